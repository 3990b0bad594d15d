package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The main window's navigation: the back stack over the program's root screen, the Dashboard (the
 * graph's only screen that needs no navigator and the one that sums up the saved connections).
 */
class NavigationState {
    @JvmField
    val navigator = BackStackNavigator(DashboardArgs)

    /**
     * The navigation display's defaults (NavigableRegistryKt reads them when its caller leaves them out: its
     * content slot, screen renderer, transition scope and entry decorators). The window draws through
     * NavigableContent and sets none of them.
     */
    @JvmField
    var slot: ContentSlot? = null

    @JvmField
    var renderer: Function4<Any?, Any?, Any?, Any?, Any?>? = null

    @JvmField
    var scope: Any? = null

    @JvmField
    var entryProviders: ImmutableItemList = Immutables.toItemList(emptyList<Any?>())

    /** Opens [screen] as the only screen above the root (a top-level screen chosen in the window). */
    fun open(screen: ServiceKey) {
        while (navigator.pop() != null) Unit
        if (screen != DashboardArgs) navigator.navigate(screen)
    }

    /** Opens each screen [requests] asks for above the current one (the settings controller's screen requests). */
    suspend fun follow(requests: Flow<Screen>) {
        requests.collect { navigator.navigate(it as ServiceKey) }
    }
}
