package dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.RatingBar
import com.torlatia.sticker.merge.R

/** Asks for a rating; any rating sets "rated" in the "data" preferences and closes the dialog. */
class RateDialog(activity: Activity) : Dialog(activity) {
    init {
        setContentView(R.layout.dialog_rate)
        findViewById<RatingBar>(R.id.rbRate)!!.setOnRatingBarChangeListener { _, _, _ ->
            context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("rated", true).apply()
            dismiss()
        }
    }
}
