// Stand-in for zxing's Data Matrix look-ahead (shrunk name xh.w), handing on to HighLevelEncoder.lookAheadTest (package-private there).
package xh;

import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import java.lang.reflect.Method;

public final class w {
    private static Method a;

    private w() {
    }

    public static int C(CharSequence message, int pos, int currentMode) {
        try {
            if (a == null) {
                a = HighLevelEncoder.class.getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
                a.setAccessible(true);
            }
            return (Integer) a.invoke(null, message, pos, currentMode);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside lookAheadTest arrive here wrapped, as
            // IllegalStateException, not as thrown.
            throw new IllegalStateException(e);
        }
    }
}
