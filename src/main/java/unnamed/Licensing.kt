package unnamed

import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.time.Clock
import kotlin.time.Instant

/** A licence as the licence server grants it: premium, a trial, and when it ends (null: never). */
@Serializable
data class License(
    val key: String? = null,
    val premium: Boolean = false,
    val trial: Boolean = false,
    val expiresAt: Instant? = null,
) {
    fun isExpired(now: Instant): Boolean = expiresAt != null && expiresAt <= now

    /** Premium features are on only for a premium licence or trial that has not expired. */
    fun grantsPremium(now: Instant): Boolean = premium && !isExpired(now)
}

/** What the program holds of its licence now. It starts without a licence, that is without premium. */
class LicenseState {
    private val current = MutableStateFlow<License?>(null)

    val license: StateFlow<License?> = current.asStateFlow()

    val isPremium: Boolean get() = current.value?.grantsPremium(Clock.System.now()) == true

    fun set(license: License?) {
        current.value = license
    }
}

/** The licence key the user entered, kept in the file license.key of the data folder. */
class LicenseStore {
    private val file: File get() = File(AppPaths.INSTANCE.dataStore.toFile(), "license.key")

    suspend fun key(): String? = withContext(Dispatchers.IO) {
        if (file.isFile) file.readText().trim().ifBlank { null } else null
    }

    suspend fun setKey(key: String?) {
        withContext(Dispatchers.IO) {
            if (key == null) {
                file.delete()
            } else {
                file.parentFile.mkdirs()
                file.writeText(key)
            }
        }
    }
}

/** The licence the server last granted in this run. Only a server answer fills it; nothing is read from disk. */
class LicenseCache {
    private val current = MutableStateFlow<License?>(null)

    val license: StateFlow<License?> = current.asStateFlow()

    fun put(license: License) {
        current.value = license
    }

    fun clear() {
        current.value = null
    }
}

/** Whether this run has brought the licence state in line with the stored key and the cache. */
class LicenseSyncState {
    private val current = MutableStateFlow(false)

    val synced: StateFlow<Boolean> = current.asStateFlow()

    fun markSynced() {
        current.value = true
    }
}

/** What the licence server answered: its HTTP status and body. */
class LicenseAnswer(val status: Int, val body: String)

/** Asks the licence server about a key (or, with none, about this machine's trial), on the file dispatcher. */
class LicenseClient(private val scopeProvider: ScopeProvider) {
    private val http: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

    suspend fun validate(serverUrl: String, key: String?): LicenseAnswer = withContext(scopeProvider.dispatcher.value) {
        val body = buildJsonObject { put("key", key) }.toString()
        val request = HttpRequest.newBuilder(URI.create(serverUrl))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body))
            .build()
        val response = http.sendAsync(request, HttpResponse.BodyHandlers.ofString()).await()
        LicenseAnswer(response.statusCode(), response.body())
    }

    companion object {
        /** The settings value that holds the licence server's address. */
        const val SERVER_SETTING = "licenseServerUrl"

        /** Without that setting: the licence stand-in's port on this machine. */
        const val DEFAULT_SERVER = "http://127.0.0.1:47311/validate"
    }
}

/** Reads a licence from the server's answer: only a 200 answer with "valid": true holds one. */
class LicenseParser {
    fun parse(answer: LicenseAnswer): License? {
        if (answer.status != 200) return null
        return try {
            val body = json.decodeFromString(JsonObject.serializer(), answer.body)
            if ((body["valid"] as? JsonPrimitive)?.booleanOrNull != true) null else json.decodeFromJsonElement(License.serializer(), body)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private val json = JsonFactory.create()
}

/** Takes a granted licence into the cache and the licence state, on the file dispatcher. */
class LicenseUpdater(
    private val licenseState: LicenseState,
    private val licenseCache: LicenseCache,
    private val scopeProvider: ScopeProvider,
) {
    suspend fun update(license: License) {
        withContext(scopeProvider.dispatcher.value) {
            licenseCache.put(license)
            licenseState.set(license)
        }
    }
}

/** Which key to validate (the stored one, else the cached licence's), and what a refusal leaves: no licence. */
class LicenseResolver(
    private val licenseStore: LicenseStore,
    private val licenseCache: LicenseCache,
    private val licenseState: LicenseState,
) {
    suspend fun resolveKey(): String? = licenseStore.key() ?: licenseCache.license.value?.key

    fun refused() {
        licenseCache.clear()
        licenseState.set(null)
    }
}

/** Notes when a licence was found expired. */
class ExpiryTracker {
    private val current = MutableStateFlow<Instant?>(null)

    val expiredAt: StateFlow<Instant?> = current.asStateFlow()

    fun record(expiredAt: Instant) {
        current.value = expiredAt
    }
}
