/*
 * Serializable name and id strings, plus an icon string that may be null.
 */
package com.twilio.passkeys.models

import kotlinx.serialization.Serializable

@Serializable
data class Rp(
    val name: String,
    val id: String,
    val icon: String?
)
