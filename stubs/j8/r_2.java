// Stand-in for the Facebook SDK's FacebookSdk (shrunk name j8.r_2): the application context.
package j8;

import android.app.ActivityThread;
import android.content.Context;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public static Context a() {
        return ActivityThread.currentApplication();
    }
}
