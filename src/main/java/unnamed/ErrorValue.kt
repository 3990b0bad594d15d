package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** An error of the phone's audio player: its error code. */
@Serializable
data class ErrorValue(val errorCode: String)

/** ErrorValue's serializer, under the name the error serializers use. */
object ErrorValueSerializer : KSerializer<ErrorValue> by ErrorValue.serializer()
