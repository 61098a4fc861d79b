package ads

import android.content.Context
import app.config.FeatureFlags

/**
 * Whether ads may be shown: the saved "ads_visibility" remote flag.
 */
class AdEligibility(val context: Context) {

    fun canShowAds(): Boolean = canShowAds(context)

    companion object {
        @JvmStatic
        fun canShowAds(context: Context): Boolean = FeatureFlags.isEnabled(context, "ads_visibility")

        @JvmStatic
        fun isEligible(context: Context): Boolean = canShowAds(context)
    }
}
