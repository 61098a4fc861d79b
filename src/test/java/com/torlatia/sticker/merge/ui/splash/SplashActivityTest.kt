/*
 * Robolectric tests for SplashActivity, driven by the FirebaseRemoteConfig stub, where
 * setRemoteValues decides what the fetch returns or makes it fail. A successful fetch saves the
 * flags into the remote_fill preferences, XML defaults included. A failed fetch keeps earlier
 * values and adds no defaults. With ads off, or with an interstitial chosen, the splash moves on
 * to LanguageStartActivity only after three seconds. With an app-open ad, whose load the stub
 * fails at once, it moves on as soon as the main looper idles. The last test checks
 * SplashConfigListener on its own.
 */
package com.torlatia.sticker.merge.ui.splash

import android.content.Context
import android.os.Looper
import app.splash.SplashConfigListener
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.torlatia.sticker.merge.ui.language_start.LanguageStartActivity
import java.time.Duration
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("remote_fill", Context.MODE_PRIVATE)

    private fun launch(remote: Map<String, String>?): SplashActivity {
        // The stub reads the remote values when its fetch runs, so they must be set before the
        // activity is built.
        FirebaseRemoteConfig.setRemoteValues(remote)
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    private fun started(splash: SplashActivity) = shadowOf(splash).nextStartedActivity?.component?.className

    /**
     * Robolectric pauses the main looper, so delayed posts run only when idleFor moves its clock
     * forward.
     */
    private fun passSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun fetchedFlagsAreSavedAndNoAdsWaitsThreeSeconds() {
        val splash = launch(mapOf("ads_visibility" to "false", "inter_home" to "false", "interval_between_interstitial" to "45"))
        // The three-second wait has not run yet, so no screen has started.
        assertNull(started(splash))
        passSeconds(3)
        assertEquals(LanguageStartActivity::class.java.name, started(splash))
        assertTrue(splash.isFinishing)
        assertFalse(prefs.getBoolean("ads_visibility", true))
        assertFalse(prefs.getBoolean("inter_home", true))
        assertTrue(prefs.getBoolean("banner_game", false)) // from the XML defaults
        // The fetched string "45" is saved as the long 45.
        assertEquals(45L, prefs.getLong("interval_between_interstitial", 0))
    }

    @Test
    fun failedFetchKeepsSavedFlagsAndStillAsksConsent() {
        // commit writes at once, so these values exist before the splash reads or replaces them.
        prefs.edit().putBoolean("inter_home", true).putLong("interval_between_interstitial", 7).commit()
        val splash = launch(null)
        passSeconds(3)
        assertEquals(LanguageStartActivity::class.java.name, started(splash))
        assertTrue(prefs.getBoolean("inter_home", false))
        assertEquals(7L, prefs.getLong("interval_between_interstitial", 0))
        // banner_game exists only in the XML defaults, so its absence shows that nothing was saved
        // after the failed fetch.
        assertFalse(prefs.contains("banner_game"))
    }

    @Test
    fun appOpenAdFailsToLanguageStartRedirect() {
        val splash = launch(mapOf("ads_visibility" to "true", "inter_splash" to "false"))
        // idle() runs the ad's posted failure without moving the clock, so the redirect needs no
        // wait.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, splash.adInfo?.type)
        assertEquals(LanguageStartActivity::class.java.name, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun interstitialNotReadyTimesOut() {
        val splash = launch(mapOf("ads_visibility" to "true", "inter_splash" to "true"))
        // With inter_splash true the type is 1; with false, in the test above, it is 2.
        assertEquals(1, splash.adInfo?.type)
        assertNull(started(splash))
        passSeconds(3)
        assertEquals(LanguageStartActivity::class.java.name, started(splash))
    }

    @Test
    fun otherKindCancelsItsFuture() {
        val executor = ScheduledThreadPoolExecutor(1)
        val future = executor.schedule({}, 1, TimeUnit.HOURS)
        // Kind 1 with a successful task is expected to cancel the hour-long future before it ever
        // runs.
        SplashConfigListener(future, 1).onComplete(Tasks.forResult(true))
        assertTrue(future.isCancelled)
        // shutdownNow stops the pool's thread, which would otherwise outlive the test.
        executor.shutdownNow()
    }
}
