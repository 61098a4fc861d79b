package a8

import android.view.View
import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import s7.BaseGameActivity.GameState

/** Top answer 3 of the Pictograms game; kind 2 is its only use. */
class BackClickListener(private val activity: PictogramsActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameState.topRow = 3
        activity.evaluateLevel()
    }
}
