package com.selvator.data.network.request

/**
 * Form fields of a request for how much of a content item was viewed. The app sets none of them.
 */
class UpdateContentPercentageRequest
