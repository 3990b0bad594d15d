/*
 * Turns each navigation screen's data into a ScreenState once per composition and answers that
 * state's events. Every render reads its collaborators' flows through rememberFlow, so each flow
 * is built once per screen, and through state(), which collects it into Compose state starting
 * from an empty or null placeholder. Typed text lives in a rememberFields map inside the
 * composition. A click either changes that map, launches a store write on a rememberCoroutineScope
 * through run, or moves through the ScreenContext with navigate or pop. Three shared builders,
 * connectionScreen, sessionsScreen and settingsScreen, give several view models the same layout
 * under different titles and inputs.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

// The view models of the navigation graph's screens, as AppModule's create methods build them. Each is
// its screen's presenter (Circuit's Presenter): it composes a ScreenState from its collaborators' data
// and handles the actions that the collaborators' names say; Back pops the navigator (its context).

@Composable
private fun <T> Flow<T>.state(initial: T): T {
    // Collection is tied to the flow instance: a flow rebuilt on each recomposition would restart
    // collection and show initial again, which is why callers pass flows from rememberFlow. Until
    // the first emission the caller sees initial, for example an empty list or null.
    val value by remember(this) { this }.collectAsState(initial)
    return value
}

/**
 * make runs only on the first composition and takes no keys, so the flow stays the same even if
 * values it captured change later.
 */
@Composable
private fun <T> rememberFlow(make: () -> Flow<T>): Flow<T> = remember { make() }

/**
 * Serves as the Back button's label and as the name that several sinks compare against; sinks that
 * pop on any event use it only as a label.
 */
private const val BACK = "Back"

/** The root screen: the saved connections and whether premium features are on. */
class DashboardViewModel(
    @JvmField val dashboardStatusSource: DashboardStatusSource,
    @JvmField val someUseCase: SomeUseCase,
    @JvmField val connectionStatusSource: ConnectionStatusSource,
    @JvmField val dashboardArgs: DashboardArgs,
) : ActionHandler {
    /**
     * The list comes from the saved-connections flow. The premium flag is a plain read of
     * FeatureState's volatile field, taken anew at each recomposition but not observed, so a
     * change to it shows only on a recomposition that something else causes.
     */
    @Composable
    override fun render(): qy0 {
        val connections = rememberFlow { dashboardStatusSource.connections() }.state(emptyList())
        val premium = someUseCase.featureLookup.featureState.premiumFeatures
        // Two summary lines lead, then one label per connection: with three saved connections the
        // screen has five lines. No actions or sink are given, so the dashboard shows no buttons.
        return ScreenState(
            "Dashboard",
            listOf("Saved connections: ${connections.size}", "Premium features: " + if (premium) "on" else "off") + connections.map { it.label() },
        )
    }
}

/** The saved connections: rename (to the Name field), delete, move up, and their actions screen. */
class ConnectionsViewModel(
    @JvmField val someUseCase: SomeUseCase,
    @JvmField val connectionStatusSource: ConnectionStatusSource,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val connectionRenamer: ConnectionRenamer,
    @JvmField val connectionRemover: ConnectionRemover,
    @JvmField val connectionReorderer: ConnectionReorderer,
    @JvmField val connectionUseCaseAdapter: ConnectionUseCaseAdapter,
    @JvmField val channelMerger: ChannelMerger,
    @JvmField val connectionsArgs: ConnectionsArgs,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Renders each saved connection with four row actions; the single Name field serves every
     * row's Rename.
     */
    @Composable
    override fun render(): qy0 {
        // Store writes are suspending, so they are launched on this scope, which belongs to the
        // composition and is cancelled when the screen leaves it.
        val scope = rememberCoroutineScope()
        // Until the adapter's flow emits, the list is empty and the screen shows its empty notice.
        val connections = rememberFlow { connectionUseCaseAdapter.connections() }.state(emptyList())
        // The map survives recompositions; FieldChanged writes into it, and the recomposition that
        // follows shows the new text.
        val fields = rememberFields("Name" to "")
        // Arguments are positional: title, lines, fields, rows, actions, then the sink. Rename
        // reads the Name text at click time and does nothing when it is blank. Actions opens that
        // connection's actions screen by id. The only screen action is Back, so any Action pops.
        return ScreenState(
            "Connections",
            if (connections.isEmpty()) listOf("No saved connections") else emptyList(),
            listOf(ScreenField("Name", fields["Name"]!!)),
            connections.map { ScreenRow(it.id, it.label(), listOf("Rename", "Delete", "Move up", "Actions")) },
            listOf(BACK),
        ) { event ->
            when (event) {
                is ScreenEvent.FieldChanged -> fields[event.name] = event.text
                is ScreenEvent.RowAction -> when (event.name) {
                    "Rename" -> fields["Name"]!!.takeIf { it.isNotBlank() }?.let { scope.run { connectionRenamer.rename(event.id, it) } }
                    "Delete" -> scope.run { connectionRemover.remove(event.id) }
                    "Move up" -> scope.run { connectionReorderer.moveUp(event.id) }
                    "Actions" -> screenContext.navigate(ConnectionActionsArgs(event.id))
                }
                is ScreenEvent.Action -> screenContext.pop()
            }
        }
    }
}

