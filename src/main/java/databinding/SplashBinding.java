package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.torlatia.sticker.merge.R;

public final class SplashBinding implements ViewBinding {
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
        return new SplashBinding((FrameLayout) root, (TextView) ViewBindings.findChildViewById(root, R.id.title));
    }
}
