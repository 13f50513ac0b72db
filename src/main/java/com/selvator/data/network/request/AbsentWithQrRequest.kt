package com.selvator.data.network.request

/**
 * Form fields of a request for attendance taken with a QR code. The app sets none of them.
 */
class AbsentWithQrRequest
