/*
 * Contract that accepts session details, says whether it is enabled, and sends reports.
 */
package app.session

interface SessionReporter {
    fun setSessionDetails(details: SessionDetails)

    fun isEnabled(): Boolean

    fun sendReports()

    enum class Product {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    data class SessionDetails(val sessionId: String)
}
