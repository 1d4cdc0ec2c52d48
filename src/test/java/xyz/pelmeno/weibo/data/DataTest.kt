/*
 * Checks that the default Json decoder turns sample login, cross-flush and follower JSON into the
 * expected values, and that a missing key makes decoding throw instead of leaving a field unset.
 */
package xyz.pelmeno.weibo.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DataTest {
    @Test
    fun decodesLogin() {
        val login = Json.decodeFromString<LoginData>("""{"retcode":0,"msg":"ok","data":{"uid":"1"}}""")
        // Constructor arguments go in the order data, msg, retcode, so the nested "data" object is
        // expected back as a raw JsonObject.
        assertEquals(LoginData(JsonObject(mapOf("uid" to JsonPrimitive("1"))), "ok", 0), login)
    }

    @Test
    fun decodesCrossFlush() {
        // Here retcode is a quoted string, unlike the numeric retcode in the login JSON.
        val cross = Json.decodeFromString<LoginCrossFlush>("""{"arrURL":["a","b"],"retcode":"0"}""")
        assertEquals(LoginCrossFlush(listOf("a", "b"), "0"), cross)
    }

    @Test
    fun decodesFollowers() {
        val page = Json.decodeFromString<UserFollowers>(
            """{"total_number":1,"users":[{"avatar_large":"p","id":5000000000,"screen_name":"s"}]}"""
        )
        assertEquals(UserFollowers(1, listOf(UserFollower("p", 5000000000, "s"))), page)
    }

    @Test
    fun missingKeyFails() {
        // Each input leaves out one key, such as data, retcode or total_number, and the default
        // Json throws when a key with no default is absent.
        assertFailsWith<SerializationException> { Json.decodeFromString<LoginData>("""{"retcode":0,"msg":""}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<LoginCrossFlush>("""{"arrURL":[]}""") }
        assertFailsWith<SerializationException> { Json.decodeFromString<UserFollowers>("""{"users":[]}""") }
    }
}
