package evolution

import android.view.View
import base.BaseGameActivity.GameState
import com.torlatia.sticker.merge.ui.game.EvolutionActivity

/** Kind 0: top answer 3; kind 1: quit after winning the last level. */
class NextLevelClickListener(private val kind: Int, private val activity: EvolutionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            GameState.topRow = 3
            activity.checkGameState()
        } else {
            activity.finish()
        }
    }
}
