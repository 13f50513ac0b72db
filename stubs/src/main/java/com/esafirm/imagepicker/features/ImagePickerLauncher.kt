// Stand-in for the unserved android-image-picker library. registerImagePicker registers, on the
// fragment, the system's image picker (one or several images, at most config.limit) and its
// camera preview shot. Each picked image is copied into the app's cache folder, and the callback
// gets the copies (an empty list when the user backs out).
package com.esafirm.imagepicker.features

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.esafirm.imagepicker.features.cameraonly.CameraOnlyConfig
import com.esafirm.imagepicker.model.Image
import java.io.File

fun Fragment.registerImagePicker(callback: (List<Image>) -> Unit): ImagePickerLauncher =
    ImagePickerLauncher(this, callback)

class ImagePickerLauncher internal constructor(
    private val fragment: Fragment,
    private val callback: (List<Image>) -> Unit
) {
    private var limit = Int.MAX_VALUE

    private val pickOne = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) {
        deliver(listOfNotNull(it))
    }
    private val pickMany =
        fragment.registerForActivityResult(ActivityResultContracts.GetMultipleContents()) {
            deliver(it)
        }
    private val shoot =
        fragment.registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            callback(listOfNotNull(bitmap?.let { save(it) }))
        }

    fun launch(config: ImagePickerConfig) {
        if (config.mode == ImagePickerMode.SINGLE) {
            limit = 1
            pickOne.launch("image/*")
        } else {
            limit = config.limit
            pickMany.launch("image/*")
        }
    }

    fun launch(config: CameraOnlyConfig) {
        shoot.launch(null)
    }

    private fun deliver(uris: List<Uri>) {
        callback(uris.take(limit).mapNotNull { copy(it) })
    }

    private fun copy(uri: Uri): Image? {
        val resolver = fragment.requireContext().contentResolver
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
        val file = newFile(extension)
        val input = resolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return Image(file.path)
    }

    private fun save(bitmap: Bitmap): Image {
        val file = newFile("jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Image(file.path)
    }

    private fun newFile(extension: String) =
        File(fragment.requireContext().cacheDir, "picked_${System.nanoTime()}.$extension")
}
