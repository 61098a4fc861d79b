package evolution

import android.view.View
import base.BaseGameActivity.GameState
import com.torlatia.sticker.merge.ui.game.EvolutionActivity
import databinding.ActivityEvolutionBinding

/** Kind 0: top answer 1; kind 1: bottom answer 6 (A3); kind 2: try the level again. */
class ChoiceClickListener(private val kind: Int, private val activity: EvolutionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> GameState.topRow = 1
            1 -> GameState.bottomRow = 6
            2 -> {
                GameState.topRow = 0
                GameState.bottomRow = 0
                activity.setResultVisible(false)
                (activity.getBinding() as ActivityEvolutionBinding).clearAnswerCells()
                return
            }
        }
        activity.checkGameState()
    }
}
