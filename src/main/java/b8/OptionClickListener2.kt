package b8

import android.view.View
import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import evolution.clearAnswerCells
import s7.BaseGameActivity.GameState
import u7.PictogramsBinding

/** Kind 0: top answer 1; kind 1: bottom answer 6 (A3); kind 2: try the level again. */
class OptionClickListener2(private val kind: Int, private val activity: PictogramsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> GameState.topRow = 1
            1 -> GameState.bottomRow = 6
            2 -> {
                GameState.topRow = 0
                GameState.bottomRow = 0
                activity.setResultVisible(false)
                (activity.viewBinding() as PictogramsBinding).clearAnswerCells()
                return
            }
        }
        activity.evaluateLevel()
    }
}
