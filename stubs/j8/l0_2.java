// Stand-in for the Facebook SDK's UserSettingsManager (shrunk name j8.l0_2): may app events be reported.
package j8;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class l0_2 {
    private l0_2() {
    }

    // The app's manifest meta-data decides; reporting is on unless it says otherwise.
    public static boolean b() {
        Context context = r_2.a();
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null || meta.getBoolean("com.facebook.sdk.AutoLogAppEventsEnabled", true);
        } catch (Exception e) {
            return true;
        }
    }
}
