package com.selvator.data.network.request

/**
 * Form fields of a request for office attendance. The app sets none of them.
 */
class AttendOfficeRequest
