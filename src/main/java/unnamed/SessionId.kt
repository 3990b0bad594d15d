package unnamed

import kotlinx.serialization.Serializable

/** A session's id as it goes over the wire: the text of its random version-4 UUID. */
@Serializable
data class SessionId(val value: String)
