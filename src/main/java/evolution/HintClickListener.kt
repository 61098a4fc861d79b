package evolution

import android.view.View
import base.BaseGameActivity.GameState
import com.torlatia.sticker.merge.ui.game.EvolutionActivity

/** Bottom answer 5 (A2); kind 0 is its only use. */
class HintClickListener(private val activity: EvolutionActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameState.bottomRow = 5
        activity.checkGameState()
    }
}
