package com.selvator.data.network.request

/**
 * Form fields of a request for buyer-book customers. The app sets none of them.
 */
class BuyerRequest
