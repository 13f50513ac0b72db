package com.selvator.data.network.request

/**
 * Form fields of a request for the buyer-book notification settings. The app sets none of them.
 */
class BuyerNotificationSettingRequest
