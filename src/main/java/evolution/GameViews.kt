package evolution

import android.os.Handler
import android.widget.ProgressBar
import com.torlatia.sticker.merge.R
import databinding.ActivityEvolutionBinding

/** Puts the six answer cells of either game back to yellow. */
fun ActivityEvolutionBinding.clearAnswerCells() {
    for (cell in arrayOf(clIconAnswer1, clIconAnswer2, clIconAnswer3, clIconAnswerA1, clIconAnswerA2, clIconAnswerA3)) {
        cell.setBackgroundResource(R.drawable.bg_yellow)
    }
}

/** On the calling worker thread: moves [bar] one step at a time to [target], each step posted through [handler]. */
fun stepProgress(bar: ProgressBar, target: Int, handler: Handler) {
    var value = bar.progress
    while (value != target) {
        value += if (value < target) 1 else -1
        val step = value
        handler.post { bar.progress = step }
        Thread.sleep(10)
    }
}
