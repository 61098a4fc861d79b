// Stand-in for the Facebook SDK's InstrumentData (shrunk name y8.a_2): a feature analysis report.
package y8;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import org.json.JSONArray;

public final class a_2 {
    private final JSONArray a;

    public a_2(JSONArray features) {
        a = features;
    }

    // Saves the report as a file under the app's cache dir "instrument".
    public void c() {
        File dir = new File(j8.r_2.a().getCacheDir(), "instrument");
        dir.mkdirs();
        try (FileWriter out = new FileWriter(new File(dir, "analysis_log_" + System.currentTimeMillis() + ".json"))) {
            out.write(a.toString());
        } catch (IOException ignored) {
        }
    }
}
