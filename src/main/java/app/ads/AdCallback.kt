package app.ads

/**
 * How a full-screen ad ended: shown and closed, skipped, or failed.
 */
abstract class AdCallback {
    abstract fun onDone()

    abstract fun onSkipped()

    abstract fun onFailed()
}
