/*
 * Waits for storage initialization, then writes the value under key through JniStorage. A non-null
 * result is mapped to an error and passed to callback.
 */
package unnamed

import com.azefsw.audioconnect.storage.JniStorage

class SetStorageValueCoroutine(
    private val key: String,
    private val value: String,
    private val callback: StorageCallback,
) {
    suspend operator fun invoke() {
        StorageInitializer.await()
        JniStorage.setValue("com.azefsw.audioconnect", key, "app", value)?.let { ErrorMapper.map(it) }?.also {
            callback.report(it)
        }
    }
}
