package app.common

/**
 * Runs when a wait is over.
 */
abstract class BaseCallback {
    abstract fun onTimeout()
}
