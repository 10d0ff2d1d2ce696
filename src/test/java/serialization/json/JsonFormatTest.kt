package serialization.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNames
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import serialization.modules.DefaultModules

class JsonFormatTest {
    @Test
    fun defaultFormatDecodesTextIntoAJsonTree() {
        val value = JsonFormatBase.DEFAULT.decodeFromString(JsonElement.Companion.serializer(), """{"id": 7, "tags": ["a", null]}""") as JsonObject
        assertEquals(7, (value["id"] as JsonPrimitive).int)
        val tags = value["tags"] as JsonArray
        assertEquals("a", (tags[0] as JsonPrimitive).content)
        assertSame(kotlinx.serialization.json.JsonNull, tags[1])
        // JsonNull's serializer comes through ObjectProvider.LAZY and takes only the null literal.
        assertSame(kotlinx.serialization.json.JsonNull, JsonFormatBase.DEFAULT.decodeFromString(JsonNull.INSTANCE.serializer(), "null"))
        assertFails { JsonFormatBase.DEFAULT.decodeFromString(JsonNull.INSTANCE.serializer(), "1") }
    }

    @Test
    fun defaultFormatIsStrictAndALenientConfigIsNot() {
        val element = JsonElement.Companion.serializer()
        assertFails { JsonFormatBase.DEFAULT.decodeFromString(element, """{id: 7}""") }
        assertFails { JsonFormatBase.DEFAULT.decodeFromString(RiderName, """{"name": Ann}""") }
        assertFails { JsonFormatBase.DEFAULT.decodeFromString(element, """{"id": 7""") }
        val lenient = StreamJsonFormat(JsonConfig(false, false, true, true, "    ", "type", true), DefaultModules.DEFAULT)
        assertEquals(7, ((lenient.decodeFromString(element, """{id: 7}""") as JsonObject)["id"] as JsonPrimitive).int)
        assertEquals("Ann", lenient.decodeFromString(RiderName, """{name: Ann}"""))
    }

    @Test
    fun defaultFormatTakesAlternateNamesButNoUnknownKeys() {
        assertEquals("Ann", JsonFormatBase.DEFAULT.decodeFromString(RiderName, """{"title": "Ann"}"""))
        assertEquals("Bob", JsonFormatBase.DEFAULT.decodeFromString(RiderName, """{"name": "Bob"}"""))
        assertFails { JsonFormatBase.DEFAULT.decodeFromString(RiderName, """{"name": "Bob", "age": 3}""") }
    }

    private fun assertFails(block: () -> Unit) {
        try {
            block()
        } catch (e: SerializationException) {
            return
        }
        throw AssertionError("decoding should fail")
    }

    /** A rider's name, also accepted under the alternate name "title". */
    @OptIn(ExperimentalSerializationApi::class)
    private object RiderName : KSerializer<String> {
        override val descriptor = buildClassSerialDescriptor("Rider") {
            element("name", String.serializer().descriptor, listOf(JsonNames("title")))
        }

        override fun deserialize(decoder: Decoder): String = decoder.decodeStructure(descriptor) {
            var name = ""
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> name = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("index $index")
                }
            }
            name
        }

        override fun serialize(encoder: Encoder, value: String) = throw UnsupportedOperationException()
    }
}
