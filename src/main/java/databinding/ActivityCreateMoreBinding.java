// View binding of res/layout/activity_create_more.xml, as the view binding tool would make it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.torlatia.sticker.merge.R;
import l2.a_2;
import l2.b_2;

public final class ActivityCreateMoreBinding implements a_2 {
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
        btnCopy = (ImageView) b_2.a(R.id.btnCopy, rootView);
        btnMerge = (Button) b_2.a(R.id.btnMerge, rootView);
        btnSave = (ImageView) b_2.a(R.id.btnSave, rootView);
        btnShare = (ImageView) b_2.a(R.id.btnShare, rootView);
        frAds = (FrameLayout) b_2.a(R.id.frAds, rootView);
        iconMerge = (ImageView) b_2.a(R.id.iconMerge, rootView);
        ivBack = (ImageView) b_2.a(R.id.ivBack, rootView);
        progressBarLoadIconMarge = (ProgressBar) b_2.a(R.id.progressBarLoadIconMarge, rootView);
        tvCopy = (TextView) b_2.a(R.id.tvCopy, rootView);
        tvSave = (TextView) b_2.a(R.id.tvSave, rootView);
        tvShare = (TextView) b_2.a(R.id.tvShare, rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityCreateMoreBinding inflate(LayoutInflater inflater) {
        return new ActivityCreateMoreBinding(inflater.inflate(R.layout.activity_create_more, null, false));
    }
}
