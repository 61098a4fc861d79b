// View binding of res/layout/setting.xml, as the view binding tool would make it.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.torlatia.sticker.merge.R;
import l2.a_2;
import l2.b_2;

public final class SettingBinding implements a_2 {
    private final View rootView;
    public final ImageView ivBack;
    public final TextView tvLanguage;
    public final TextView tvPolicy;
    public final TextView tvRate;
    public final TextView tvShare;

    private SettingBinding(View rootView) {
        this.rootView = rootView;
        ivBack = (ImageView) b_2.a(R.id.ivBack, rootView);
        tvLanguage = (TextView) b_2.a(R.id.tvLanguage, rootView);
        tvPolicy = (TextView) b_2.a(R.id.tvPolicy, rootView);
        tvRate = (TextView) b_2.a(R.id.tvRate, rootView);
        tvShare = (TextView) b_2.a(R.id.tvShare, rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SettingBinding inflate(LayoutInflater inflater) {
        return new SettingBinding(inflater.inflate(R.layout.setting, null, false));
    }
}
