/*
 * Serves as both a task completion listener and a Firebase component factory, with the kind value
 * fixed at construction deciding what target must be and how each callback treats it. For kind 0
 * the target is the splash activity: when the task succeeds with a true result, the listed remote
 * flag values are copied through FeatureFlags.save, and consent is requested either way. For any
 * other kind, completion cancels target as a scheduled future without interrupting it. A target of
 * the wrong type throws ClassCastException at the cast.
 */
package app.splash

import android.content.Context
import app.config.FeatureFlags
import app.config.FlagKeys
import com.torlatia.sticker.merge.ui.splash.SplashActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.concurrent.ScheduledFuture

/**
 * kind 값에 따라 동작이 갈리는 공용 콜백.
 * 0이면 원격 설정 값을 저장한 뒤 스플래시를 진행하고, 그 외에는 target 쪽 작업을 처리.
 */
class SplashConfigListener(
    val target: Any,
    val kind: Int
) : OnCompleteListener<Boolean>, ComponentFactory<Any> {

    override fun onComplete(task: Task<Boolean>) {
        when (kind) {
            0 -> {
                val activity = target as SplashActivity
                // Both a successful task and a true result are needed; a successful task that
                // yields false skips the copy, but consent still follows below.
                if (task.isSuccessful && task.result) {
                    FeatureFlags.save(activity, "ads_visibility", FlagKeys.read("ads_visibility"))
                    FeatureFlags.save(activity, "inter_splash", FlagKeys.read("inter_splash"))
                    FeatureFlags.save(activity, "native_language", FlagKeys.read("native_language"))
                    FeatureFlags.save(activity, "native_intro", FlagKeys.read("native_intro"))
                    FeatureFlags.save(activity, "inter_intro", FlagKeys.read("inter_intro"))
                    FeatureFlags.save(activity, "banner_home", FlagKeys.read("banner_home"))

                    // Load interstitial interval from remote config
                    val interstitialInterval = FirebaseRemoteConfig.getInstance().getLong("interval_between_interstitial")
                    // The interstitial interval is read as a long straight from remote config and
                    // kept in the remote_fill preferences rather than through FeatureFlags; apply
                    // writes it asynchronously.
                    activity.getSharedPreferences("remote_fill", Context.MODE_PRIVATE).edit()
                        .putLong("interval_between_interstitial", interstitialInterval).apply()

                    FeatureFlags.save(activity, "appopen_resume", FlagKeys.read("appopen_resume"))
                    FeatureFlags.save(activity, "native_permission", FlagKeys.read("native_permission"))
                    FeatureFlags.save(activity, "inter_home", FlagKeys.read("inter_home"))
                    FeatureFlags.save(activity, "banner_emoji", FlagKeys.read("banner_emoji"))
                    FeatureFlags.save(activity, "inter_emoji", FlagKeys.read("inter_emoji"))
                    FeatureFlags.save(activity, "inter_game", FlagKeys.read("inter_game"))
                    FeatureFlags.save(activity, "native_collection", FlagKeys.read("native_collection"))
                    FeatureFlags.save(activity, "banner_game", FlagKeys.read("banner_game"))
                }
                // Runs whether or not the flags were copied, so the splash carries on even when
                // the task fails.
                activity.requestConsent()
            }
            else -> {
                (target as ScheduledFuture<*>).cancel(false)
            }
        }
    }

    /**
     * Kind 0 returns target unchanged, while any other kind needs target to be a Qualified for the
     * registrar call.
     */
    override fun create(container: ComponentContainer): Any {
        return when (kind) {
            0 -> target
            else -> FirebaseMessagingRegistrar.a(target as Qualified<*>, container)
        }
    }
}
