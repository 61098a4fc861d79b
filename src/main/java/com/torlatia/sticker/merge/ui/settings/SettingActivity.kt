/*
 * Shows the settings screen, with entries to rate, share, read the policy, change language and go
 * back. The rate entry disappears once the boolean "rated" in the "data" preferences is true. That
 * flag is checked when content is first set up and again on every preference change, while the
 * listener registered in initHelpers stays active until onDestroy removes it.
 */
package com.torlatia.sticker.merge.ui.settings

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import base.BaseGameActivity
import com.torlatia.sticker.merge.R
import com.torlatia.sticker.merge.ui.language.LanguageActivity
import databinding.SettingBinding
import dialog.RateDialog
import extensions.setOnSafeClick
import helpers.ActivityHelper

class SettingActivity : BaseGameActivity<SettingBinding>(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Stays null until initHelpers runs; the rate, share and policy handlers go through
     * helper?.let, so they do nothing while it is null.
     */
    var helper: ActivityHelper? = null

    override fun initHelpers() {
        helper = ActivityHelper(this)
        val prefs = getSharedPreferences("data", MODE_PRIVATE)
        // Registered for the screen's life; onDestroy unregisters it.
        prefs.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onDestroy() {
        // Removes the listener added in initHelpers, so no change callbacks reach this activity
        // after it is destroyed.
        getSharedPreferences("data", MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(this)
        super.onDestroy()
    }

    override fun inflateBinding(): SettingBinding = SettingBinding.inflate(layoutInflater)

    override fun setupListeners() {
        val b = binding()
        // Rate
        b.tvRate.setOnSafeClick {
            // The dialog is built on the helper's activity, not directly on this one.
            helper?.let { h ->
                RateDialog(h.activity).show()
            }
        }

        // Share
        b.tvShare.setOnSafeClick {
            helper?.let { h ->
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, h.activity.getString(R.string.app_name))
                val body = h.activity.getString(R.string.app_name)
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    body + " \nhttps://play.google.com/store/apps/details?id=" + h.activity.packageName
                )
                h.activity.startActivity(
                    Intent.createChooser(
                        intent,
                        "Share to"
                    )
                )
            }
        }

        // Policy
        b.tvPolicy.setOnSafeClick {
            helper?.let { h ->
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Privacy%20Policy.html?alt=media&token=YOUR_DOWNLOAD_TOKEN")
                )
                h.activity.startActivity(intent)
            }
        }

        // Language
        b.tvLanguage.setOnSafeClick {
            openActivity(LanguageActivity::class.java)
        }

        // Back
        b.ivBack.setOnSafeClick {
            finish()
        }

    }

    override fun initContent() {
        val prefs = getSharedPreferences("data", MODE_PRIVATE)
        // The rate entry is only ever hidden, never shown again, so once "rated" is true it stays
        // gone for this screen.
        if (prefs.getBoolean("rated", false)) {
            binding().tvRate.visibility = View.GONE
        }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // A null key is ignored. Any other key, not just "rated", makes the flag be re-read.
        key ?: return
        val prefs = getSharedPreferences("data", MODE_PRIVATE)
        if (prefs.getBoolean("rated", false)) {
            binding().tvRate.visibility = View.GONE
        }
    }


}
