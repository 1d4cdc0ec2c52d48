/*
 * Holds a kotlinx-decoded login reply: the "arrURL" URL list and its "retcode" as text.
 */
package xyz.pelmeno.weibo.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginCrossFlush(
    @SerialName(value = "arrURL")
    val urls: List<String>,
    @SerialName(value = "retcode")
    val code: String
)
