package com.selvator.data.network.request

import java.io.File

/**
 * One queued photo upload: the file with its type and the position of its slot in the form. It is
 * kept on the app side to match each upload's answer to its slot; the file goes as a multipart part.
 */
data class UploadPhotoRequest(
    val token:     String?,
    val photoFile: File,
    val type:      Int,
    val position:  Int
)