/** A new connection (name, host, port) is saved; saved ones can be duplicated or deleted. */
class ConnectionEditorViewModel(
    @JvmField val channelListReader: ChannelListReader,
    @JvmField val channelWriter: ChannelWriter,
    @JvmField val connectionIdChecker: ConnectionIdChecker,
    @JvmField val featureLookup: FeatureLookup,
    @JvmField val channelLayoutReader: ChannelLayoutReader,
    @JvmField val connectionSaver: ConnectionSaver,
    @JvmField val clipboardImporter: ClipboardImporter,
    @JvmField val connectionUpdater: ConnectionUpdater,
    @JvmField val connectionDuplicator: ConnectionDuplicator,
    @JvmField val connectionDeleter: ConnectionDeleter,
    @JvmField val connectionExporter: ConnectionExporter,
    @JvmField val connectionTester: ConnectionTester,
    @JvmField val delayProvider: DelayProvider,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Edits a new connection in three fields and lists the saved ones with Duplicate and Delete.
     */
    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        // Rows come from FeatureState's connections flow, reached through the feature lookup.
        val connections = rememberFlow { featureLookup.featureState.connections() }.state(emptyList())
        // Port starts as the default control port in text form, so a fresh form is valid once Name
        // and Host are filled.
        val fields = rememberFields("Name" to "", "Host" to "", "Port" to DEFAULT_TCP_CONTROL_PORT.toString())
        // Recomputed on every recomposition from the Port text: "8080" gives 8080, while "0",
        // "70000" or "abc" give null. Null both shows the Invalid port line and blocks Save.
        val port = fields["Port"]!!.toIntOrNull()?.takeIf { it in 1..65535 }
        // Save is the only action other than Back, so the sink treats every non-Back action as
        // Save.
        return ScreenState(
            "Connection editor",
            if (port == null) listOf("Invalid port") else emptyList(),
            listOf("Name", "Host", "Port").map { ScreenField(it, fields[it]!!) },
            connections.map { ScreenRow(it.id, it.label(), listOf("Duplicate", "Delete")) },
            listOf("Save", BACK),
        ) { event ->
            when (event) {
                is ScreenEvent.FieldChanged -> fields[event.name] = event.text
                is ScreenEvent.RowAction -> scope.run {
                    // Rows offer only Duplicate and Delete, so any row action not named Duplicate
                    // deletes.
                    if (event.name == "Duplicate") connectionDuplicator.duplicate(event.id) else connectionDeleter.delete(event.id)
                }
                is ScreenEvent.Action -> if (event.name == BACK) {
                    screenContext.pop()
                } else if (port != null && fields["Name"]!!.isNotBlank() && fields["Host"]!!.isNotBlank()) {
                    // Reaching this point needs a valid port and non-blank Name and Host;
                    // otherwise Save is ignored, with only the Invalid port line as a sign. Name
                    // and host are read before launching, so the save uses the text as it stood at
                    // the click.
                    val name = fields["Name"]!!
                    val host = fields["Host"]!!
                    // port is the value computed in this composition, which the sink captured.
                    scope.run { connectionSaver.save(name, host, port) }
                }
            }
        }
    }
}

