package com.selvator.data.network.request

/**
 * Form fields of a request for an image upload. The app sets none of them.
 */
class UploadImageRequest
