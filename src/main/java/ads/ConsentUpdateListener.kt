package ads

import com.google.android.ump.ConsentInformation
import consent.ConsentCallback

/**
 * A consent update that succeeded: the splash goes on.
 */
class ConsentUpdateListener(
    val kind: Int,
    val eligibility: AdEligibility,
    val callback: ConsentCallback
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() {
        callback.onConsentDone(eligibility.canShowAds())
    }
}
