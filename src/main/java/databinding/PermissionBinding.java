// View binding of res/layout/permission.xml, as the view binding tool would make it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torlatia.sticker.merge.R;

public final class PermissionBinding implements ViewBinding {
    private final View rootView;
    public final FrameLayout frAds;
    public final Button ivContinue;
    public final Switch ivSetStoragePermission;

    private PermissionBinding(View rootView) {
        this.rootView = rootView;
        frAds = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frAds);
        ivContinue = (Button) ViewBindings.findChildViewById(rootView, R.id.ivContinue);
        ivSetStoragePermission = (Switch) ViewBindings.findChildViewById(rootView, R.id.ivSetStoragePermission);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static PermissionBinding inflate(LayoutInflater inflater) {
        return new PermissionBinding(inflater.inflate(R.layout.permission, null, false));
    }
}