/** The saved connections, sorted, filtered and grouped: favourite, pin, auto start, move up, rename. */
class ConnectionManagementViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val someUseCase: SomeUseCase,
    @JvmField val connectionStatusReader: ConnectionStatusReader,
    @JvmField val connectionSorter: ConnectionSorter,
    @JvmField val connectionFilter: ConnectionFilter,
    @JvmField val connectionGrouper: ConnectionGrouper,
    @JvmField val connectionFavorites: ConnectionFavorites,
    @JvmField val connectionPinner: ConnectionPinner,
    @JvmField val connectionRenamer: ConnectionRenamer,
    @JvmField val connectionReorderer: ConnectionReorderer,
    @JvmField val connectionUseCaseAdapter: ConnectionUseCaseAdapter,
    @JvmField val connectionAutoStart: ConnectionAutoStart,
    @JvmField val channelMerger: ChannelMerger,
    @JvmField val connectionManagementArgs: ConnectionManagementArgs,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Lists the saved connections under group header rows, with five toggles or edits on each
     * connection row.
     */
    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        // Only the sorted flow is collected; the filtering and grouping below are plain calls on
        // its latest list.
        val sorted = rememberFlow { connectionSorter.sorted() }.state(emptyList())
        // Filter narrows the list; Name holds the new name for a row's Rename.
        val fields = rememberFields("Filter" to "", "Name" to "")
        // Each recomposition filters the sorted list by the current Filter text and groups the
        // result, so typing in Filter reshapes the rows without a new flow.
        val groups = connectionGrouper.group(connectionFilter.filter(sorted, fields["Filter"]!!))
        // Each group adds a header row, with id group: plus the group name and no actions, then
        // its connections; groups of two and one give five rows. Header rows have no buttons, so
        // the sink never gets a RowAction for them.
        val rows = groups.flatMap { (group, list) ->
            listOf(ScreenRow("group:$group", group)) + list.map { ScreenRow(it.id, it.label(), listOf("Favourite", "Pin", "Auto start", "Move up", "Rename")) }
        }
        // No text lines are given, so the groups show only as rows. Back is the single screen
        // action, so any Action pops.
        return ScreenState(
            "Connection management",
            emptyList(),
            listOf(ScreenField("Filter", fields["Filter"]!!), ScreenField("Name", fields["Name"]!!)),
            rows,
            listOf(BACK),
        ) { event ->
            when (event) {
                is ScreenEvent.FieldChanged -> fields[event.name] = event.text
                is ScreenEvent.RowAction -> scope.run {
                    // All row actions run inside one launched coroutine. Rename with blank Name
                    // text launches but writes nothing, and an unknown name does nothing.
                    when (event.name) {
                        "Favourite" -> connectionFavorites.toggle(event.id)
                        "Pin" -> connectionPinner.toggle(event.id)
                        "Auto start" -> connectionAutoStart.toggle(event.id)
                        "Move up" -> connectionReorderer.moveUp(event.id)
                        "Rename" -> fields["Name"]!!.takeIf { it.isNotBlank() }?.let { connectionRenamer.rename(event.id, it) }
                    }
                }
                is ScreenEvent.Action -> screenContext.pop()
            }
        }
    }
}

/**
 * Shared by the actions, prompt and shortcut screens. It shows one saved connection's label and
 * maps each offered action name to the screen key to open for it.
 */
@Composable
private fun connectionScreen(
    title: String,
    checker: ConnectionPermissionChecker,
    id: String,
    context: ScreenContext,
    actions: Map<String, (PersistedConnectionSpec) -> ServiceKey>,
): ScreenState {
    // Null before the first emission and whenever the flow emits null; either way the screen shows
    // the missing-connection line.
    val connection = rememberFlow { checker.connection(id) }.state(null)
    // Action buttons appear only once the connection is known, and Back always comes last. With an
    // empty map, as for the shortcut, Back is the only button.
    return ScreenState(
        title,
        listOf(connection?.label() ?: "No saved connection $id"),
        actions = (if (connection == null) emptyList() else actions.keys.toList()) + BACK,
    ) { event ->
        val target = (event as? ScreenEvent.Action)?.name?.let { actions[it] }
        // The target is looked up by the clicked action's name. Back, which no caller puts in the
        // map, pops, and so does any event while the connection is null. For example, Connect on
        // the actions screen opens ConnectionPromptArgs with this connection's id.
        if (target != null && connection != null) context.navigate(target(connection)) else context.pop()
    }
}

