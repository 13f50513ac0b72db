// Stand-in for the unserved android-image-picker library: asks the launcher for one camera shot.
package com.esafirm.imagepicker.features.cameraonly

class CameraOnlyConfig
