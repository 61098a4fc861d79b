package app.util;

import static app.util.MiscUtils.*;
import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import org.junit.Test;
import ti.w1_2;

public class MiscUtilsJsonTest {
    private static ui.t_2 names(String... names) {
        return new ui.t_2() {
            public String[] names() {
                return names;
            }

            public Class<? extends Annotation> annotationType() {
                return ui.t_2.class;
            }
        };
    }

    private static ri.e_2 book(List<Annotation> idNames, List<Annotation> titleNames) {
        return new ri.e_2(SerialDescriptorsKt.buildClassSerialDescriptor("Book", new SerialDescriptor[0], b -> {
            b.element("id", w1_2.a.k().getDescriptor(), idNames, false);
            b.element("title", w1_2.a.k().getDescriptor(), titleNames, false);
            return Unit.INSTANCE;
        }));
    }

    @Test
    public void makesPrimitives() {
        assertEquals(Boolean.TRUE, booleanOrNull(stringPrimitive("true")));
        assertNull(booleanOrNull(numberPrimitive(1)));
        assertEquals("2.5", numberPrimitive(2.5).d());
        assertSame(ui.u_2.b_5, numberPrimitive(null));
        assertSame(ui.u_2.b_5, stringPrimitive(null));
    }

    @Test
    public void findsNamesAndAlternativeNames() {
        ri.e_2 book = book(List.of(), List.of(names("name", "label")));
        ui.a_2 json = new ui.a_2(Json.Default);
        assertEquals(1, getJsonNameIndex(book, json, "title"));
        assertEquals(1, getJsonNameIndex(book, json, "label"));
        assertEquals(-3, getJsonNameIndex(book, json, "isbn"));
        assertEquals(buildAlternativeNamesMap(book), json.c.a(book));
        ui.a_2 plain = new ui.a_2(JsonKt.Json(Json.Default, b -> {
            b.setUseAlternativeNames(false);
            return Unit.INSTANCE;
        }));
        assertEquals("Book does not contain element with name 'label' at $", assertThrows(qi.k_2.class,
                () -> getJsonNameIndexOrThrow(book, plain, "label", " at $")).getMessage());
        assertTrue(buildAlternativeNamesMap(book(List.of(), List.of())).isEmpty());
        String message = assertThrows(vi.o_2.class,
                () -> buildAlternativeNamesMap(book(List.of(names("name")), List.of(names("name"))))).getMessage();
        assertTrue(message, message.startsWith("The suggested name 'name' for property title is already one of the names for property id in Book("));
    }

    @Test
    public void buildsSerializers() {
        qi.d_2 nullable = nullable(w1_2.a);
        assertTrue(nullable.getDescriptor().b());
        assertSame(nullable, nullable(nullable));
        assertEquals("kotlin.collections.LinkedHashMap", stringKeyedMapSerializer(w1_2.a).getDescriptor().h());
        assertEquals("Id", inlinePrimitiveDescriptor("Id", w1_2.a).h());
    }

    @Test
    public void findsPolymorphicSerializer() {
        SerializersModuleBuilder module = new SerializersModuleBuilder();
        module.polymorphic(Reflection.getOrCreateKotlinClass(CharSequence.class),
                Reflection.getOrCreateKotlinClass(String.class), w1_2.a.k());
        ti.b_2 serializer = new ti.b_2(new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(CharSequence.class)));
        si.d_2 encoder = new si.d_2(module.build());
        assertSame(w1_2.a.k(), findPolymorphicSerializer(serializer, encoder, "text").a);
        String message = assertThrows(SerializationException.class,
                () -> findPolymorphicSerializer(serializer, encoder, new StringBuilder())).getMessage();
        assertTrue(message, message.startsWith("Serializer for subclass 'StringBuilder' is not found in the polymorphic scope of 'CharSequence'"));
    }

    @Test
    public void classifiesTokensAndRefusesElements() {
        assertEquals(6, charToTokenClass('{'));
        assertEquals(0, charToTokenClass('\u00e9'));
        assertEquals("Element class ui.u_2 (Kotlin reflection is not available) is not a JsonObject", assertThrows(
                IllegalArgumentException.class, () -> throwUnexpectedElement("JsonObject", ui.u_2.b_5)).getMessage());
    }
}