/** One saved connection's actions: connect, its shortcut. */
class ConnectionActionsViewModel(
    @JvmField val connectionPermissionChecker: ConnectionPermissionChecker,
    @JvmField val connectionActionsArgs: ConnectionActionsArgs,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Connect leads to the prompt rather than dialling, and Shortcut opens the shortcut screen;
     * both use the loaded connection's id.
     */
    @Composable
    override fun render(): qy0 = connectionScreen(
        "Connection", connectionPermissionChecker, connectionActionsArgs.connectionId, screenContext,
        mapOf("Connect" to { it -> ConnectionPromptArgs(it.id) }, "Shortcut" to { it -> ConnectionShortcutArgs(it.id) }),
    )
}

/** Asks before connecting to a saved connection. */
class ConnectionPromptViewModel(
    @JvmField val connectionStarter: ConnectionStarter,
    @JvmField val connectionPermissionChecker: ConnectionPermissionChecker,
    @JvmField val mg5: mg5,
    @JvmField val connectionPromptArgs: ConnectionPromptArgs,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Confirming opens the request screen, which is where the dial happens; Back pops without
     * connecting.
     */
    @Composable
    override fun render(): qy0 = connectionScreen(
        "Connect?", connectionPermissionChecker, connectionPromptArgs.connectionId, screenContext,
        mapOf("Connect" to { it -> ConnectionRequestArgs(it.id) }),
    )
}

/**
 * The connection request to a saved connection's host: opening the screen dials it through the
 * connection starter, and the screen follows the connection: connecting, its session open, the failure
 * with its reason, or the session's end.
 */
class ConnectionRequestViewModel(
    @JvmField val connectionStarter: ConnectionStarter,
    @JvmField val connectionPermissionChecker: ConnectionPermissionChecker,
    @JvmField val delayProvider: DelayProvider,
    @JvmField val requestTimer: RequestTimer,
    @JvmField val lg5: lg5,
    @JvmField val connectionRequestArgs: ConnectionRequestArgs,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Dials once the saved connection loads, then picks one status line from the connection's
     * status, its failure and the outgoing sessions.
     */
    @Composable
    override fun render(): qy0 {
        // The saved connection looked up by the id in the arguments; null until loaded.
        val spec = rememberFlow { connectionPermissionChecker.connection(connectionRequestArgs.connectionId) }.state(null)
        // Held in composition state, so a recomposition keeps the dialled connection instead of
        // dialling again.
        var connection by remember { mutableStateOf<ConnectionConfig?>(null) }
        // Keyed on whether the spec is loaded: the effect runs at first composition and again when
        // the spec arrives. The connection == null check keeps a restart of the effect from
        // dialling a second time.
        LaunchedEffect(spec != null) {
            if (spec != null && connection == null) connection = connectionStarter.connect(spec)
        }
        // Null before the dial returns; after that, the connection's status state flow is
        // followed.
        val status = connection?.status?.collectAsState()?.value
        // The first outgoing session whose address equals the dialled endpoint's address; none
        // matches while connection is null.
        val session = connectionStarter.outgoingSessions().collectAsState().value.firstOrNull { connection != null && it.address == connection?.endpoint?.address }
        // The last session seen stays here after it drops out of the outgoing list, which is how
        // an ended session is told apart from one still connecting.
        var opened by remember { mutableStateOf<OutgoingSession?>(null) }
        // Runs after the composition is applied, not during it; the state write then triggers
        // another recomposition that sees opened.
        SideEffect { if (session != null) opened = session }
        // Host and port joined for the status lines: host h and port 5000 give h:5000. Null while
        // the spec is missing.
        val target = spec?.let { "${it.host}:${it.port}" }
        val failure = connection?.failure?.collectAsState()?.value
        // The innermost cause of the failure is reported: for A caused by B caused by C, the line
        // shows C's message, or C's simple class name when it has none.
        val reason = failure?.let { generateSequence(it) { e -> e.cause }.last() }?.let { "Reason: ${it.message ?: it.javaClass.simpleName}" }
        // Order decides: a missing spec first, then an open session, then a lost session (seen
        // before and now failed), then one the phone ended (seen, no failure), then a
        // first-contact failure, and otherwise still connecting. A failure after a session was
        // seen therefore reads as lost, not as the initial TCP failure.
        val lines = when {
            spec == null -> listOf("No saved connection ${connectionRequestArgs.connectionId}")
            session != null -> listOf("Session open: ${session.id.value} (${session.name})")
            opened != null && failure != null -> listOfNotNull("Connection to $target lost; session ${opened!!.id.value} ended", reason)
            opened != null -> listOf("Session ${opened!!.id.value} ended by the phone")
            status == ConnectionStatus.Failed -> listOfNotNull("Initial TCP communication with $target failed", reason)
            else -> listOf("Connecting to $target")
        }
        // The connection's label leads the lines once loaded; Back is the only button, and any
        // event pops.
        return ScreenState("Connection request", listOfNotNull(spec?.label()) + lines, actions = listOf(BACK)) { screenContext.pop() }
    }
}

