// Stands in for kotlinx.serialization's Json.encodeToString under an obfuscated name; hands on to it.
package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import serialization.json.JsonFormatBase

object JsonEncoder {
    /** A null serializer is looked up from the value's class. */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun encode(value: Any, serializer: SerializationStrategy<Any>?, format: JsonFormatBase): String {
        val config = format.config
        val json = Json {
            encodeDefaults = config.encodeDefaults
            ignoreUnknownKeys = config.ignoreUnknownKeys
            isLenient = config.isLenient
            explicitNulls = config.explicitNulls
            classDiscriminator = config.classDiscriminator
            useAlternativeNames = config.useAlternativeNames
        }
        return json.encodeToString(serializer ?: serializer(value.javaClass), value)
    }
}
