package com.selvator.data.network.request

/**
 * Form fields of a request for a listing's buyer specifications. The app sets none of them.
 */
class PropertySpecRequest
