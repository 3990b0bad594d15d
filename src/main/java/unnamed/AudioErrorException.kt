package unnamed

/** A failure of the audio backend, with its error code. */
class AudioErrorException(val code: AudioErrorCode, cause: Throwable?) : Exception("${code.id}: ${cause?.message}", cause)
