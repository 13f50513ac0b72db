// Stand-in for the unserved android-image-picker library: the gallery pick settings. The system
// picker does the picking, so theme, showCamera and folderMode are kept but change nothing, and
// enableLog is a no-op (the stand-in logs nothing).
package com.esafirm.imagepicker.features

class ImagePickerConfig {
    var theme: Int = 0
    var showCamera: Boolean = true
    var folderMode: Boolean = false
    var mode: ImagePickerMode = ImagePickerMode.MULTIPLE
    var limit: Int = Int.MAX_VALUE
}

fun ImagePickerConfig.enableLog(isEnable: Boolean) {
}
