// View binding of res/layout/setting.xml, as the view binding tool would make it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torlatia.sticker.merge.R;

public final class SettingBinding implements ViewBinding {
    private final View rootView;
    public final ImageView ivBack;
    public final TextView tvLanguage;
    public final TextView tvPolicy;
    public final TextView tvRate;
    public final TextView tvShare;

    private SettingBinding(View rootView) {
        this.rootView = rootView;
        ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
        tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLanguage);
        tvPolicy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvPolicy);
        tvRate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRate);
        tvShare = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvShare);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SettingBinding inflate(LayoutInflater inflater) {
        return new SettingBinding(inflater.inflate(R.layout.setting, null, false));
    }
}
