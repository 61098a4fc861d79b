/*
 * On timeout, opens the language start screen; unlike the other splash callbacks, it does not
 * finish the splash activity.
 */
package app.splash

import app.common.BaseCallback
import com.torlatia.sticker.merge.ui.language_start.LanguageStartActivity
import com.torlatia.sticker.merge.ui.splash.SplashActivity

/**
 * 언어 선택 화면으로 이동시키는 콜백.
 */
class SplashTimeoutCallback(val activity: SplashActivity) : BaseCallback() {
    override fun onTimeout() {
        activity.navigateTo(LanguageStartActivity::class.java)
    }
}
