// Stand-in for androidx viewbinding's ViewBindings helper (shrunk name l2.b_2): a child view by id.
package l2;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static View a(int id, View rootView) {
        return rootView.findViewById(id);
    }
}
