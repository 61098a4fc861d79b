// Stand-in for kotlinx's SerialDescriptor (shrunk name ri.e_2), handing on to a real SerialDescriptor.
package ri;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class e_2 {
    private final SerialDescriptor descriptor;

    public e_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public boolean b() {
        return descriptor.isNullable();
    }

    public int c(String name) {
        return descriptor.getElementIndex(name);
    }

    public int d() {
        return descriptor.getElementsCount();
    }

    public String e(int index) {
        return descriptor.getElementName(index);
    }

    public List<Annotation> f(int index) {
        return descriptor.getElementAnnotations(index);
    }

    public String h() {
        return descriptor.getSerialName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && descriptor.equals(((e_2) other).descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
