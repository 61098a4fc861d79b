package app.config

import android.content.Context

/**
 * Remote feature flags as last saved by the splash, in the "remote_fill" preferences.
 */
object FeatureFlags {
    private const val PREFS = "remote_fill"

    @JvmStatic
    fun save(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun isEnabled(context: Context, key: String): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(key, false)
}
