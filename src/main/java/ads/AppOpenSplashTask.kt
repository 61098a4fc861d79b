package ads

import android.app.Activity
import app.ads.AdCallback
import com.amazic.ads.util.AppOpenManager

/**
 * Shows the splash app-open ad if it loaded while the splash was away.
 */
class AppOpenSplashTask(
    val manager: AppOpenManager,
    val activity: Activity,
    val callback: AdCallback?
) : Runnable {
    override fun run() {
        manager.showSplashAdIfLoaded(activity) { callback?.onDone() }
    }
}
