package com.selvator.data.network.request

/**
 * Form fields of a request for the fit and proper test link. The app sets none of them.
 */
class FitProperTestRequest
