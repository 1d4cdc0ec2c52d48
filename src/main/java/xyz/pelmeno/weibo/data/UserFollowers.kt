/*
 * Holds a decoded follower response: a count read from total_number, plus the UserFollower
 * entries.
 */
package xyz.pelmeno.weibo.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserFollowers(
    @SerialName(value = "total_number")
    val total: Int,
    @SerialName(value = "users")
    val users: List<UserFollower>,
)
