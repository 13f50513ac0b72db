package com.selvator.data.network.request

/**
 * Form fields of a request for leads. The app sets none of them.
 */
class ContactRequest
