// Stand-in for Slack Circuit's runtime (com.slack.circuit, not published for the JVM): the screen key,
// the UI state, the context, Ui and Presenter with their factories, the navigator over a back stack,
// the registry of factories (Circuit's `Circuit`) and the content that draws the top of the back stack
// (NavigableCircuitContent). Only the members that the program's files call, in working form.
package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier

/** Circuit's Screen: the key of one screen; factories match on it. */
interface ServiceKey

/** Circuit's CircuitUiState: what a presenter hands its Ui to draw. */
interface qy0

/** Circuit's CircuitContext: handed to the factories; the context of the screen's parent, if any. */
class ServiceContext(@JvmField val parent: ServiceContext?)

/** Circuit's Ui: draws one screen's state. */
interface ServiceInstance {
    @Composable
    fun render(state: qy0, modifier: Modifier)
}

/** Circuit's Ui.Factory: the Ui for a screen it knows, else null. */
interface ServiceProvider {
    fun create(screen: ServiceKey, context: ServiceContext): ServiceInstance?
}

/** Circuit's Presenter: composes the screen's state (which carries its event sink). */
interface ActionHandler {
    @Composable
    fun render(): qy0
}

/** Circuit's Presenter.Factory: the presenter for a screen it knows, else null. */
interface PresenterFactory {
    fun create(screen: ServiceKey, navigator: Navigator, context: ServiceContext): ActionHandler?
}

/** Circuit's Navigator: moves through the back stack. */
interface Navigator {
    fun navigate(screen: ServiceKey)

    /** Removes the top screen and returns it; at the root nothing is removed and null is returned. */
    fun pop(): ServiceKey?

    fun peek(): ServiceKey
}

/** Circuit's SaveableBackStack with its navigator: a stack of screens over a root. */
class BackStackNavigator(private val root: ServiceKey) : Navigator {
    val backStack: SnapshotStateList<ServiceKey> = mutableStateListOf(root)

    /** Pushes [screen]; navigating to the root screen returns to it (the account menu's Home). */
    override fun navigate(screen: ServiceKey) {
        if (screen == root) {
            while (backStack.size > 1) backStack.removeAt(backStack.size - 1)
        } else {
            backStack.add(screen)
        }
    }

    override fun pop(): ServiceKey? = if (backStack.size > 1) backStack.removeAt(backStack.size - 1) else null

    override fun peek(): ServiceKey = backStack[backStack.size - 1]
}

/** Circuit's `Circuit`: the registered Ui and presenter factories, asked in order. */
open class CircuitRegistry(
    val uiFactories: List<ServiceProvider>,
    val presenterFactories: List<PresenterFactory>,
) {
    fun ui(screen: ServiceKey, context: ServiceContext): ServiceInstance? =
        uiFactories.firstNotNullOfOrNull { it.create(screen, context) }

    fun presenter(screen: ServiceKey, navigator: Navigator, context: ServiceContext): ActionHandler? =
        presenterFactories.firstNotNullOfOrNull { it.create(screen, navigator, context) }
}

/**
 * Circuit's NavigableCircuitContent: draws the screen on top of the navigator's back stack with the
 * presenter and Ui that the registry gives for it; a screen neither knows is named as unavailable
 * (or drawn by [unavailable]).
 */
@Composable
fun NavigableContent(
    navigator: Navigator,
    registry: CircuitRegistry,
    modifier: Modifier = Modifier,
    unavailable: @Composable (ServiceKey) -> Unit = { BasicText("Route not available: $it", modifier) },
) {
    val screen = navigator.peek()
    key(screen) {
        val context = remember { ServiceContext(null) }
        val presenter = remember { registry.presenter(screen, navigator, context) }
        val ui = remember { registry.ui(screen, context) }
        if (presenter == null || ui == null) {
            unavailable(screen)
        } else {
            ui.render(presenter.render(), modifier)
        }
    }
}
