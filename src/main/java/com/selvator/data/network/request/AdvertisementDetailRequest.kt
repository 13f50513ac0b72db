package com.selvator.data.network.request

/**
 * Form fields of a request for the ads of a detail screen. The app sets none of them.
 */
class AdvertisementDetailRequest
