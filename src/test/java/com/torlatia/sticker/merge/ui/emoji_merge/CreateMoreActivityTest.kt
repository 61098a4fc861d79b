/*
 * Robolectric tests for the emoji merge screen. Each test seeds the shared MergeState with two
 * emoji and an output file name, starts the activity and waits for the background merge to finish.
 * It then checks the saved file, the rendered icon or the copy-to-clipboard flow. MergeState is
 * cleared before each test because it outlives any one activity.
 */
package com.torlatia.sticker.merge.ui.emoji_merge

import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View.MeasureSpec
import androidx.core.view.isVisible
import base.BaseGameActivity.MergeState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateMoreActivityTest {

    @Before
    fun reset() {
        MergeState.leftEmoji = null
        MergeState.rightEmoji = null
        MergeState.outputName = null
    }

    private fun open() = Robolectric.buildActivity(CreateMoreActivity::class.java).setup().get()

    /** Opens the screen on two emoji and waits for the worker's result on the UI thread. */
    private fun openMerged(): CreateMoreActivity {
        MergeState.leftEmoji = "\uD83D\uDE00"
        MergeState.rightEmoji = "\uD83D\uDC31"
        MergeState.outputName = "merged.png"
        val activity = open()
        val bar = activity.getBinding().progressBarLoadIconMarge
        // Polls at most 500 times while the progress bar shows, sleeping 10 ms and then draining
        // the main looper each time, so it waits about five seconds at most. The activity is
        // returned even if the bar never hides.
        repeat(500) {
            if (bar.isVisible) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        return activity
    }

    @Test
    fun openingMergesIntoIcon() {
        val activity = openMerged()
        val b = activity.getBinding()
        assertFalse(b.progressBarLoadIconMarge.isVisible)
        assertTrue(File(activity.filesDir, "merged.png").length() > 0)
        // The image shows both halves of the merged glyphs.
        val image = (b.iconMerge.drawable as BitmapDrawable).bitmap
        val y = image.height / 2
        // Each half of the middle row must hold at least one non-zero pixel, since 0 is fully
        // transparent.
        assertTrue((0 until image.width / 2).any { image.getPixel(it, y) != 0 })
        assertTrue((image.width / 2 until image.width).any { image.getPixel(it, y) != 0 })
    }

    @Test
    fun copyPutsPngUriOnClipboard() {
        val activity = openMerged()
        val icon = activity.getBinding().iconMerge
        // Sizes the icon by hand, because the copy is expected to produce a non-empty PNG from it.
        val spec = MeasureSpec.makeMeasureSpec(64, MeasureSpec.EXACTLY)
        icon.measure(spec, spec)
        icon.layout(0, 0, 64, 64)
        activity.getBinding().btnCopy.performClick()
        // single() also fails unless exactly one file was written to cache/images.
        val png = File(activity.cacheDir, "images").listFiles()!!.single()
        assertTrue(png.name.endsWith(".png") && png.length() > 0)
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        val uri = clip.getItemAt(0).uri
        // The clip holds a content URI from the app's file provider, and its last segment is the
        // PNG's file name.
        assertEquals("com.torlatia.sticker.merge.provider", uri.authority)
        assertEquals(png.name, uri.lastPathSegment)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyStateMergesNothing() {
        // With no emoji set, the merge never starts, so there is no spinner and no drawable.
        val b = open().getBinding()
        assertFalse(b.progressBarLoadIconMarge.isVisible)
        assertNull(b.iconMerge.drawable)
    }
}
