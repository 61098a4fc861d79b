package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Reads a flag's active remote config value.
 */
object FlagKeys {
    @JvmStatic
    fun read(key: String): Boolean = FirebaseRemoteConfig.getInstance().getBoolean(key)
}
