package com.torlatia.sticker.merge.ui.language

import android.app.Activity

/** The language screen; here only a destination that opens. */
class LanguageActivity : Activity()
