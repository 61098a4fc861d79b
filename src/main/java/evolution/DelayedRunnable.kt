package evolution

import com.torlatia.sticker.merge.ui.game.EvolutionActivity
import databinding.ActivityEvolutionBinding

/** On a worker thread: moves the progress bar step by step to [progress]; kind 0 is its only use. */
class DelayedRunnable(private val progress: Int, kind: Int, private val activity: EvolutionActivity) : Runnable {
    override fun run() {
        stepProgress((activity.getBinding() as ActivityEvolutionBinding).customProgressBar, progress, activity.mainHandler)
    }
}
