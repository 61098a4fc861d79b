/*
 * Robolectric tests for SettingActivity's rows. Share, policy and language each start their own
 * intent, and back finishes. Picking a rating in the rate dialog closes the dialog and hides the
 * rate row from then on.
 */
package com.torlatia.sticker.merge.ui.settings

import android.content.Intent
import android.view.View
import android.widget.RatingBar
import com.torlatia.sticker.merge.R
import com.torlatia.sticker.merge.ui.language.LanguageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    private fun open() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    @Test
    fun rowsOpenTheirScreens() {
        val activity = open()
        val b = activity.binding()
        val shadow = shadowOf(activity)
        b.tvShare.performClick()
        // nextStartedActivity removes the oldest recorded start, so each row's intent is read
        // right after its own click.
        val chooser = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared intent travels inside the chooser as EXTRA_INTENT, the way
        // Intent.createChooser wraps it.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + activity.packageName))
        b.tvPolicy.performClick()
        val policy = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals("https", policy.data!!.scheme)
        b.tvLanguage.performClick()
        assertEquals(LanguageActivity::class.java.name, shadow.nextStartedActivity.component!!.className)
        b.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rateRowHidesOnceRated() {
        val b = open().binding()
        b.tvRate.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Setting the rating from code still calls the bar's change listener. The test expects a
        // 4-star rating to close the dialog and hide the row.
        dialog.findViewById<RatingBar>(R.id.rbRate)!!.rating = 4f
        assertFalse(dialog.isShowing)
        assertEquals(View.GONE, b.tvRate.visibility)
        // A newly built activity hides the row too, so the rated state is kept outside the
        // activity.
        assertEquals(View.GONE, open().binding().tvRate.visibility)
    }
}
