package constants

import android.Manifest

/** The runtime permissions the screens check. */
object Permissions {
    const val CAMERA_PERMISSION = Manifest.permission.CAMERA
    const val STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE
}
