package adconfig

/**
 * The splash ad to show: type 1 interstitial, type 2 app-open.
 */
class AdInfo(val type: Int)
