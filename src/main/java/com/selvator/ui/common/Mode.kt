package com.selvator.ui.common

/**
 * The sources PhotoPicker offers: the camera, the gallery, the file chooser, or the camera with one
 * of the other two.
 */
enum class Mode {
    CAMERA, GALLERY, FILES, CAMERA_FILES, CAMERA_GALLERY
}
