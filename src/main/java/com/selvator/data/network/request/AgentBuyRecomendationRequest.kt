package com.selvator.data.network.request

/**
 * Form fields of a request for the agents' buyers recommended for a listing. The app sets none of them.
 */
class AgentBuyRecomendationRequest
