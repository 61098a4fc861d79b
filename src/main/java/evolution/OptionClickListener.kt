package evolution

import android.view.View
import base.BaseGameActivity.GameState
import com.torlatia.sticker.merge.ui.game.EvolutionActivity

/** Kind 0: top answer 2; kind 1 (back) and kind 2 (quit after a loss): close the game. */
class OptionClickListener(private val kind: Int, private val activity: EvolutionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            GameState.topRow = 2
            activity.checkGameState()
        } else {
            activity.finish()
        }
    }
}
