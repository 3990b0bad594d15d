package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The premium account screen's state and events, as PremiumAccountScreenKt reads them. Sign-in and the
// licence are stand-ins (the licence always refuses), so the premium state never becomes true here.

/** The account screen's state: where its events go, a message to show once, and what the body shows. */
class AccountScreenState(
    @JvmField val onEvent: (AccountEvent) -> Unit,
    @JvmField val message: String?,
    @JvmField val content: AccountContent,
) : qy0

/** What the account screen's body shows. */
sealed interface AccountContent

/** Signed out: sign up or log in. */
object GuestContent : AccountContent

/** Waiting for the account's actions (a spinner and the actions button). */
object PremiumActions : AccountContent

/** The signed-in account: its name, whether "Check premium" is outlined, and its premium state. */
class NamedTarget(
    @JvmField val title: String,
    @JvmField val checkOutlined: Boolean,
    @JvmField val premiumState: PremiumState,
) : AccountContent

/** Premium information: its status, and whether the user is signed in. */
class PremiumInfo(@JvmField val status: Any?, @JvmField val signedIn: Boolean) : AccountContent

/** Whether the account has premium: loading, an error, or the answer. */
sealed interface PremiumState

object PremiumLoading : PremiumState

object PremiumStates {
    @JvmField
    val loading: PremiumState = PremiumLoading
}

class PremiumError(@JvmField val error: Any?) : PremiumState

class PremiumResult(@JvmField val value: Any?) : PremiumState

/** An error to show: its message. */
class ErrorInfo(@JvmField val message: String)

/** The account screen's events. */
sealed interface AccountEvent

object NavigateBack : AccountEvent
object CheckPremiumClicked : AccountEvent
object ManageAccountClicked : AccountEvent
object DangerActionClicked : AccountEvent
object LogoutClicked : AccountEvent
object SignUpClicked : AccountEvent
object LoginClicked : AccountEvent
object ActionsButtonClicked : AccountEvent

/** Where the account screen shows its messages (a snackbar). */
class MessageHost(@JvmField val state: SnackbarHostState) {
    suspend fun show(message: String) {
        state.showSnackbar(message)
    }
}

/** The account screen's effect: shows the state's message, when there is one. */
class ShowMessageEffect(
    private val host: MessageHost,
    private val state: AccountScreenState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.message?.let { host.show(it) }
    }
}

/** The account screen's strings (compose resources are not in the first commit: the texts are the plain English forms). */
object ScreenStrings {
    @JvmField
    val screenTitle: Lazy<ResourceKey> = lazy { ResourceKey("account_title", "Account") }

    @JvmField
    val premiumStatusLabel: Lazy<ResourceKey> = lazy { ResourceKey("premium_status", "Premium status") }
}

object ButtonStrings {
    @JvmField
    val actionsButtonLabel: Lazy<ResourceKey> = lazy { ResourceKey("account_actions", "Actions") }
}

object ActionStrings {
    @JvmField
    val dangerActionLabel: Lazy<ResourceKey> = lazy { ResourceKey("account_danger_action", "Delete account") }
}
