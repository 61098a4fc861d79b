// Stand-in for androidx ColorUtils (shrunk name n0.a_2), handing on to androidx.core.graphics.ColorUtils.
package n0;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int a(double x, double y, double z) {
        return ColorUtils.XYZToColor(x, y, z);
    }
}
