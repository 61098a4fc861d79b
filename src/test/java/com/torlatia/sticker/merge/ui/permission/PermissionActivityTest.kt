/*
 * Robolectric tests for PermissionActivity. Its storage switch shows whether
 * Permissions.STORAGE_PERMISSION is granted and is read again on resume. The continue button saves
 * GoToMain, starts MainActivity and finishes, and back also finishes.
 */
package com.torlatia.sticker.merge.ui.permission

import android.content.Context
import com.torlatia.sticker.merge.ui.main.MainActivity
import constants.Permissions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {

    /**
     * This returns the controller rather than the activity, so a test can still pause and resume
     * it.
     */
    private fun open() = Robolectric.buildActivity(PermissionActivity::class.java).setup()

    @Test
    fun switchShowsStorageGrantOnOpenAndResume() {
        val controller = open()
        val switch = controller.get().binding().ivSetStoragePermission
        assertFalse(switch.isChecked)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permissions.STORAGE_PERMISSION)
        // The switch is read only after a pause and resume, the point where the test expects the
        // grant to show.
        controller.pause().resume()
        assertTrue(switch.isChecked)
        // A new activity built after the grant starts with the switch already checked.
        assertTrue(open().get().binding().ivSetStoragePermission.isChecked)
    }

    @Test
    fun continueSavesFlagOpensMainAndFinishes() {
        val activity = open().get()
        activity.binding().ivContinue.performClick()
        // The default of false means that an unwritten flag fails this check.
        assertTrue(activity.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("GoToMain", false))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backFinishes() {
        val activity = open().get()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
