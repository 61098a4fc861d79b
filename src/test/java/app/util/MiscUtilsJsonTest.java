/*
 * Checks MiscUtils' kotlinx.serialization JSON helpers: building and reading primitives, looking
 * up element indexes by name or by @JsonNames alternative, building serializers, finding
 * polymorphic subclasses and classifying tokens. The library's exact error texts are checked as
 * well. A two-element Book descriptor built in place lets each test choose the annotations its
 * elements carry.
 */
package app.util;

import static app.util.MiscUtils.*;
import static org.junit.Assert.*;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import org.junit.Test;

public class MiscUtilsJsonTest {
    /**
     * Annotations can't be created with new, so this anonymous instance stands in; annotationType
     * returns JsonNames.class so code that checks the annotation's type recognises it.
     */
    private static JsonNames names(String... names) {
        return new JsonNames() {
            public String[] names() {
                return names;
            }

            public Class<? extends Annotation> annotationType() {
                return JsonNames.class;
            }
        };
    }

    /**
     * Element indexes follow order, so id is 0 and title is 1, which the index checks below depend
     * on.
     */
    private static SerialDescriptor book(List<Annotation> idNames, List<Annotation> titleNames) {
        return SerialDescriptorsKt.buildClassSerialDescriptor("Book", new SerialDescriptor[0], b -> {
            b.element("id", StringSerializer.INSTANCE.getDescriptor(), idNames, false);
            b.element("title", StringSerializer.INSTANCE.getDescriptor(), titleNames, false);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void makesPrimitives() {
        assertEquals(Boolean.TRUE, booleanOrNull(stringPrimitive("true")));
        // A number primitive is not read as a boolean, not even the value 1.
        assertNull(booleanOrNull(numberPrimitive(1)));
        assertEquals("2.5", numberPrimitive(2.5).getContent());
        // A null argument gives the JsonNull singleton from both builders.
        assertSame(JsonNull.INSTANCE, numberPrimitive(null));
        assertSame(JsonNull.INSTANCE, stringPrimitive(null));
    }

    @Test
    public void findsNamesAndAlternativeNames() {
        SerialDescriptor book = book(List.of(), List.of(names("name", "label")));
        ui.a_2 json = new ui.a_2(Json.Default);
        assertEquals(1, getJsonNameIndex(book, json, "title"));
        // label, an alternative name for title, resolves to title's index 1.
        assertEquals(1, getJsonNameIndex(book, json, "label"));
        // An unknown name gives -3 rather than throwing.
        assertEquals(-3, getJsonNameIndex(book, json, "isbn"));
        assertEquals(buildAlternativeNamesMap(book), json.c.a(book));
        // With alternative names turned off, label is unknown, so the OrThrow variant throws a
        // message built from the descriptor name, the key and the path suffix passed in.
        ui.a_2 plain = new ui.a_2(JsonKt.Json(Json.Default, b -> {
            b.setUseAlternativeNames(false);
            return Unit.INSTANCE;
        }));
        assertEquals("Book does not contain element with name 'label' at $", assertThrows(SerializationException.class,
                () -> getJsonNameIndexOrThrow(book, plain, "label", " at $")).getMessage());
        assertTrue(buildAlternativeNamesMap(book(List.of(), List.of())).isEmpty());
        // Two elements that claim the same alternative name are refused with a message naming both
        // properties.
        String message = assertThrows(JsonException.class,
                () -> buildAlternativeNamesMap(book(List.of(names("name")), List.of(names("name"))))).getMessage();
        assertTrue(message, message.startsWith("The suggested name 'name' for property title is already one of the names for property id in Book("));
    }

    @Test
    public void buildsSerializers() {
        KSerializer nullable = nullable(StringSerializer.INSTANCE);
        assertTrue(nullable.getDescriptor().isNullable());
        // Wrapping a serializer that is already nullable returns that same instance instead of
        // nesting it.
        assertSame(nullable, nullable(nullable));
        assertEquals("kotlin.collections.LinkedHashMap",
                stringKeyedMapSerializer(StringSerializer.INSTANCE).getDescriptor().getSerialName());
        assertEquals("Id", inlinePrimitiveDescriptor("Id", StringSerializer.INSTANCE).getSerialName());
    }

    @Test
    public void findsPolymorphicSerializer() {
        SerializersModuleBuilder module = new SerializersModuleBuilder();
        module.polymorphic(Reflection.getOrCreateKotlinClass(CharSequence.class),
                Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        PolymorphicSerializer<CharSequence> serializer =
                new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(CharSequence.class));
        // The module registers String under CharSequence, and the proxy Encoder answers only
        // getSerializersModule, returning null for every other call.
        SerializersModule serializers = module.build();
        Encoder encoder = (Encoder) Proxy.newProxyInstance(Encoder.class.getClassLoader(), new Class<?>[] {Encoder.class},
                (proxy, method, args) -> method.getName().equals("getSerializersModule") ? serializers : null);
        // A String value resolves to the registered StringSerializer; StringBuilder has no
        // registration, so the lookup throws with both class names in the message.
        assertSame(StringSerializer.INSTANCE, findPolymorphicSerializer(serializer, encoder, "text"));
        String message = assertThrows(SerializationException.class,
                () -> findPolymorphicSerializer(serializer, encoder, new StringBuilder())).getMessage();
        assertTrue(message, message.startsWith("Serializer for subclass 'StringBuilder' is not found in the polymorphic scope of 'CharSequence'"));
    }

    @Test
    public void classifiesTokensAndRefusesElements() {
        assertEquals(6, charToTokenClass('{'));
        // A non-ASCII character such as é gives class 0.
        assertEquals(0, charToTokenClass('\u00e9'));
        // The expected text names the Java class with the suffix added when Kotlin reflection is
        // unavailable.
        assertEquals("Element class kotlinx.serialization.json.JsonNull (Kotlin reflection is not available) is not a JsonObject",
                assertThrows(IllegalArgumentException.class,
                        () -> throwUnexpectedElement("JsonObject", JsonNull.INSTANCE)).getMessage());
    }
}
