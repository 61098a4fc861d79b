/*
 * Bundles what one native ad needs to be shown; the unit ids start empty and setAdIds replaces the
 * whole list.
 */
package nativead

import android.content.Context
import android.widget.FrameLayout

/**
 * What a native ad is shown in: its frame, the layout shown while loading, the ad's own layout and
 * the ad unit ids to ask for.
 */
class NativeBuilder(val context: Context, val frame: FrameLayout, val shimmerLayout: Int, val adLayout: Int) {
    private var adIds: List<String> = emptyList()

    fun setAdIds(ids: List<String>) {
        adIds = ids
    }
}
