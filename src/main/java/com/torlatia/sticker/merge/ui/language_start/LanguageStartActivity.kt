package com.torlatia.sticker.merge.ui.language_start

import android.app.Activity

/**
 * The first screen after the splash.
 */
class LanguageStartActivity : Activity()
