package com.torlatia.sticker.merge.ui.main

import android.app.Activity

/** The main screen; here only a destination that opens. */
class MainActivity : Activity()
