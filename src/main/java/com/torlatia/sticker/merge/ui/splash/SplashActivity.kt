/*
 * Starts the app by clearing Firebase Remote Config, then fetching and activating it, with the
 * result going to SplashConfigListener. When the screen resumes after adInfo has been set and ads
 * are allowed, it posts an app-open or interstitial task one second later, passing the matching
 * redirect callback. requestConsent separately asks the User Messaging Platform for a consent
 * update and routes either outcome to the same continuation.
 */
package com.torlatia.sticker.merge.ui.splash

import adconfig.AdInfo
import ads.AdEligibility
import ads.AdManager
import ads.AppOpenSplashTask
import ads.ConsentFailureListener
import ads.ConsentUpdateListener
import ads.InterstitialSplashTask
import android.annotation.SuppressLint
import android.os.Handler
import android.view.LayoutInflater
import app.splash.LanguageStartRedirect
import app.splash.SplashConfigListener
import app.splash.SplashTimeoutCallback
import base.BaseGameActivity
import com.amazic.ads.util.AppOpenManager
import com.torlatia.sticker.merge.R
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import consent.ConsentCallback
import databinding.SplashBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseGameActivity<SplashBinding>() {

    /**
     * This class never assigns these three fields, so until they are set from outside, onResume
     * schedules nothing.
     */
    var appOpenCallback: LanguageStartRedirect? = null
    var interstitialCallback: SplashTimeoutCallback? = null
    var adInfo: AdInfo? = null

    override fun initHelpers() {
    }

    override fun setupListeners() {

    }

    /**
     * Coroutines launched here run on the main thread under one parent Job, so cancelling that Job
     * cancels all of them.
     */
    val scope: CoroutineScope = CoroutineScope(Job() + Dispatchers.Main)

    override fun initContent() {
        // Clears the fetched flag before the new fetch starts, so earlier state cannot look
        // current.
        AdManager.getInstance().setRemoteConfigFetched(false)

        val listener = SplashConfigListener(this, 0)

        val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // reset() drops previously activated values so this launch starts from the XML defaults;
        // the settings, defaults and fetch wait for it to complete.
        remoteConfig.reset().addOnCompleteListener {
            val settings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build()
            remoteConfig.setConfigSettingsAsync(settings)
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener(listener)
        }
    }

    override fun inflateBinding(): SplashBinding = SplashBinding.inflate(LayoutInflater.from(this))

    override fun onResume() {
        super.onResume()
        AppOpenManager.h().e()
        if (adInfo != null && AdEligibility.canShowAds(this)) {
            // adInfo is a mutable property, so it is copied to a local before its type is read.
            val ad = adInfo ?: return
            val appRedirect = appOpenCallback
            val interRedirect = interstitialCallback
            // Type 2 posts the app-open task and type 1 the interstitial task, each after 1000 ms;
            // any other type schedules nothing.
            if (ad.type == 2) {
                val manager = AppOpenManager.h()
                Handler(mainLooper).postDelayed(
                    AppOpenSplashTask(manager, this, appRedirect), 1000
                )
            } else if (ad.type == 1) {
                val adManager = AdManager.getInstance()
                // When no interstitial is ready, nothing is posted during this resume.
                if (adManager.isInterstitialReady())
                    Handler(mainLooper).postDelayed(
                        InterstitialSplashTask(adManager, this, interRedirect), 1000
                    )
            }
        }
    }

    override fun onBackPressed() {
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }


    fun requestConsent() {
        val eligibility = AdEligibility(this)
        // The same callback instance is handed to both consent listeners below.
        val onConsentDone = ConsentCallback(this, 2)

        ConsentDebugSettings.Builder(this)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .addTestDeviceHashedId("")
            .build()

        // The request marks the user as not under the age of consent.
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        // Success and failure listeners share eligibility and onConsentDone, so the splash flow
        // continues whichever way the consent update ends.
        UserMessagingPlatform.getConsentInformation(this)
            .requestConsentInfoUpdate(
                this,
                params,
                ConsentUpdateListener(0, eligibility, onConsentDone),
                ConsentFailureListener(eligibility, onConsentDone)
            )
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
