package b8

import android.view.View
import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import s7.BaseGameActivity.GameState

/** Bottom answer 4 (A1); kind 1 is its only use. */
class HintClickListener(private val activity: PictogramsActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameState.bottomRow = 4
        activity.evaluateLevel()
    }
}
