package com.selvator.data.network.request

/**
 * Form fields of a request for a buyer's activities. The app sets none of them.
 */
class BuyerActivityRequest
