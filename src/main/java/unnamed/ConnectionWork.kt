package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.net.InetSocketAddress
import java.util.UUID

// The work of the graph's connection collaborators (plain holders over the shared FeatureState): each
// reads or changes the saved connections (ConnectionSpecs in connections/specs.json, the store that
// AppComponent4 registers under the collection's type name), in its plainest form.

/** The key under which the graph keeps the saved-connections store (as AppComponent4 spells it). */
const val CONNECTION_SPECS_STORE_KEY =
    "androidx.datastore.core.DataStore<com.azefsw.audioconnect.connection.dtos.PersistedConnectionSpecCollection>"

/** The saved-connections store of the graph this FeatureState belongs to (one per graph). */
@Suppress("UNCHECKED_CAST")
fun FeatureState.connectionStore(): DataStore<ConnectionSpecs> {
    val module = streamCoordinator.streamSessionFactory.appModule
    return module.singletons.getOrCreate(CONNECTION_SPECS_STORE_KEY) { AppModule.createDataStore(module.appCoroutineScope()) } as DataStore<ConnectionSpecs>
}

/** The saved connections, again on every change. */
fun FeatureState.connections(): Flow<List<PersistedConnectionSpec>> = connectionStore().data.map { it.a }

/** Replaces the saved connections with what [transform] makes of them. */
suspend fun FeatureState.updateConnections(transform: (List<PersistedConnectionSpec>) -> List<PersistedConnectionSpec>) {
    connectionStore().updateData { ConnectionSpecs(transform(it.a)) }
}

private suspend fun FeatureState.updateConnection(id: String, change: (PersistedConnectionSpec) -> PersistedConnectionSpec) =
    updateConnections { list -> list.map { if (it.id == id) change(it) else it } }

fun ConnectionSource.connections(): Flow<List<PersistedConnectionSpec>> = featureState.connections()

/** The graph's connection repository (zq0) and this build's configuration, as the session factory holds them. */
private val ConnectionStarter.sessionFactory: StreamSessionFactory get() = connectionSource.featureState.streamCoordinator.streamSessionFactory

/**
 * Dials a saved connection through the graph's connection repository: the host is resolved off the
 * UI thread, and the handshake carries this computer's name and this build's features.
 */
suspend fun ConnectionStarter.connect(spec: PersistedConnectionSpec): ConnectionConfig {
    val address = withContext(Dispatchers.IO) { InetSocketAddress(spec.host, spec.port) }
    return sessionFactory.connectionRepository.connect(address, ClientSessionConfig(computerName()), sessionFactory.appConfig.features)
}

/** The sessions open with phones this computer connected to. */
fun ConnectionStarter.outgoingSessions(): StateFlow<List<OutgoingSession>> = sessionFactory.connectionRepository.outgoing.devices.sessions

fun ConnectionUseCases.connections(): Flow<List<PersistedConnectionSpec>> = connectionSource.connections()

fun ConnectionUseCaseAdapter.connections(): Flow<List<PersistedConnectionSpec>> = connectionUseCases.connections()

fun ConnectionStatusReader.connections(): Flow<List<PersistedConnectionSpec>> = featureState.connections()

fun ConnectionStatusSource.connections(): Flow<List<PersistedConnectionSpec>> = connectionStatusReader.connections()

fun DashboardStatusSource.connections(): Flow<List<PersistedConnectionSpec>> = connectionUseCases.connections()

fun ConnectionPermissionChecker.connection(id: String): Flow<PersistedConnectionSpec?> =
    connectionUseCases.connections().map { list -> list.firstOrNull { it.id == id } }

suspend fun ConnectionRenamer.rename(id: String, name: String) = featureState.updateConnection(id) { it.copy(name = name) }

suspend fun ConnectionRemover.remove(id: String) = featureState.updateConnections { list -> list.filterNot { it.id == id } }

suspend fun ConnectionDeleter.delete(id: String) = featureState.updateConnections { list -> list.filterNot { it.id == id } }

/** Moves the connection one place up in the saved order. */
suspend fun ConnectionReorderer.moveUp(id: String) = featureState.updateConnections { list ->
    val index = list.indexOfFirst { it.id == id }
    if (index <= 0) list else list.toMutableList().apply { add(index - 1, removeAt(index)) }
}

/** Saves a new connection under a fresh id. */
suspend fun ConnectionSaver.save(name: String, host: String, port: Int) =
    featureState.updateConnections { it + PersistedConnectionSpec(UUID.randomUUID().toString(), name, host, port) }

/** Saves a copy of the connection under a fresh id. */
suspend fun ConnectionDuplicator.duplicate(id: String) = featureState.updateConnections { list ->
    list + list.filter { it.id == id }.map { it.copy(id = UUID.randomUUID().toString(), name = it.name + " (copy)") }
}

suspend fun ConnectionFavorites.toggle(id: String) = featureState.updateConnection(id) { it.copy(favorite = !it.favorite) }

suspend fun ConnectionPinner.toggle(id: String) = featureState.updateConnection(id) { it.copy(pinned = !it.pinned) }

suspend fun ConnectionAutoStart.toggle(id: String) = autoStartStore.featureState.updateConnection(id) { it.copy(autoStart = !it.autoStart) }

/** Pinned connections first, then by name. */
fun ConnectionSorter.sorted(): Flow<List<PersistedConnectionSpec>> =
    connectionSource.connections().map { list -> list.sortedWith(compareBy({ !it.pinned }, { it.name.lowercase() })) }

/** The connections whose name or host holds [text]. */
fun ConnectionFilter.filter(list: List<PersistedConnectionSpec>, text: String): List<PersistedConnectionSpec> =
    list.filter { text.isBlank() || it.name.contains(text, true) || it.host.contains(text, true) }

/** Favourites, then the others. */
fun ConnectionGrouper.group(list: List<PersistedConnectionSpec>): Map<String, List<PersistedConnectionSpec>> =
    list.groupBy { if (it.favorite) "Favourites" else "Others" }.toSortedMap(compareBy { it != "Favourites" })
