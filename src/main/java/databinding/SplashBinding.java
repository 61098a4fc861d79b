package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.torlatia.sticker.merge.R;
import l2.a_2;
import l2.b_2;

public final class SplashBinding implements a_2 {
    private final FrameLayout rootView;
    public final TextView title;

    private SplashBinding(FrameLayout rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.splash, null, false);
        return new SplashBinding((FrameLayout) root, (TextView) b_2.a(R.id.title, root));
    }
}
