/*
 * Robolectric tests that check MiscUtils against the libraries it mirrors: zxing's Aztec and Data
 * Matrix encoder steps, androidx ColorUtils colour maths and a Firebase component factory. zxing's
 * private methods are called by reflection to get the expected values. Other tests cover
 * stack-trace feature analysis, which writes shared preferences and a cache file,
 * URL-to-resource-type classification, and a few interface members and styleable ids.
 */
package app.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Color;
import androidx.core.graphics.ColorUtils;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiscUtilsEncodingTest {

    // Calls zxing's own (non-public) method of the same job.
    private static Object zxing(Class<?> type, Object target, String name, Object... args) throws Exception {
        // Takes the first declared method with the given name, without matching argument types, so
        // an overloaded name would pick whichever the JVM lists first.
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals(name)) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    public void analyzeExceptionSavesMatchedFeatures() throws Exception {
        // Two frames come from known SDK packages and one from java.lang.Object, so each matched
        // frame adds a feature and the unmatched frame adds nothing.
        Throwable t = new Throwable();
        t.setStackTrace(new StackTraceElement[]{
                new StackTraceElement("com.facebook.appevents.aam.M", "m", null, 1),
                new StackTraceElement("com.facebook.appevents.iap.P", "p", null, 2),
                new StackTraceElement("java.lang.Object", "o", null, 3)});
        // The flag is a static field, so it is set before the call and stays set for later tests
        // in the same JVM.
        MiscUtils.analyzerEnabled = true;
        MiscUtils.analyzeException(t);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Set.of("FBSDKFeatureAAM", "FBSDKFeatureIapLogging"),
                context.getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", Context.MODE_PRIVATE).getAll().keySet());
        // Only the first file in the instrument directory is read; both short feature names are
        // expected in it, in either order.
        File[] logs = new File(context.getCacheDir(), "instrument").listFiles();
        JSONArray saved = new JSONArray(new String(Files.readAllBytes(logs[0].toPath())));
        assertEquals(Set.of("AAM", "IapLogging"), Set.of(saved.getString(0), saved.getString(1)));
    }

    @Test
    public void aztecMatchesZxing() throws Exception {
        BitArray bits = new BitArray();
        // The words include an all-zero one and an all-one one, the cases where bit stuffing
        // changes the output.
        for (int word : new int[]{0b101100, 0, 0b111111, 0b010011}) {
            bits.appendBits(word, 6);
        }
        assertEquals(zxing(Encoder.class, null, "stuffBits", bits, 6).toString(),
                MiscUtils.stuffBits(6, bits).toString());
        // For sizes 4 to 12 this asks for 42, 62, 82, 102 and 122 total words, and compares the
        // results by their string form.
        for (int size : new int[]{4, 6, 8, 10, 12}) {
            assertEquals(zxing(Encoder.class, null, "generateCheckWords", bits, 10 * size + 2, size).toString(),
                    MiscUtils.generateCheckWords(bits, 10 * size + 2, size).toString());
        }
        // 7 is not a codeword size the encoder handles, so an IllegalArgumentException is
        // expected.
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.generateCheckWords(bits, 72, 7));
        BitMatrix matrix = new BitMatrix(15);
        BitMatrix zm = new BitMatrix(15);
        // Both sides draw on fresh 15x15 matrices with centre 7 and size 5, so BitMatrix equality
        // compares every module.
        MiscUtils.drawBullsEye(matrix, 7, 5);
        zxing(Encoder.class, null, "drawBullsEye", zm, 7, 5);
        assertEquals(zm, matrix);
    }

    @Test
    public void c40MatchesZxing() {
        // whole triplets; one char left (goes back to ASCII); two left (shift pad); look-ahead leaves C40
        for (String msg : new String[]{"AIMAIMAIM", "AIMAIMAIMA", "aAIMAIMAI", "AIMAIMAIMa"}) {
            String zx = HighLevelEncoder.encodeHighLevel(msg);
            int latch = zx.indexOf(230); // ASCII codewords before it are one per char
            we.d_2 context = new we.d_2(msg);
            context.e.append(zx, 0, latch + 1);
            context.f = latch;
            new MiscUtils().d(context);
            String ours = context.e.toString();
            // Our output must be a prefix of zxing's full output; the message argument names the
            // input that failed.
            assertEquals(msg, zx.substring(0, ours.length()), ours);
            // When c() holds, zxing's next codeword must be the character at f plus one, which is
            // how Data Matrix ASCII mode encodes a single character.
            if (context.c()) {
                assertEquals(msg, msg.charAt(context.f) + 1, zx.charAt(ours.length()));
            }
        }
    }

    @Test
    public void encodeCharMatchesZxing() throws Exception {
        Class<?> type = Class.forName("com.google.zxing.datamatrix.encoder.C40Encoder");
        var ctor = type.getDeclaredConstructor();
        ctor.setAccessible(true);
        Object c40 = ctor.newInstance();
        // All 256 char values are tried, so the basic set and the shifted and extended ranges are
        // all compared, both by return value and by appended text.
        for (char ch = 0; ch < 256; ch++) {
            StringBuilder ours = new StringBuilder();
            StringBuilder theirs = new StringBuilder();
            assertEquals(zxing(type, c40, "encodeChar", ch, theirs), new MiscUtils().encodeChar(ch, ours));
            assertEquals(theirs.toString(), ours.toString());
        }
    }

    @Test
    public void colourMatchesColorUtils() {
        // L* 50 with a and b at 0 is a neutral grey, and argbFromLstar must give exactly the
        // colour ColorUtils produces for it.
        assertEquals(ColorUtils.LABToColor(50, 0, 0), MiscUtils.argbFromLstar(50f));
        double[] xyz = new double[3];
        ColorUtils.colorToXYZ(Color.rgb(200, 200, 200), xyz);
        // With equal red, green and blue channels the luminance weights sum to one, so XYZ's Y
        // equals that channel's linearized value within 1e-3.
        assertEquals(xyz[1], MiscUtils.linearized(200), 1e-3);
        ColorUtils.LABToXYZ(50, 0, 0, xyz);
        assertEquals(xyz[1], MiscUtils.defaultBackgroundY(), 1e-3);
    }

    @Test
    public void resourceTypeFromUrl() {
        // Text after the extension does not change the result: site.css?v=1 still gives 2.
        assertEquals(2, MiscUtils.getResourceTypeFromUrl("https://a.example/s/site.css?v=1"));
        assertEquals(3, MiscUtils.getResourceTypeFromUrl("https://a.example/app.js"));
        assertEquals(1, MiscUtils.getResourceTypeFromUrl("https://a.example/index.html"));
        assertEquals(4, MiscUtils.getResourceTypeFromUrl("https://a.example/logo.png"));
        // Empty input and a URL with no path both fall through to 4, the same value a .png gets.
        assertEquals(4, MiscUtils.getResourceTypeFromUrl(""));
        assertEquals(4, MiscUtils.getResourceTypeFromUrl("https://a.example"));
    }

    @Test
    public void interfaceMembersAndStyleables() {
        MiscUtils utils = new MiscUtils();
        Map<String, Integer> map = (Map<String, Integer>) utils.construct();
        map.put("b", 1);
        map.put("a", 2);
        // The printed order shows insertion order is kept, and the next check shows each
        // construct() call returns a new map.
        assertEquals("{b=1, a=2}", map.toString());
        assertNotSame(map, utils.construct());
        ComponentContainer container = new ComponentContainer() {
            public <T> Provider<T> getProvider(Qualified<T> type) {
                return null;
            }

            public <T> Deferred<T> getDeferred(Qualified<T> type) {
                return null;
            }

            public <T> Provider<Set<T>> setOfProvider(Qualified<T> type) {
                return null;
            }
        };
        // create must return the same object the Firebase analytics registrar's factory gives for
        // this container, whose lookups all return null.
        assertSame(AnalyticsConnectorRegistrar._lambda$getComponents$0(container), utils.create(container));
        utils.g(new xi.f0_2() {}, new xi.c0_2());
        utils.b();
        utils.e();
        int[] ids = MiscUtils.SPIN_KIT_VIEW;
        // The two styleable ids must differ, and both must resolve to attr resources.
        assertNotEquals(ids[0], ids[1]);
        for (int id : ids) {
            assertEquals("attr", RuntimeEnvironment.getApplication().getResources().getResourceTypeName(id));
        }
    }
}
