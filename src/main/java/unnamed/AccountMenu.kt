package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The account menu that MainActionHandler presents: its actions, its label and state, and the tasks its actions
// launch. No file says more of them than MainActionHandler's lines; each is written in its plainest working form.

/** An action of the account menu (MainActionHandler.handleAction). */
sealed interface ActionType

/** Log in: opens the login screen (LoginCoroutine). */
object ActionOne : ActionType

/** Sign up: no sign-up service is in the build, so like the account screen's Sign up it opens the login screen (ActionCoroutine2). */
object ActionTwo : ActionType

/** Runs the settings controller's task again: reloads the stored device configuration (StartupCoroutine). */
object ActionThree : ActionType

/** Log out: forgets the signed-in tokens (ActionCoroutine4). */
object ActionFour : ActionType

/** Opens the premium account screen (ActionCoroutine5). */
object ActionFive : ActionType

/** Home: back to the window's root screen. */
object ActionSix : ActionType

/** Opens the account web page (through the URI opener, pointed at this machine unless the settings say otherwise). */
object ActionSeven : ActionType

/** Back: pops the screen. */
object ActionEight : ActionType

/** The account menu's label: whether an account is signed in and whether premium is on. */
data class MenuLabel(@JvmField val signedIn: Boolean, @JvmField val premium: Boolean)

/** The account menu's state: its label, the text it shows, and where its actions go. */
class MenuItem(
    @JvmField val label: MenuLabel,
    @JvmField val text: String?,
    @JvmField val eventSink: (ActionType) -> Unit,
) : qy0

/** Gives the account menu its label from the signed-in tokens and the licence state (the licence stand-in refuses). */
class StateProvider(private val licenseState: LicenseState, private val tokenStore: TokenStore) {
    @Suppress("UNUSED_PARAMETER")
    fun provide(composer: Composer): MenuLabel = MenuLabel(tokenStore.tokens != null, licenseState.isPremium)
}

/** The account menu's start effect: its text follows the settings controller's device configuration (none: no text). */
class StartTextEffect(
    private val handler: MainActionHandler,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.service.deviceConfig.collect { state.value = it?.toString() }
    }
}

/** Asks the window to open [screen] (the settings controller hands it to the window's navigation). */
class OpenScreenTask(
    private val controller: SettingsController,
    private val screen: Screen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.openScreen(screen)
    }
}

/** The settings controller's own task (it is a startup task): reloads the stored device configuration. Grants nothing. */
class ControllerTask(
    private val controller: SettingsController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.run()
    }
}

/** Sign up: opens the login screen in the controller's scope (sign-in is a stand-in; no sign-up service is in the build). */
class ActionCoroutine2(
    private val owner: MainActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.service.openScreen(Screen.Login)
    }
}

/** Log out: forgets the signed-in tokens. */
class ActionCoroutine4(
    private val owner: MainActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.service.tokenStore.clearTokens()
    }
}

/** Opens the premium account screen. */
class ActionCoroutine5(
    private val owner: MainActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.service.openScreen(Screen.Account)
    }
}
