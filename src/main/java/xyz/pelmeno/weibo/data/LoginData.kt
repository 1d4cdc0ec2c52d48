package xyz.pelmeno.weibo.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * ```json
 * {"retcode":0,"msg":"","data":{}}
 * ```
 */
@Serializable
data class LoginData(
    @SerialName(value = "data")
    val data: JsonElement,
    @SerialName(value = "msg")
    val message: String,
    @SerialName(value = "retcode")
    val code: Int
)
