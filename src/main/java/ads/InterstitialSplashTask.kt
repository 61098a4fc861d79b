package ads

import android.app.Activity
import app.common.BaseCallback

/**
 * Shows the splash interstitial if it is loaded; otherwise its time is up.
 */
class InterstitialSplashTask(
    val adManager: AdManager,
    val activity: Activity,
    val callback: BaseCallback?
) : Runnable {
    override fun run() {
        if (adManager.isInterstitialReady()) adManager.showInterstitial(activity, callback)
        else callback?.onTimeout()
    }
}
