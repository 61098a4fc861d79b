package com.torlatia.sticker.merge.ui.emoji_merge

import android.graphics.Bitmap
import androidx.core.view.isVisible

/** Shows the merged image on the create-more screen, on its UI thread. */
class MergeCallback(private val activity: CreateMoreActivity) {

    fun onMerged(bitmap: Bitmap) {
        activity.runOnUiThread {
            activity.getBinding().iconMerge.setImageBitmap(bitmap)
            activity.getBinding().progressBarLoadIconMarge.isVisible = false
        }
    }
}
