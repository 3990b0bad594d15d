/*
 * Builds a menu item for a composable screen and routes its actions. render remembers a coroutine
 * scope, reads the label from stateProvider, runs a remembered effect built from this handler and
 * a text state, and remembers a handler lambda that forwards each ActionType to handleAction.
 * handleAction launches one of five coroutines on that scope, navigates home, opens a fixed
 * address or pops the navigator, and throws for any other action type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainActionHandler implements ActionHandler
{
	public final SettingsController service;
	public final StateProvider stateProvider;
	public final Navigator navigator;

	public MainActionHandler(SettingsController service, StateProvider stateProvider, Navigator navigator)
	{
		this.service = service;
		this.stateProvider = stateProvider;
		this.navigator = navigator;
	}

	/**
	 * The action is compared with equals against each singleton in turn, and a type matching none
	 * of them throws NoWhenBranchMatchedException.
	 */
	public static final Unit handleAction(CoroutineScope scope, MainActionHandler thisRef, UriOpener uriOpener, ActionType actionType)
	{
		if (actionType.equals(ActionOne.INSTANCE))
		{
			CoroutineLauncher.launch(scope, null, 0, new LoginCoroutine(thisRef, null), 3);
		}
		else if (actionType.equals(ActionTwo.INSTANCE))
		{
			CoroutineLauncher.launch(scope, null, 0, new ActionCoroutine2(thisRef, null), 3);
		}
		else if (actionType.equals(ActionThree.INSTANCE))
		{
			CoroutineLauncher.launch(scope, null, 0, new StartupCoroutine(thisRef, null), 3);
		}
		else if (actionType.equals(ActionFour.INSTANCE))
		{
			CoroutineLauncher.launch(scope, null, 0, new ActionCoroutine4(thisRef, null), 3);
		}
		else if (actionType.equals(ActionFive.INSTANCE))
		{
			CoroutineLauncher.launch(scope, null, 0, new ActionCoroutine5(thisRef, null), 3);
		}
		else if (actionType.equals(ActionSix.INSTANCE))
		{
			thisRef.navigator.navigate(HomeDestination.INSTANCE);
		}
		else if (actionType.equals(ActionSeven.INSTANCE))
		{
			uriOpener.openUri("https://service.example/account");
		}
		else
		{
			if (!actionType.equals(ActionEight.INSTANCE))
			{
				throw new NoWhenBranchMatchedException();
			}

			thisRef.navigator.pop();
		}

		return Unit.INSTANCE;
	}

	@Override
	public final MenuItem render(Composer composer, int changed)
	{
		// Remembered slots inside this group are read in a fixed order, so adding or reordering
		// rememberedValue calls shifts which value each call receives.
		composer.startReplaceGroup(-1855638816);
		Object slot;
		Object empty;
		// A scope is created from the composer's apply coroutine context only when the slot still
		// holds the empty marker.
		if ((slot = composer.rememberedValue()) == (empty = Composer.Companion.getEmpty()))
		{
			slot = ScopeFactory.create(composer.getApplyCoroutineContext(), composer);
		}

		CoroutineScope scope = (CoroutineScope) slot;
		MenuLabel label = this.stateProvider.provide(composer);
		UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.LOCAL_URI_OPENER);
		MutableState state = StateUtils.rememberState(composer);
		Unit unit = Unit.INSTANCE;
		int flags;
		// The low bits of changed carry this receiver's change status: a value above 4 after the
		// XOR means undecided, so composer.changed(this) is asked, and (changed & 6) == 4 means it
		// is known to have changed. The effect lambda is rebuilt when either holds, when state
		// changes, or on first composition.
		boolean invalid = ((flags = (changed & 14) ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(state);
		Object effect = composer.rememberedValue();
		if (invalid || effect == empty)
		{
			effect = new StartTextEffect(this, state, null);
			composer.updateRememberedValue(effect);
		}

		EffectUtils.effect(composer, unit, (Function2) effect);
		// The state's current value becomes the item's text.
		String bufferedText = (String) state.getValue();
		boolean scopeChanged = composer.changed(scope);
		boolean selfChanged;
		if (flags > 4 && composer.changed(this) || (changed & 6) == 4)
		{
			selfChanged = true;
		}
		else
		{
			selfChanged = false;
		}

		// The handler is rebuilt when the scope, this handler or the uri opener changes, so the
		// lambda never keeps an outdated capture.
		boolean handlerInvalid = scopeChanged | selfChanged | composer.changedInstance(uriOpener);
		Object handler = composer.rememberedValue();
		if (handlerInvalid || handler == empty)
		{
			composer.updateRememberedValue(handler = (Function1<ActionType, Unit>) action -> handleAction(scope, this, uriOpener, action));
		}

		MenuItem item = new MenuItem(label, bufferedText, (Function1) handler);
		composer.endReplaceGroup();
		return item;
	}
}
