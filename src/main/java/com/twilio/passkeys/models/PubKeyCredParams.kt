/*
 * Pairs a credential type string with an integer algorithm code, serializable through
 * kotlinx.serialization.
 */
package com.twilio.passkeys.models

import kotlinx.serialization.Serializable

@Serializable
data class PubKeyCredParams(
    val type: String,
    val alg: Int
)