/** A saved connection's shortcut: its address. */
class ConnectionShortcutViewModel(
    @JvmField val connectionPermissionChecker: ConnectionPermissionChecker,
    @JvmField val jg5: jg5,
    @JvmField val connectionUseCases: ConnectionUseCases,
    @JvmField val screenContext: ScreenContext,
    @JvmField val connectionShortcutArgs: ConnectionShortcutArgs,
) : ActionHandler {
    /**
     * An empty action map leaves only the label and Back.
     */
    @Composable
    override fun render(): qy0 =
        connectionScreen("Shortcut", connectionPermissionChecker, connectionShortcutArgs.connectionId, screenContext, emptyMap())
}

/** The saved connections, each with Connect (asks first). */
class QuickConnectViewModel(
    @JvmField val connectionStarter: ConnectionStarter,
    @JvmField val connectionPermissionChecker: ConnectionPermissionChecker,
    @JvmField val ng5: ng5,
    @JvmField val quickConnectArgs: QuickConnectArgs,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Lists the saved connections with Connect on each row; connecting always goes through the
     * prompt first.
     */
    @Composable
    override fun render(): qy0 {
        // The list is read from the starter's connection source and is empty until it emits.
        val connections = rememberFlow { connectionStarter.connectionSource.connections() }.state(emptyList())
        // Any row action opens the prompt for that row's id; any other event pops.
        return ScreenState(
            "Quick connect",
            if (connections.isEmpty()) listOf("No saved connections") else emptyList(),
            rows = connections.map { ScreenRow(it.id, it.label(), listOf("Connect")) },
            actions = listOf(BACK),
        ) { event ->
            if (event is ScreenEvent.RowAction) screenContext.navigate(ConnectionPromptArgs(event.id)) else screenContext.pop()
        }
    }
}

/** A message and OK. */
class MessageViewModel(@JvmField val messageArgs: MessageArgs, @JvmField val screenContext: ScreenContext) : ActionHandler {
    /**
     * OK is the only button, and any event pops.
     */
    @Composable
    override fun render(): qy0 = ScreenState("Message", listOf(messageArgs.text), actions = listOf("OK")) { screenContext.pop() }
}

/** The devices found: this computer, then the phones; Refresh asks the network again. */
class DeviceDiscoveryViewModel(
    @JvmField val clock: Clock,
    @JvmField val uuidGenerator: UuidGenerator,
    @JvmField val delayProvider: DelayProvider,
    @JvmField val deviceSource: DeviceSource,
    @JvmField val sessionListSource: SessionListSource,
    @JvmField val deviceItemViewModelProvider: DeviceItemViewModelProvider,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /** The device list the discovery screen shows: this computer, then the phones found. */
    fun devices(): Flow<List<DiscoveredDevice>> = deviceSource.devices()

    /**
     * Shows one line per discovered device; Refresh launches a new discovery, and every other
     * event pops.
     */
    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        // Collected from devices(), which passes the device source's flow through; empty until its
        // first list.
        val devices = rememberFlow { devices() }.state(emptyList())
        // Each line is the name, OS and the remote identity's host: a device named D on OS O at
        // host h gives "D  (O, h)".
        return ScreenState(
            "Devices",
            devices.map { "${it.name}  (${it.os}, ${it.remoteIdentity.host})" },
            actions = listOf("Refresh", BACK),
        ) { event ->
            if ((event as? ScreenEvent.Action)?.name == "Refresh") scope.run { deviceSource.refresh() } else screenContext.pop()
        }
    }
}

