// Stand-in for pressing media keys on this machine's desktop (a host this machine lacks): each key the
// program is asked to press is recorded to the log instead.
package unnamed

object MediaKeyEmulator {
    fun press(key: MediaKey) {
        AppLogger.main.info("Media key pressed: $key", null)
    }
}
