/*
 * Waits three seconds, then opens the language start screen and finishes the splash.
 */
package app.splash

import com.torlatia.sticker.merge.ui.language_start.LanguageStartActivity
import com.torlatia.sticker.merge.ui.splash.SplashActivity
import kotlinx.coroutines.delay

/**
 * 3초 기다린 뒤 LanguageStartActivity로 이동하고 스플래시를 종료.
 */
class SplashDelayCoroutine(val activity: SplashActivity) {
    suspend fun run() {
        // Cancelling the coroutine during this wait skips navigation and finish.
        delay(3000L)
        activity.navigateTo(LanguageStartActivity::class.java)
        activity.finish()
    }
}
