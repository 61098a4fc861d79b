// Stand-in for androidx viewbinding's ViewBinding (shrunk name l2.a_2), which is not served here.
package l2;

import android.view.View;

public interface a_2 {
    View getRoot();
}
