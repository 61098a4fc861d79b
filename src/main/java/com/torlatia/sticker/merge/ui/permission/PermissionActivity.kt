/*
 * Shows a permission screen whose storage switch mirrors whether the storage permission is
 * granted, and whose continue button leads to the main screen. A native ad may appear in the
 * bottom container. updateSwitchState is the one place that syncs the switch; it runs from
 * checkPermissions, the switch listener, initContent and every onResume. Continue stores a flag in
 * the "data" preferences before leaving.
 */
package com.torlatia.sticker.merge.ui.permission

import nativead.NativeBuilder
import ads.AdEligibility
import android.view.View
import android.widget.FrameLayout
import base.BaseGameActivity
import com.amazic.ads.util.manager.native_ad.NativeManager
import com.torlatia.sticker.merge.R
import com.torlatia.sticker.merge.ui.main.MainActivity
import constants.Permissions
import databinding.PermissionBinding
import extensions.setOnSafeClick
import app.config.FeatureFlags

class PermissionActivity : BaseGameActivity<PermissionBinding>() {

    /**
     * Both permission groups are queried, but the switch is only refreshed here when storage is
     * already granted.
     */
    override fun checkPermissions() {
        hasPermissions(Permissions.CAMERA_PERMISSION)
        if (hasPermissions(Permissions.STORAGE_PERMISSION)) {
            updateSwitchState()
        }
    }

    override fun initHelpers() {
    }

    override fun inflateBinding(): PermissionBinding = PermissionBinding.inflate(layoutInflater)

    override fun setupListeners() {

        val b = binding()
        // updateSwitchState writes isChecked from the real grant. So with the permission held the
        // switch stays on, and without it the switch keeps the user's position until the next
        // refresh, for example in onResume.
        b.ivSetStoragePermission.setOnCheckedChangeListener { _, isChecked ->
            // Re-sync the switch once the storage permission is granted
            if (isChecked) {
                if (hasPermissions(Permissions.STORAGE_PERMISSION)) {
                    updateSwitchState()
                }
            }
        }
        b.ivContinue.setOnSafeClick {
            // commit writes synchronously, so "GoToMain" is stored before MainActivity starts;
            // finishAffinity then closes this task's activities, so back cannot return here.
            val editor = getSharedPreferences("data", MODE_PRIVATE).edit()
            editor.putBoolean("GoToMain", true)
            editor.commit()
            openActivity(MainActivity::class.java)
            finishAffinity()
        }
    }

    override fun initContent() {
        try {
            // The ad loads only when the "native_permission" flag and ad eligibility are both
            // true; in any other case the container is hidden and emptied.
            if (FeatureFlags.isEnabled(
                    this,
                    "native_permission"
                ) && AdEligibility.canShowAds(
                    this
                )
            ) {
                val b = binding()
                b.frAds.visibility = View.VISIBLE

                val frAds: FrameLayout = b.frAds

                // The builder receives the ad container and two layouts, then the single ad id
                // from the native_permission string resource.
                val adPlaceholder: NativeBuilder = NativeBuilder(
                    this, frAds, R.layout.ads_native_large_bottom_shimer, R.layout.layout_native_large_bottom
                )
                adPlaceholder.setAdIds(
                    listOf(
                        getString(R.string.native_permission)
                    )
                )
                NativeManager(this, this, adPlaceholder)
            } else {
                val b = binding()
                b.frAds.visibility = View.GONE
                b.frAds.removeAllViews()
            }
        } catch (e: Exception) {
            e.printStackTrace()

            val b = binding()
            b.frAds.visibility = View.GONE
            b.frAds.removeAllViews()

        }
        // Runs whatever happened with the ad, so the switch is correct on first display.
        updateSwitchState()
    }

    private fun updateSwitchState() {
        val b = binding()
        // The track and thumb drawables are reapplied on every refresh along with the checked
        // state.
        b.ivSetStoragePermission.isChecked = hasPermissions(Permissions.STORAGE_PERMISSION)
        b.ivSetStoragePermission.setTrackResource(R.drawable.custom_switch_track)
        b.ivSetStoragePermission.setThumbResource(R.drawable.custom_switch_thumb)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back closes the whole task rather than returning to a previous screen.
        finishAffinity()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume picks up a permission granted while this screen was paused.
        updateSwitchState()
    }


    /**
     * Constants
     */
    companion object {
        const val DEFAULT_FLAG = 0
    }
}
