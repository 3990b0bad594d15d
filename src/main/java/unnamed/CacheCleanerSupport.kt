package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The settings as CacheCleaner reads them. */
typealias CacheEntry2 = JsonSettings

/** The settings value that says the cache cleanup has run (it runs once). */
const val CACHE_CLEANED_SETTING = "cacheCleaned"

val JsonSettings.cacheCleaned: Boolean
    get() = (state[CACHE_CLEANED_SETTING] as? JsonPrimitive)?.booleanOrNull ?: false

/** The names of the files the cleanup deletes from the cache folder: temporary files the program left there. */
val cacheFileRegex = Regex(".+\\.tmp")

/** Picks one value out of the settings with [selector]. */
class ValueSelector<R>(private val selector: (JsonSettings) -> R, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (JsonSettings) -> R {
    override suspend fun invoke(settings: JsonSettings): R = selector(settings)
}

/** Deletes the matching cache files, then notes in the settings that the cleanup has run. */
class CacheCleanupTask(private val cleaner: CacheCleaner, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CacheCleaner.clearCacheFiles(cleaner)
        cleaner.taskRunner.setValue(CACHE_CLEANED_SETTING, JsonPrimitive(true))
    }
}
