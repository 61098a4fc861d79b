package extensions

import android.os.SystemClock
import android.view.View

private const val SAFE_CLICK_INTERVAL = 600L

/**
 * A click listener that ignores a second tap that comes within [SAFE_CLICK_INTERVAL] ms.
 */
fun View.setOnSafeClick(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= SAFE_CLICK_INTERVAL) {
            lastClick = now
            action(it)
        }
    }
}

fun View.onClick(action: (View) -> Unit) = setOnSafeClick(action)
