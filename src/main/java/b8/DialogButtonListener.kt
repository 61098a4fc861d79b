package b8

import android.view.View
import com.torlatia.sticker.merge.ui.game.PictogramsActivity
import s7.BaseGameActivity.GameState

/** Quit from the victory dialog; after the last level (5) the next round starts over at 1. */
class DialogButtonListener(private val levelIndex: Int, private val activity: PictogramsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (levelIndex == 5) GameState.level = 1
        activity.finish()
    }
}
