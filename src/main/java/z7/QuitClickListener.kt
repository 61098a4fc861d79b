/*
 * Stores pick 5 in the shared GameState bottom row, then has the activity judge the level; kind is
 * never read.
 */
package z7

import android.view.View
import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import s7.BaseGameActivity.GameState

/** Bottom answer 5 (A2) of the Pictograms game; kind 1 is its only use. */
class QuitClickListener(private val activity: PictogramsActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameState.bottomRow = 5
        activity.evaluateLevel()
    }
}
