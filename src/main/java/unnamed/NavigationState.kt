package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The main window's navigation: the back stack over the program's root screen, the Dashboard (the
 * graph's only screen that needs no navigator and the one that sums up the saved connections).
 */
class NavigationState {
    @JvmField
    val navigator = BackStackNavigator(DashboardArgs)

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
