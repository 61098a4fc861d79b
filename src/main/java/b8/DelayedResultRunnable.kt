package b8

import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import evolution.stepProgress
import u7.PictogramsBinding

/** On a worker thread: moves the progress bar step by step to [progress]; kind 0 is its only use. */
class DelayedResultRunnable(private val activity: PictogramsActivity, private val progress: Int, kind: Int) : Runnable {
    override fun run() {
        stepProgress((activity.viewBinding() as PictogramsBinding).customProgressBar, progress, activity.uiHandler)
    }
}
