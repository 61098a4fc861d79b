package b8

import android.view.View
import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import s7.BaseGameActivity.GameState

/** Next level after winning the level [levelIndex]; kind 1 is its only use. */
class NextLevelDialogListener(levelIndex: Int, private val activity: PictogramsActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameState.level = GameState.level?.plus(1)
        activity.setResultVisible(false)
        GameState.topRow = 0
        GameState.bottomRow = 0
        activity.loadLevelImages()
    }
}
