/*
 * Ad callback that leaves the splash the same way whatever the ad outcome: done, skipped and
 * failed each open the language start screen first and only then finish the splash activity.
 */
package app.splash

import app.ads.AdCallback
import com.torlatia.sticker.merge.ui.language_start.LanguageStartActivity
import com.torlatia.sticker.merge.ui.splash.SplashActivity

/**
 * 어떤 결과로 끝나든 언어 선택 화면으로 이동하고 스플래시를 종료하는 콜백.
 */
class LanguageStartRedirect(val activity: SplashActivity) : AdCallback() {
    override fun onDone() {
        activity.navigateTo(LanguageStartActivity::class.java)
        activity.finish()
    }

    override fun onSkipped() {
        activity.navigateTo(LanguageStartActivity::class.java)
        activity.finish()
    }

    override fun onFailed() {
        activity.navigateTo(LanguageStartActivity::class.java)
        activity.finish()
    }
}
