/*
 * Serializable user record whose id and icon can change after construction; icon and displayName
 * may be null.
 */
package com.twilio.passkeys.models

import kotlinx.serialization.Serializable

@Serializable
internal data class User(
    var id: String,
    var icon: String?,
    val name: String,
    val displayName: String?
)
