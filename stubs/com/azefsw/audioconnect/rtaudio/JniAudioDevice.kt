// Stand-in for the native RtAudio library's device record (JniAudioDevice of the program's JNI audio library, a
// host this machine lacks). Filled by JniRtAudio from javax.sound.sampled's mixers.
package com.azefsw.audioconnect.rtaudio

class JniAudioDevice(
    val id: Long,
    val name: String,
    val inputChannels: Long,
    val outputChannels: Long,
    val isDefaultInput: Boolean,
    val isDefaultOutput: Boolean,
    val preferredSampleRate: Long,
    val sampleRates: List<Long>,
)
