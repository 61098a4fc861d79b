package ads

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import consent.ConsentCallback

/**
 * A consent update that failed: the splash goes on all the same.
 */
class ConsentFailureListener(
    val eligibility: AdEligibility,
    val callback: ConsentCallback
) : ConsentInformation.OnConsentInfoUpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        callback.onConsentDone(eligibility.canShowAds())
    }
}
