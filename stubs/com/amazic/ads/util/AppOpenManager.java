// Stand-in for the amazic ad SDK's AppOpenManager (shrunk members h, e): no ad is served here, so the splash ad fails.
package com.amazic.ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();

    public static AppOpenManager h() {
        return INSTANCE;
    }

    /** Keeps the resume app-open ad off on the current screen; none is served here. */
    public void e() {
    }

    /** Loads and shows the splash app-open ad; none is served, so onFailed runs on the main thread. */
    public void loadSplashAd(Activity activity, Runnable onFailed) {
        new Handler(Looper.getMainLooper()).post(onFailed);
    }

    /** Shows a splash ad that loaded while the screen was away, then runs onClosed; none ever loads here. */
    public void showSplashAdIfLoaded(Activity activity, Runnable onClosed) {
    }
}
