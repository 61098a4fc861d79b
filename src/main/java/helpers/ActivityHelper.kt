package helpers

import android.app.Activity

/** Holds the screen that its actions start from. */
class ActivityHelper(val activity: Activity)
