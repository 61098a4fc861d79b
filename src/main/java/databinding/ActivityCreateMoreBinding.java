// View binding of res/layout/activity_create_more.xml, as the view binding tool would make it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torlatia.sticker.merge.R;

public final class ActivityCreateMoreBinding implements ViewBinding {
    private final View rootView;
    public final ImageView btnCopy;
    public final Button btnMerge;
    public final ImageView btnSave;
    public final ImageView btnShare;
    public final FrameLayout frAds;
    public final ImageView iconMerge;
    public final ImageView ivBack;
    public final ProgressBar progressBarLoadIconMarge;
    public final TextView tvCopy;
    public final TextView tvSave;
    public final TextView tvShare;

    private ActivityCreateMoreBinding(View rootView) {
        this.rootView = rootView;
        btnCopy = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnCopy);
        btnMerge = (Button) ViewBindings.findChildViewById(rootView, R.id.btnMerge);
        btnSave = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnSave);
        btnShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btnShare);
        frAds = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frAds);
        iconMerge = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iconMerge);
        ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
        progressBarLoadIconMarge = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBarLoadIconMarge);
        tvCopy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCopy);
        tvSave = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSave);
        tvShare = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvShare);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityCreateMoreBinding inflate(LayoutInflater inflater) {
        return new ActivityCreateMoreBinding(inflater.inflate(R.layout.activity_create_more, null, false));
    }
}
