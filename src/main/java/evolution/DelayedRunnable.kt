package evolution

import com.torlatia.sticker.merge.ui.game.EvolutionActivity
import databinding.ActivityEvolutionBinding

/** On a worker thread: moves the progress bar step by step to [time]; kind 0 is its only use. */
class DelayedRunnable(private val time: Int, kind: Int, private val activity: EvolutionActivity) : Runnable {
    override fun run() {
        val bar = (activity.getBinding() as ActivityEvolutionBinding).customProgressBar
        var value = bar.progress
        while (value != time) {
            value += if (value < time) 1 else -1
            val step = value
            activity.mainHandler.post { bar.progress = step }
            Thread.sleep(10)
        }
    }
}
