// Stand-in for the unserved android-image-picker library: one picked image, as a local file path.
package com.esafirm.imagepicker.model

class Image(val path: String)
