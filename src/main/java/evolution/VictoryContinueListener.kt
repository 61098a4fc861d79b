package evolution

import android.view.View
import base.BaseGameActivity.GameState
import com.torlatia.sticker.merge.ui.game.EvolutionActivity

/** Next level after winning the level [score]: its images load with both rows cleared. */
class VictoryContinueListener(score: Int, private val activity: EvolutionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameState.level = GameState.level + 1
        activity.setResultVisible(false)
        GameState.topRow = 0
        GameState.bottomRow = 0
        activity.loadLevelImages()
    }
}