/**
 * Shared by the two sessions screens. onlyEnabled drops disabled sessions and also removes the
 * Name field and Rename buttons, so that view offers nothing but Back.
 */
@Composable
private fun sessionsScreen(title: String, source: SessionListSource, context: ScreenContext, onlyEnabled: Boolean): ScreenState {
    val scope = rememberCoroutineScope()
    // The sessions state is a map whose values are listed; with onlyEnabled false every session
    // shows, marked (disabled) when off.
    val sessions = source.sessions().collectAsState().value.values.filter { !onlyEnabled || it.enabled }
    // Outgoing sessions are listed after the server's sessions, with no actions.
    val outgoing = source.outgoing().collectAsState().value
    val fields = rememberFields("Name" to "")
    // The empty notice needs both lists empty. Rename applies the Name text to the clicked row's
    // session id through the source and ignores blank names; only the server's sessions get the
    // Rename button.
    return ScreenState(
        title,
        if (sessions.isEmpty() && outgoing.isEmpty()) listOf("No sessions") else emptyList(),
        if (onlyEnabled) emptyList() else listOf(ScreenField("Name", fields["Name"]!!)),
        sessions.map { ScreenRow(it.id.value, "${it.name}  ${it.remoteAddress ?: ""}" + if (it.enabled) "" else "  (disabled)", if (onlyEnabled) emptyList() else listOf("Rename")) } +
            outgoing.map { ScreenRow(it.id.value, "${it.name}  ${it.address ?: ""}  (connected out)") },
        listOf(BACK),
    ) { event ->
        when (event) {
            is ScreenEvent.FieldChanged -> fields[event.name] = event.text
            is ScreenEvent.RowAction -> fields["Name"]!!.takeIf { it.isNotBlank() }?.let { name -> scope.run { source.rename(event.id, name) } }
            is ScreenEvent.Action -> context.pop()
        }
    }
}

/** The sessions the control server holds; each can be renamed. */
class SessionsViewModel(
    @JvmField val settingsController: SettingsController,
    @JvmField val sessionListSource: SessionListSource,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * All server sessions, disabled ones included, each with Rename.
     */
    @Composable
    override fun render(): qy0 = sessionsScreen("Sessions", sessionListSource, screenContext, false)
}

/** The sessions that are on. */
class ActiveSessionsViewModel(
    @JvmField val settingsController: SettingsController,
    @JvmField val sessionListSource: SessionListSource,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Only enabled sessions, with no Name field or Rename.
     */
    @Composable
    override fun render(): qy0 = sessionsScreen("Active sessions", sessionListSource, screenContext, true)
}

/** The log files. */
class LogsViewModel(@JvmField val logReader: LogReader, @JvmField val connectionImporter: ConnectionImporter) : ActionHandler {
    /**
     * Lists the log files by name and size, or a notice when there are none.
     */
    @Composable
    override fun render(): qy0 {
        // Read from disk once, when the screen enters the composition; the list does not refresh
        // while the screen stays shown.
        val files = remember { logReader.files() }
        // No actions and no sink are passed, so this screen has no buttons.
        return ScreenState("Logs", if (files.isEmpty()) listOf("No log files") else files)
    }
}

