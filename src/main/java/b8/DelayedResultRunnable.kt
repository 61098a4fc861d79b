package b8

import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import u7.PictogramsBinding

/** On a worker thread: moves the progress bar step by step to [delay]; kind 0 is its only use. */
class DelayedResultRunnable(private val activity: PictogramsActivity, private val delay: Int, kind: Int) : Runnable {
    override fun run() {
        val bar = (activity.viewBinding() as PictogramsBinding).customProgressBar
        var value = bar.progress
        while (value != delay) {
            value += if (value < delay) 1 else -1
            val step = value
            activity.uiHandler.post { bar.progress = step }
            Thread.sleep(10)
        }
    }
}
