package unnamed

import kotlinx.serialization.Serializable

// The seven feature sections a peer announces in its handshake (ProtoLegacyFeatures). A section
// that is present means the peer supports that feature; an absent one is null.

@Serializable
data object ProtoMultiPayload

@Serializable
data object ProtoStreamData

@Serializable
data object ProtoCompression

@Serializable
data object ProtoMessages

@Serializable
data object ProtoRetransmission

@Serializable
data object ProtoForcedServerAudioOptions

@Serializable
data object ProtoServerAudioConfig