/** The tray: its icon state and theme are plain holders, so only its title shows, with Back. */
class TrayViewModel(
    @JvmField val trayIconRenderer: TrayIconRenderer,
    @JvmField val themeResolver: ThemeResolver,
    @JvmField val scopeProvider: ScopeProvider,
    @JvmField val trayIconState: TrayIconState,
    @JvmField val screenContext: ScreenContext,
    @JvmField val trayArgs: TrayArgs,
) : ActionHandler {
    /**
     * Back is the only button, and any event pops.
     */
    @Composable
    override fun render(): qy0 = ScreenState("Tray", actions = listOf(BACK)) { screenContext.pop() }
}

/** Parses a typed setting: a number, true/false, else text. */
fun settingValue(text: String): JsonElement =
    JsonPrimitive(text).let { p -> p.longOrNull?.let { JsonPrimitive(it) } ?: p.booleanOrNull?.let { JsonPrimitive(it) } ?: p }

/**
 * Shared by the three settings screens: lists the stored settings and saves one typed name and
 * value.
 */
@Composable
private fun settingsScreen(title: String, settings: DelayProvider, context: ScreenContext): ScreenState {
    val scope = rememberCoroutineScope()
    // The latest settings object's state map, or an empty map before the first emission.
    val values = rememberFlow { settings.settings }.state(null)?.state ?: emptyMap()
    val fields = rememberFields("Setting" to "", "Value" to "")
    // Each entry shows as name = value, and an empty map shows No settings stored. Save is the
    // only action besides Back.
    return ScreenState(
        title,
        values.map { (name, value) -> "$name = $value" }.ifEmpty { listOf("No settings stored") },
        listOf(ScreenField("Setting", fields["Setting"]!!), ScreenField("Value", fields["Value"]!!)),
        actions = listOf("Save", BACK),
    ) { event ->
        when (event) {
            is ScreenEvent.FieldChanged -> fields[event.name] = event.text
            is ScreenEvent.Action -> if (event.name == BACK) context.pop() else {
                // Both fields are read at click time and are left as typed after saving.
                val name = fields["Setting"]!!
                // The text is typed by settingValue: "42" becomes a number, "true" a boolean, and
                // "1.5" or "abc" stay text, since only whole numbers parse as long.
                val value = settingValue(fields["Value"]!!)
                // A blank name is ignored; otherwise the write is launched on the composition's
                // scope.
                if (name.isNotBlank()) scope.run { settings.setValue(name, value) }
            }
            is ScreenEvent.RowAction -> {}
        }
    }
}

/** The stored settings; one can be set by name. */
class GeneralSettingsViewModel(@JvmField val delayProvider: DelayProvider, @JvmField val screenContext: ScreenContext) : ActionHandler {
    /**
     * Shows and edits the settings held by this view model's delay provider.
     */
    @Composable
    override fun render(): qy0 = settingsScreen("General settings", delayProvider, screenContext)
}

/** The stored settings through the settings repository; one can be set by name. */
class AdvancedSettingsViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val advancedSettingsStore: AdvancedSettingsStore,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Uses the repository's settings holder as the source, with the same layout and Save.
     */
    @Composable
    override fun render(): qy0 = settingsScreen("Advanced settings", settingsRepository.settings, screenContext)
}

/** The stored settings read at start; one can be set by name. */
class StartupSettingsViewModel(@JvmField val delayProvider: DelayProvider, @JvmField val screenContext: ScreenContext) : ActionHandler {
    /**
     * Same layout as the general settings, built from this view model's own delay provider under
     * its own title.
     */
    @Composable
    override fun render(): qy0 = settingsScreen("Startup settings", delayProvider, screenContext)
}

/** Pairing: the port a phone reaches this computer on. */
class PairingViewModel(
    @JvmField val pairingCodeGenerator: PairingCodeGenerator,
    @JvmField val delayProvider: DelayProvider,
    @JvmField val stateHolder: StateHolder,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Shows the control port from the latest settings; Back is the only button.
     */
    @Composable
    override fun render(): qy0 {
        // Null until the settings flow emits, and the port line is left out until then.
        val settings = rememberFlow { delayProvider.settings }.state(null)
        return ScreenState(
            "Pairing",
            listOfNotNull(settings?.let { "TCP control port: ${it.tcpControlPort()}" }),
            actions = listOf(BACK),
        ) { screenContext.pop() }
    }
}

