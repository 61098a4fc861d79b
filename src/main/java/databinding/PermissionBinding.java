// View binding of res/layout/permission.xml, as the view binding tool would make it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;
import com.torlatia.sticker.merge.R;
import l2.a_2;
import l2.b_2;

public final class PermissionBinding implements a_2 {
    private final View rootView;
    public final FrameLayout frAds;
    public final Button ivContinue;
    public final Switch ivSetStoragePermission;

    private PermissionBinding(View rootView) {
        this.rootView = rootView;
        frAds = (FrameLayout) b_2.a(R.id.frAds, rootView);
        ivContinue = (Button) b_2.a(R.id.ivContinue, rootView);
        ivSetStoragePermission = (Switch) b_2.a(R.id.ivSetStoragePermission, rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PermissionBinding inflate(LayoutInflater inflater) {
        return new PermissionBinding(inflater.inflate(R.layout.permission, null, false));
    }
}
