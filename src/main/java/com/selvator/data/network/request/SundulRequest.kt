package com.selvator.data.network.request

/**
 * Form fields of a request for bumping a listing. The app sets none of them.
 */
class SundulRequest
