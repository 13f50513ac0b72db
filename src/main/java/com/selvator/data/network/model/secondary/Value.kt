package com.selvator.data.network.model.secondary

/**
 * One choice of a fixed list in the listing form: its position code, the value sent and the name
 * shown.
 */
class Value(
    val code: String,
    val value: String,
    val name: String
)
