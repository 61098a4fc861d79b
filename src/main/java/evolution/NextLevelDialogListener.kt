package evolution

import android.view.View
import com.torlatia.sticker.merge.ui.game.EvolutionActivity

/** Quit from the victory dialog of the level [score]; kind 0 is its only use. */
class NextLevelDialogListener(score: Int, private val activity: EvolutionActivity, kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
