/*
 * Checks that the passkey model classes round-trip through kotlinx JSON unchanged, and that
 * malformed input makes decoding throw.
 */
package com.twilio.passkeys.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class ModelsTest {
    // The encode check compares strings exactly, so the expected JSON must match the encoder's key
    // order and its explicit nulls.
    private inline fun <reified T> check(json: String, value: T) {
        assertEquals(value, Json.decodeFromString<T>(json))
        assertEquals(json, Json.encodeToString(value))
    }

    @Test fun keyCredential() = check("""{"id":"k","type":"t","transports":["usb"]}""", KeyCredential("k", "t", listOf("usb")))
    @Test fun pubKeyCredParams() = check("""{"type":"t","alg":-7}""", PubKeyCredParams("t", -7))
    @Test fun rp() = check("""{"name":"n","id":"i","icon":null}""", Rp("n", "i", null))
    @Test fun user() = check("""{"id":"u","icon":null,"name":"n","displayName":null}""", User("u", null, "n", null))

    @Test fun refused() {
        // The test expects decoding to fail when "icon" is absent, even though it may be null.
        assertFailsWith<SerializationException> { Json.decodeFromString<Rp>("""{"name":"n","id":"i"}""") }
        // A string where the numeric "alg" belongs must fail.
        assertFailsWith<SerializationException> { Json.decodeFromString<PubKeyCredParams>("""{"type":"t","alg":"x"}""") }
    }
}
