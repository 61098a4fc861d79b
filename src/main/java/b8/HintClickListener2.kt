package b8

import android.view.View
import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import s7.BaseGameActivity.GameState

/** Kind 0: top answer 2; kind 1 (back) and kind 2 (quit after a loss): close the game. */
class HintClickListener2(private val kind: Int, private val activity: PictogramsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            GameState.topRow = 2
            activity.evaluateLevel()
        } else {
            activity.finish()
        }
    }
}
