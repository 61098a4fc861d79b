package consent

import adconfig.AdInfo
import ads.AdManager
import ads.InterstitialSplashTask
import android.os.Handler
import android.os.Looper
import app.config.FeatureFlags
import app.splash.LanguageStartRedirect
import app.splash.SplashDelayCoroutine
import app.splash.SplashTimeoutCallback
import com.amazic.ads.util.AppOpenManager
import com.torlatia.sticker.merge.ui.splash.SplashActivity
import kotlinx.coroutines.launch

/**
 * After consent: the splash ad when ads may be shown, else the plain 3 s wait.
 */
class ConsentCallback(val activity: SplashActivity, val kind: Int) {

    fun onConsentDone(canShowAds: Boolean) {
        if (!canShowAds) {
            activity.scope.launch { SplashDelayCoroutine(activity).run() }
            return
        }
        val ad = AdInfo(if (FeatureFlags.isEnabled(activity, "inter_splash")) 1 else 2)
        val appRedirect = LanguageStartRedirect(activity)
        val interRedirect = SplashTimeoutCallback(activity)
        activity.adInfo = ad
        activity.appOpenCallback = appRedirect
        activity.interstitialCallback = interRedirect
        if (ad.type == 2) {
            AppOpenManager.h().loadSplashAd(activity) { appRedirect.onFailed() }
        } else {
            // The interstitial gets INTER_TIMEOUT_MS to load before the splash moves on.
            Handler(Looper.getMainLooper()).postDelayed(
                InterstitialSplashTask(AdManager.getInstance(), activity, interRedirect), INTER_TIMEOUT_MS
            )
        }
    }

    companion object {
        const val INTER_TIMEOUT_MS = 3000L
    }
}
