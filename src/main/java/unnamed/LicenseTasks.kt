package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlin.time.Clock

/** Brings the licence state in line with the stored key: a cached licence of another key is dropped. */
class LicenseSyncTask(
    private val licenseStore: LicenseStore,
    private val syncState: LicenseSyncState,
    private val licenseCache: LicenseCache,
    private val licenseState: LicenseState,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val key = licenseStore.key()
        val cached = licenseCache.license.value
        if (cached != null && cached.key != key) licenseCache.clear()
        licenseState.set(licenseCache.license.value)
        syncState.markSynced()
    }
}

/** Moves a licence key that the older settings held ("licenseKey") into the licence store, once. */
class LicenseMigrationTask(
    private val licenseCache: LicenseCache,
    private val licenseStore: LicenseStore,
    private val settings: DelayProvider,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val oldKey = (settings.settings.first().state[OLD_KEY_SETTING] as? JsonPrimitive)?.contentOrNull ?: return
        if (licenseStore.key() == null) {
            licenseStore.setKey(oldKey)
            licenseCache.clear()
        }
        settings.setValue(OLD_KEY_SETTING, JsonNull)
    }

    companion object {
        const val OLD_KEY_SETTING = "licenseKey"
    }
}

/**
 * Asks the licence server (its address from the settings) about the key; only a licence the server
 * grants turns premium on. A refusal, an unreadable answer or an unreachable server leave the program
 * without premium.
 */
class LicenseValidationTask(
    private val client: LicenseClient,
    private val parser: LicenseParser,
    private val settings: DelayProvider,
    private val scopeProvider: ScopeProvider,
    private val updater: LicenseUpdater,
    private val resolver: LicenseResolver,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val key = resolver.resolveKey()
        val serverUrl = (settings.settings.first().state[LicenseClient.SERVER_SETTING] as? JsonPrimitive)?.contentOrNull
            ?: LicenseClient.DEFAULT_SERVER
        val license = withContext(scopeProvider.dispatcher.value) {
            try {
                parser.parse(client.validate(serverUrl, key))
            } catch (e: IOException) {
                AppLog.instance.warn("The licence server cannot be reached", e)
                null
            }
        }
        if (license == null) {
            AppLog.instance.log("Licence validation failed: running without premium", null)
            resolver.refused()
        } else {
            updater.update(license)
        }
    }
}

/** A licence or trial whose end has passed is dropped from the cache and the state, and the expiry is noted. */
class LicenseExpiryTask(
    private val settings: DelayProvider,
    private val licenseCache: LicenseCache,
    private val licenseState: LicenseState,
    private val licenseStore: LicenseStore,
    private val expiryTracker: ExpiryTracker,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        val now = Clock.System.now()
        val license = licenseState.license.value ?: licenseCache.license.value ?: return
        val expiresAt = license.expiresAt
        if (expiresAt != null && license.isExpired(now)) {
            AppLog.instance.log("The licence expired at $expiresAt", null)
            licenseCache.clear()
            licenseState.set(null)
            expiryTracker.record(expiresAt)
        }
    }
}

/**
 * Once this machine's network addresses are known (the lazy value), checks the licence held again:
 * one that no longer grants premium is dropped. It never grants a licence itself; only a server
 * answer does (LicenseUpdater).
 */
class LicenseRefreshTask(
    private val lazyValue: lh8,
    private val licenseState: LicenseState,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        lazyValue.get()
        val license = licenseState.license.value ?: return
        if (!license.grantsPremium(Clock.System.now())) {
            AppLog.instance.log("The licence held no longer grants premium", null)
            licenseState.set(null)
        }
    }
}

/**
 * Turns the premium features on or off from the licence the server granted in this run (the cache):
 * without a stored key nothing cached stands; only a granted, unexpired premium licence turns them on.
 */
class FeatureLicenseTask(
    private val featureState: FeatureState,
    private val licenseStore: LicenseStore,
    private val licenseCache: LicenseCache,
) : CacheTask {
    override suspend fun run() {
        logTaskRun(this)
        if (licenseStore.key() == null) licenseCache.clear()
        val premium = licenseCache.license.value?.grantsPremium(Clock.System.now()) == true
        featureState.setPremiumFeatures(premium)
        AppLog.instance.log("Premium features ${if (premium) "on" else "off"}", null)
    }
}
