/*
 * Models one follower decoded from JSON, mapping its keys onto shorter property names; every key
 * must be present.
 */
package xyz.pelmeno.weibo.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserFollower(
    @SerialName(value = "avatar_large")
    val avatar: String,
    @SerialName(value = "id")
    val id: Long,
    @SerialName(value = "screen_name")
    val screen: String,
)