/** The window's appearance: its UI state source is a plain holder, so only its title shows. */
class AppearanceViewModel(@JvmField val uiStateSource: UiStateSource, @JvmField val screenContext: ScreenContext) : ActionHandler {
    /**
     * Only the title and Back; any event pops.
     */
    @Composable
    override fun render(): qy0 = ScreenState("Appearance", actions = listOf(BACK)) { screenContext.pop() }
}

/** The channel setup: its preset reader and writer are plain holders, so only its title shows. */
class ChannelSetupViewModel(
    @JvmField val channelPresetReader: ChannelPresetReader,
    @JvmField val channelWriter: ChannelWriter,
    @JvmField val screenContext: ScreenContext,
) : ActionHandler {
    /**
     * Only the title and Back; any event pops.
     */
    @Composable
    override fun render(): qy0 = ScreenState("Channel setup", actions = listOf(BACK)) { screenContext.pop() }
}

/** The audio devices of this computer; Select makes the device the selection for its direction. */
class AudioDevicePickerViewModel(
    @JvmField val selectionStore: SelectionStore,
    @JvmField val selectionRepository: SelectionRepository,
    @JvmField val screenContext: ScreenContext,
    @JvmField val audioDevicePickerArgs: AudioDevicePickerArgs,
) : ActionHandler {
    /**
     * Lists this computer's audio devices with Select; a chosen device is saved as the selection
     * for its direction.
     */
    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        // Read straight from the repository's state flow, so the list is current from the first
        // frame.
        val devices = selectionRepository.devices.collectAsState().value
        // Row ids are the device ids as text, which the sink matches back to a device.
        return ScreenState(
            "Audio devices",
            if (devices.isEmpty()) listOf("No audio devices") else emptyList(),
            rows = devices.map { ScreenRow(it.id.toString(), "${it.name}  (${it.direction})", listOf("Select")) },
            actions = listOf(BACK),
        ) { event ->
            val device = (event as? ScreenEvent.RowAction)?.let { e -> devices.firstOrNull { it.id.toString() == e.id } }
            // No device means the event was Back or named a row absent from the list captured at
            // this composition; both pop.
            if (device == null) {
                screenContext.pop()
            } else {
                // Capture maps to Input; every other direction maps to Output.
                val type = if (device.direction == AudioDirection.Capture) Direction2.Input else Direction2.Output
                // The saved selection holds the device id as text, its direction and its name; the
                // last two arguments are fixed values.
                scope.run { selectionStore.select(PersistedAudioDeviceSelectionConfig(device.id.toString(), type, device.name, fc9.Default, 0)) }
            }
        }
    }
}

/** The saved audio-device selections; each can be removed. */
class AudioDeviceSelectionViewModel(@JvmField val selectionStore: SelectionStore, @JvmField val screenContext: ScreenContext) : ActionHandler {
    /**
     * Lists the saved selections, each with Remove; removing runs on the composition's scope.
     */
    @Composable
    override fun render(): qy0 {
        val scope = rememberCoroutineScope()
        // Empty until the store's selections flow emits.
        val selections = rememberFlow { selectionStore.selections }.state(emptyList())
        // Row ids join type and id, so one device saved for two types gives two distinct rows that
        // Remove can tell apart.
        return ScreenState(
            "Audio device selection",
            if (selections.isEmpty()) listOf("No saved selections") else emptyList(),
            rows = selections.map { ScreenRow("${it.type}:${it.id}", "${it.name}  (${it.type}, ${it.strategy})", listOf("Remove")) },
            actions = listOf(BACK),
        ) { event ->
            val selection = (event as? ScreenEvent.RowAction)?.let { e -> selections.firstOrNull { "${it.type}:${it.id}" == e.id } }
            // The row is found by the same type:id key; Back, or a key no longer listed, pops.
            if (selection == null) screenContext.pop() else scope.run { selectionStore.remove(selection.id, selection.type) }
        }
    }
}

/** The log files under the program's log folder, newest name last. */
fun LogReader.files(): List<String> =
    AppPaths.INSTANCE.logStore.toFile().listFiles()?.filter { it.isFile }?.sortedBy { it.name }?.map { "${it.name}  (${it.length()} bytes)" } ?: emptyList()
