/*
 * Shows the result of an emoji merge. initView decides whether frAds shows a native ad, then, when
 * all three merge inputs are non-null, runs EmojiMergeTask on a new thread with a MergeCallback
 * bound to this activity. The three input fields take their values from
 * BaseGameActivity.MergeState when the activity is constructed, so reassigning that state later
 * does not change an existing instance. initListener wires the back, copy, save, share and merge
 * buttons.
 */
package com.torlatia.sticker.merge.ui.emoji_merge

import adapter.EmojiAdapter
import ads.AdEligibility
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import base.BaseGameActivity
import com.amazic.ads.util.manager.native_ad.NativeManager
import com.torlatia.sticker.merge.R
import app.config.FeatureFlags
import databinding.ActivityCreateMoreBinding
import extensions.onClick
import nativead.NativeBuilder
import util.ListUtils
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CreateMoreActivity : BaseGameActivity<ActivityCreateMoreBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }
    /**
     * Read once at construction; initView checks them for null before starting the merge.
     */
    var rightEmoji = BaseGameActivity.MergeState.rightEmoji
    var outputName = BaseGameActivity.MergeState.outputName
    var leftEmoji = BaseGameActivity.MergeState.leftEmoji
    var adapter: EmojiAdapter? = null
    override fun createBinding(): ActivityCreateMoreBinding {
        return ActivityCreateMoreBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        getBinding().btnSave.alpha=1f
        getBinding().btnCopy.alpha=1f
        getBinding().btnShare.alpha=1f
        getBinding().tvCopy.alpha=1f
        getBinding().tvShare.alpha=1f
        getBinding().tvSave.alpha=1f
        getBinding().ivBack.onClick {
            finish()
        }
        // Renders the merged icon to a PNG in the cache and puts its content URI on the clipboard
        getBinding().btnCopy.onClick {
            // The bitmap takes the view's current size, so iconMerge must already be laid out:
            // createBitmap rejects a width or height of zero.
            val bitmap = Bitmap.createBitmap(getBinding().iconMerge.width, getBinding().iconMerge.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            getBinding().iconMerge.draw(canvas)

            // The name has one-second resolution, so two copies in the same second write to the
            // same file and the second overwrites the first.
            val imageName = "EMOJI_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.png"
            val cachePath = File(cacheDir, "images")
            // The result of mkdirs is ignored; it returns false when the folder already exists.
            cachePath.mkdirs()

            val file = File(cachePath, imageName)
            val fileOutputStream = FileOutputStream(file)
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.close()

            // getUriForFile throws IllegalArgumentException unless the file lies under a path that
            // the provider with this authority maps.
            val photoUri = FileProvider.getUriForFile(this, "$packageName.provider", file)

            val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newUri(contentResolver, "Image", photoUri)
            clipboardManager.setPrimaryClip(clip)

            Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show()

        }
        // Save, share and merge each push a new instance of this same activity.
        getBinding().btnSave.setOnClickListener {
            startActivity(Intent(this,CreateMoreActivity::class.java))
        }
        getBinding().btnShare.setOnClickListener {
            startActivity(Intent(this,CreateMoreActivity::class.java))

        }
        getBinding().btnMerge.setOnClickListener {
            startActivity(Intent(this,CreateMoreActivity::class.java))

        }
    }

    override fun initData() {

    }

    override fun initView() {
        // Any exception from the flag check or the ad setup hides and empties frAds, so the rest
        // of initView still runs.
        try {
            if (
                FeatureFlags.isEnabled(this, "native_collection") &&
                AdEligibility.isEligible(this)
            ) {
                getBinding().frAds.isVisible = true
                val nativeBuilder = NativeBuilder(this, getBinding().frAds,
                    R.layout.ads_native_small_bottom_shimer,
                    R.layout.layout_native_small_bottom_v2)
                nativeBuilder.setAdIds(ListUtils.listOf(getString(R.string.native_collection)))
                NativeManager(this,this, nativeBuilder)
            } else {
                getBinding().frAds.isVisible = false
                getBinding().frAds.removeAllViews()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            getBinding().frAds.isVisible = false
            getBinding().frAds.removeAllViews()
        }
        getBinding().tvShare.isSelected = true
        getBinding().tvShare.isFocusableInTouchMode = true
        adapter = EmojiAdapter(this)
        // The merge runs on a background thread and reports back through the callback
        if (leftEmoji != null && rightEmoji!=null && outputName!=null){
            // The bar is shown before the task starts; nothing in this file hides it again.
            getBinding().progressBarLoadIconMarge.isVisible = true
            // The !! operators are needed because Kotlin cannot smart-cast mutable class
            // properties, even though the check above has passed.
            val runnable = EmojiMergeTask(leftEmoji!!, rightEmoji!!, outputName!!,this,MergeCallback(this))
            val thread = Thread(runnable)
            thread.start()
        }
    }
}
