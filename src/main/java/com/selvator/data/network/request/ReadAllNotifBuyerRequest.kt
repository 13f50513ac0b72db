package com.selvator.data.network.request

/**
 * Form fields of a request for marking all buyer-book notifications read. The app sets none of them.
 */
class ReadAllNotifBuyerRequest
