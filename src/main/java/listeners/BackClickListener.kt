package listeners

import android.view.View
import base.BaseGameActivity.GameState
import com.torlatia.sticker.merge.ui.game.EvolutionActivity

/** Bottom answer 4 (A1) of the Evolution game; kind 1 is its only use. */
class BackClickListener(private val activity: EvolutionActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameState.bottomRow = 4
        activity.checkGameState()
    }
}
