package ads

import android.app.Activity
import app.common.BaseCallback

/**
 * The app's one ad manager: remembers whether remote config has been fetched and fronts the
 * interstitial and banner of the ad SDK.
 */
class AdManager private constructor() {

    var isRemoteConfigFetched = false
        private set

    fun setRemoteConfigFetched(fetched: Boolean) {
        isRemoteConfigFetched = fetched
    }

    /** No ad SDK serves an interstitial in this build, so none is ever ready. */
    fun isInterstitialReady(): Boolean = false

    /** Shows the loaded interstitial, then hands on to the callback; no ad SDK shows one here. */
    fun showInterstitial(activity: Activity, callback: BaseCallback?) {
        callback?.onTimeout()
    }

    /** Asks the ad SDK for a banner with the given ad unit; no ad SDK serves one in this build. */
    fun showBanner(activity: Activity, adUnitId: String) {
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
