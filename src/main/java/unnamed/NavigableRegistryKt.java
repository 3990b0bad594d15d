/*
 * Renders a list of registry entries as navigable content. provideNavigableRegistry resolves
 * defaulted arguments, provides a saveable registry and calls renderNavigableContent. That
 * function keeps one RegistryScope whose snapshot fields are refreshed on each pass, gets stable
 * RegistryEntryItem wrappers from createNavigationState, and lets the slot draw each one through
 * renderEntryRegions. Each wrapper's content runs renderRegistryEffects, which nests state-holder
 * and store-holder scopes under registryKeyFor before rendering the destination. A remembered key
 * map, an active-key set and a snapshot of current keys are shared by createNavigationState, its
 * disposable effect and the per-entry add/remove callbacks, and together they decide which keys
 * filterRegistryKeys reports.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class NavigableRegistryKt {

    /**
     * Local whose factory is emptyRegistryEntries, which supplies null; renderEntryRegions always
     * binds it to the current entries before rendering an entry.
     */
    public static final EntriesLocal defaultProvider;

    static {
        Function0 function = NavigableRegistryKt::emptyRegistryEntries;
        defaultProvider = new EntriesLocal(function);
    }

    /**
     * $changed carries per-parameter change bits from the caller. $default marks parameters left
     * at their defaults: 4 modifier, 8 state, 0x10 providers, 0x20 slot, 0x40 transition, 0x80
     * renderer. Both exits close the restart group opened here and install a restart block that
     * carries the same arguments.
     */
    public static final void provideNavigableRegistry(NavigationHost host, RegistryEntries entries, ContentModifier modifier, NavigationState state, TextMap providers, ContentSlot slot, SlotTransition transition, Function4 renderer, ComposeContext $composer, int $changed, int $default) {
        ComposeContextImpl composer = $composer.startRestartGroup(244080577);
        // Each parameter takes its own bit group in the dirty flags
        int dirty;
        // Host uses bits 1-2, entries bits 4-5, modifier bits 7-8, and so on in steps of three.
        // Within a group the higher bit means changed and the lower bit means unchanged. A group
        // the caller has already set is kept as it is.
        if (($changed & 6) == 0) {
            int flag;
            if (composer.changed(host)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = $changed | flag;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(entries) ? 32 : 16;
        }
        // A defaulted modifier, providers or transition gets both bits set, for example 0x180.
        // That includes the low bit, so the skip test below counts it as unchanged.
        int modifierDefault;
        if ((modifierDefault = $default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // State, slot and renderer are marked unchanged when defaulted, because their default
        // values are only resolved later, from the composition and from state.
        if (($changed & 0xc00) == 0) {
            dirty |= ($default & 8) == 0 && composer.changed(state) ? 2048 : 1024;
        }
        int providersDefault;
        if ((providersDefault = $default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(providers) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= ($default & 0x20) == 0 && composer.changed(slot) ? 131072 : 65536;
        }
        int transitionDefault;
        if ((transitionDefault = $default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(transition) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= ($default & 0x80) == 0 && composer.changedInstance(renderer) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 plus the low bit of each of the eight groups. The body is skipped
        // only when all eight low bits are set and bit 0 is clear; any changed group or a set bit
        // 0 makes it run.
        boolean shouldRun = (dirty & 0x492493) != 0x492492;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the arguments, which on restart already hold the resolved defaults, are kept.
            // The dirty groups of defaulted state, slot and renderer are still cleared; 0xfe3fffff
            // clears bits 22-24, the renderer group.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                // State must be resolved before slot and renderer, because their defaults read
                // state.slot and state.renderer. A null LocalNavigationState value throws.
                if (($default & 8) != 0) {
                    Object current;
                    if ((current = composer.consume(NavigationLocals.LocalNavigationState)) == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    state = (NavigationState) current;
                    dirty &= ~0x1c00;
                }
                if (providersDefault != 0) {
                    providers = TextMaps.EMPTY;
                }
                if (($default & 0x20) != 0) {
                    slot = state.slot;
                    dirty &= ~0x70000;
                }
                if (transitionDefault != 0) {
                    transition = null;
                }
                if (($default & 0x80) != 0) {
                    renderer = state.renderer;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // With no entries nothing is provided or rendered. The restart scope is still
            // registered with the resolved arguments, so the call can be recomposed.
            if (((RegistryEntryList) entries).items.size() == 0) {
                RestartScope scope;
                if ((scope = composer.endRestartGroup()) != null) {
                    final ContentModifier emptyModifier = modifier;
                    final NavigationState emptyState = state;
                    final TextMap emptyProviders = providers;
                    final ContentSlot emptySlot = slot;
                    final SlotTransition emptyTransition = transition;
                    final Function4 emptyRenderer = renderer;
                    scope.block = (Function2<ComposeContext, Integer, Unit>) (nested, flags) -> restartAfterEmpty(host, entries, emptyModifier, emptyState, emptyProviders, emptySlot, emptyTransition, emptyRenderer, $changed, $default, nested, flags);
                    return;
                }
                return;
            }
            // Registry key derived from the composition position
            String key = "_navigable_registry_" + Integer.toString(composer.getCompoundKeyHash(), RadixChecks.checkRadix(36));
            // The base-36 hash gives distinct strings per call position; for example, 35 gives
            // "_navigable_registry_z" and 36 gives "_navigable_registry_10". Each position
            // therefore gets its own saved registry.
            SavedRegistry registry = SaveableRegistries.rememberRegistry(new Object[0], key, null, composer, 0, 4);
            int slotChanged;
            // The slot counts as changed when its group reads 0x20000, or when the group is
            // unresolved, such as 0 after a slot default clears it. In that case 0 ^ 0x30000
            // exceeds 0x20000 and composer.changed(slot) decides. A group of 0x10000 (unchanged)
            // yields 0.
            if (((dirty & 0x70000) ^ 0x30000) > 131072 && composer.changed(slot) || (dirty & 0x30000) == 131072) {
                slotChanged = 1;
            } else {
                slotChanged = 0;
            }
            int transitionChanged;
            // Transition counts as changed only when its group reads exactly 0x100000; a defaulted
            // transition (0x180000) never does.
            if ((dirty & 0x380000) == 1048576) {
                transitionChanged = 1;
            } else {
                transitionChanged = 0;
            }
            Object remembered = composer.rememberedValue();
            // The remembered slot is rebuilt on first composition or when slot or transition
            // changed. A non-null transition wraps the navigation state's scope in a
            // DecoratedState; otherwise the given slot is used directly.
            if ((slotChanged | transitionChanged) != 0 || remembered == RememberSentinel.EMPTY) {
                if (transition != null) {
                    remembered = new DecoratedState(state.scope, transition);
                } else {
                    remembered = slot;
                }
                composer.updateRememberedValue(remembered);
            }
            ContentSlot currentSlot = (ContentSlot) remembered;
            final NavigationState contentState = state;
            final ContentModifier contentModifier = modifier;
            final Function4 contentRenderer = renderer;
            final TextMap contentProviders = providers;
            // The content lambda captures the resolved values, so renderNavigableContent sees the
            // defaults already applied, and it runs with LocalRegistry bound to the saved
            // registry.
            LocalProviders.provide(SaveableRegistries.LocalRegistry.provides(registry),
                    RegistryLambdas.remember(1303311489,
                    (Function2<ComposeContext, Integer, Unit>) (nested, flags) -> renderNavigableContent(entries, contentState, currentSlot, contentModifier, host, contentRenderer, contentProviders, nested,
                    flags), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope;
        // The restart block passes the original $changed with bit 0 set through
        // ChangedFlags.update, along with the original $default.
        if ((scope = composer.endRestartGroup()) != null) {
            final ContentModifier restartModifier = modifier;
            final NavigationState restartState = state;
            final TextMap restartProviders = providers;
            final ContentSlot restartSlot = slot;
            final SlotTransition restartTransition = transition;
            final Function4 restartRenderer = renderer;
            scope.block = (Function2<ComposeContext, Integer, Unit>) (nested, flags) -> restartProvideNavigableRegistry(host, entries, restartModifier, restartState, restartProviders, restartSlot, restartTransition, restartRenderer, $changed,
                    $default, nested, flags);
        }
    }

    /**
     * Returns one RegistryEntryItem per entry, in entry order, reusing the wrapper cached under
     * the item's key so that its content lambda and effects survive recomposition. Three
     * remembered slots are read in a fixed order: the key-to-wrapper map, the active-key set, and
     * a snapshot value of the current keys. Changing that order would swap what each slot holds.
     */
    public static final ImmutableItemList createNavigationState(RegistryEntries entries, ComposeContext composer) {
        Object rememberedMap;
        EmptyMarker empty;
        if ((rememberedMap = composer.rememberedValue()) == (empty = RememberSentinel.EMPTY)) {
            rememberedMap = new LinkedHashMap<>();
            composer.updateRememberedValue(rememberedMap);
        }
        Map map = (Map) rememberedMap;
        Object rememberedKeys;
        if ((rememberedKeys = composer.rememberedValue()) == empty) {
            rememberedKeys = new LinkedHashSet<>();
            composer.updateRememberedValue(rememberedKeys);
        }
        Set activeKeys = (Set) rememberedKeys;
        Object rememberedState;
        if ((rememberedState = composer.rememberedValue()) == empty) {
            KeySet emptyKeys = KeySet.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            SnapshotValue value = new SnapshotValue(emptyKeys, policy);
            composer.updateRememberedValue(value);
            rememberedState = value;
        }
        MutableValue currentKeys = (MutableValue) rememberedState;
        // Collects each entry's key in entry order and turns the list into a KeySet. An empty list
        // yields KeySet.EMPTY without using a builder.
        ArrayList keys = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            keys.add(((RegistryItemImpl) iterator.next()).key);
        }
        KeySet keySet;
        if ((Object) keys instanceof KeySet) {
            keySet = (KeySet) (Object) keys;
        } else {
            keySet = null;
        }
        if (keySet == null) {
            KeySetBuilder builder;
            if ((Object) keys instanceof KeySetBuilder) {
                builder = (KeySetBuilder) (Object) keys;
            } else {
                builder = null;
            }
            if (builder != null) {
                keySet = builder.build();
            } else {
                keySet = null;
            }
            if (keySet == null) {
                keySet = KeySet.EMPTY;
                if (!keys.isEmpty()) {
                    KeySetBuilder newBuilder = new KeySetBuilder(keySet);
                    newBuilder.addAll(keys);
                    keySet = newBuilder.build();
                }
            }
        }
        currentKeys.setValue(keySet);
        // latestEntries always holds the entries from the most recent pass, so the effect's check
        // sees the current entries even when its lambda was created earlier.
        MutableValue latestEntries = StateHelpers.rememberUpdated(entries, composer);
        KeyCollection value = (KeyCollection) currentKeys.getValue();
        boolean changed = composer.changedInstance(map) | composer.changedInstance(activeKeys) | composer.changed(currentKeys) | composer.changed(latestEntries);
        Object effect = composer.rememberedValue();
        if (changed || effect == RememberSentinel.EMPTY) {
            effect = (Function1<EffectScope, EffectHandle>) effectScope -> filterRegistryKeys(map, activeKeys, currentKeys, latestEntries, effectScope);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the key set just read back, so it is disposed and re-run whenever
        // the current keys change.
        Effects.disposableEffect(value, (Function1) effect, composer);
        composer.startReplaceGroup(-299086338);
        ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
        Iterator itemIterator = entries.iterator();
        while (itemIterator.hasNext()) {
            RegistryItem item = (RegistryItem) itemIterator.next();
            composer.startReplaceGroup(-299080857);
            String key;
            Object entry;
            // A key missing from the map gets a new wrapper with remembered add/remove callbacks
            // for the active-key set. An item whose key repeats an earlier one finds that earlier
            // wrapper, so both positions share one RegistryEntryItem.
            if ((entry = map.get(key = ((RegistryItemImpl) item).key)) == null) {
                boolean addChanged = composer.changedInstance(activeKeys) | composer.changedInstance(item);
                Object onAdd = composer.rememberedValue();
                if (addChanged || onAdd == RememberSentinel.EMPTY) {
                    onAdd = (Function0<Unit>) () -> addRegistryKey(activeKeys, item);
                    composer.updateRememberedValue(onAdd);
                }
                Function0 function = (Function0) onAdd;
                boolean removeChanged = composer.changedInstance(activeKeys) | composer.changedInstance(item);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == RememberSentinel.EMPTY) {
                    onRemove = (Function0<Unit>) () -> removeRegistryKey(activeKeys, item);
                    composer.updateRememberedValue(onRemove);
                }
                LambdaBlock content = createRegistryHolder(function, (Function0) onRemove);
                entry = new RegistryEntryItem(item, content);
                map.put(key, entry);
            }
            RegistryEntryItem entryItem = (RegistryEntryItem) entry;
            composer.endReplaceGroup();
            items.add(entryItem);
        }
        composer.endReplaceGroup();
        return Immutables.toItemList(items);
    }

    /**
     * Wraps renderRegistryEffects in three LambdaBlock layers joined by ContentAdapter,
     * ContentBridge and ContentRelay. Each call builds new objects, which is why
     * createNavigationState keeps the result in its map instead of rebuilding it.
     */
    public static final LambdaBlock createRegistryHolder(Function0 onAdd, Function0 onRemove) {
        Function4 content = (Function4<RegistryItem, RegistryScope, ComposeContext, Integer, Unit>) (item, scope, composer, changed) -> renderRegistryEffects(onAdd,
                onRemove, item, scope, composer, changed);
        LambdaBlock block = new LambdaBlock(-2007332043, true, content);
        ContentAdapter adapter = new ContentAdapter(block);
        ContentBridge bridge = new ContentBridge(new LambdaBlock(561467799, true, adapter));
        ContentRelay relay = new ContentRelay(bridge);
        return new LambdaBlock(-525773808, true, relay);
    }

    /**
     * For example, key "home" gives "_registry_home". The same string names the item's
     * state-holder scope, its store-holder scope and the key of its item-state effect.
     */
    public static final String registryKeyFor(RegistryItem item) {
        return "_registry_" + ((RegistryItemImpl) item).key;
    }

    /**
     * Restart block for the exit taken when there are no entries. Setting bit 0 makes the skip
     * test run the body again and lets the defaults step keep the already resolved arguments.
     */
    public static final Unit restartAfterEmpty(NavigationHost host, RegistryEntries entries, ContentModifier modifier, NavigationState state, TextMap providers, ContentSlot slot, SlotTransition transition, Function4 renderer, int changed, int defaults,
            ComposeContext composer, int flags) {
        provideNavigableRegistry(host, entries, modifier, state, providers, slot, transition, renderer, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Innermost content of a slot entry. It runs the wrapper's content with changed 0 unless
     * (changed & 3) is exactly 2, meaning unchanged and not forced.
     */
    public static final Unit renderRegistryEntry(RegistryEntryItem entryItem, RegistryItem item, RegistryScope scope, ComposeContext composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            entryItem.content.invoke(item, scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-entry content handed to the slot. It looks up the item's provider in providers and its
     * combined decorator in decorators, remembering each lookup until the item changes, and asks
     * each for its values. It then provides the defaultProvider binding followed by the combined
     * values.
     */
    public static final Unit renderEntryRegions(RegistryEntries entries, TextMap providers, TextMap decorators, RegistryScope scope, RegistryEntryItem entryItem, ComposeContext composer, int changed) {
        if ((changed & 6) == 0) {
            int flag;
            if (composer.changed(entryItem)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed |= flag;
        }
        boolean shouldRun;
        // 0x13 covers bit 0, bit 1 of the entry item's group and bit 4. The body is skipped only
        // when the masked value is exactly 18 (0x12).
        if ((changed & 0x13) != 18) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            RegistryItem item = entryItem.item;
            boolean itemChanged = composer.changed(item);
            Object rememberedProvider = composer.rememberedValue();
            if (itemChanged || rememberedProvider == RememberSentinel.EMPTY) {
                rememberedProvider = (RegistryProvider) providers.get(item);
                composer.updateRememberedValue(rememberedProvider);
            }
            RegistryProvider provider;
            Collection provided;
            if ((provider = (RegistryProvider) rememberedProvider) == null) {
                // Separate replace groups for the absent and present cases keep remembered slots
                // apart when an item gains or loses a provider.
                composer.startReplaceGroup(876739139);
                composer.endReplaceGroup();
                provided = null;
            } else {
                composer.startReplaceGroup(-1772833410);
                provided = provider.provide(composer);
                composer.endReplaceGroup();
            }
            boolean itemChangedAgain = composer.changed(item);
            Object rememberedDecorator = composer.rememberedValue();
            if (itemChangedAgain || rememberedDecorator == RememberSentinel.EMPTY) {
                rememberedDecorator = (RegistryProvider) decorators.get(item);
                composer.updateRememberedValue(rememberedDecorator);
            }
            RegistryProvider decorator;
            Iterable decoratedValues;
            if ((decorator = (RegistryProvider) rememberedDecorator) == null) {
                composer.startReplaceGroup(876848259);
                composer.endReplaceGroup();
                decoratedValues = null;
            } else {
                composer.startReplaceGroup(-1772829890);
                decoratedValues = decorator.provide(composer);
                composer.endReplaceGroup();
            }
            // The handler array is rebuilt only when either list changes, and a missing list
            // counts as empty. For example, two provided values and one decorated value give three
            // handlers, with the provided ones first. When neither list is present, only the
            // defaultProvider binding is provided.
            boolean valuesChanged = composer.changed(provided) | composer.changed(decoratedValues);
            Object rememberedHandlers = composer.rememberedValue();
            if (valuesChanged || rememberedHandlers == RememberSentinel.EMPTY) {
                if (provided == null) {
                    provided = ValueMode.EMPTY;
                }
                if (decoratedValues == null) {
                    decoratedValues = ValueMode.EMPTY;
                }
                rememberedHandlers = (RegistryHandler[]) CollectionOps.plus(provided, decoratedValues).toArray(new RegistryHandler[0]);
                composer.updateRememberedValue(rememberedHandlers);
            }
            RegistryHandler[] handlers = (RegistryHandler[]) rememberedHandlers;
            // The default binding is always placed first, followed by the handlers in their order.
            ArrayList values = new ArrayList<>(2);
            values.add(NavigableRegistryKt.defaultProvider.provides(entries));
            if (handlers != null && handlers.length > 0) {
                values.ensureCapacity(values.size() + handlers.length);
                Collections.addAll(values, handlers);
            }
            LocalProviders.provide((RegistryHandler[]) values.toArray(new RegistryHandler[values.size()]),
                    RegistryLambdas.remember(-1761291473,
                    (Function2<ComposeContext, Integer, Unit>) (nested, flags) -> renderRegistryEntry(entryItem, item, scope, nested, flags), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The RegistryScope is rebuilt only when the state holder or the store holder changes. Its
     * four snapshot fields are overwritten on every pass, so lambdas that already hold the scope
     * read the newest entries, host, state and renderer.
     */
    public static final Unit renderNavigableContent(RegistryEntries entries, NavigationState state, ContentSlot slot, ContentModifier modifier, NavigationHost host, Function4 renderer, TextMap providers, ComposeContext composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            StateScopeHolder stateHolder = StateHolders.rememberHolder(composer);
            StoreHolder storeHolder = StoreHolders.rememberHolder(composer);
            boolean holdersChanged = composer.changed(stateHolder) | composer.changed(storeHolder);
            Object remembered = composer.rememberedValue();
            if (holdersChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new RegistryScope(stateHolder, storeHolder, entries, host, state, renderer);
                composer.updateRememberedValue(remembered);
            }
            RegistryScope scope = (RegistryScope) remembered;
            scope.entriesState.setValue(entries);
            scope.hostState.setValue(host);
            scope.navigationState.setValue(state);
            scope.rendererState.setValue(renderer);
            ImmutableItemList items = createNavigationState(entries, composer);
            ImmutableItemList entryProviders = state.entryProviders;
            composer.startReplaceGroup(-760827707);
            int size = ((RegistryEntryList) entries).items.size();
            ItemMap map = new ItemMap(size);
            composer.startReplaceGroup(-760826380);
            // Each entry gets a movable group keyed by the item, and each decorator inside it one
            // keyed by the decorator, so state kept by decorate follows them when either list is
            // reordered. The providers for one item are combined, in decorator order, into a
            // CombinedProvider.
            for (RegistryItem item : (Iterable<RegistryItem>) entries) {
                composer.startMovableGroup(525424497, item);
                composer.startReplaceGroup(525428304);
                int capacity = 10;
                if (entryProviders instanceof Collection) {
                    capacity = entryProviders.size();
                }
                ArrayList list = new ArrayList<>(capacity);
                Iterator iterator = entryProviders.iterator();
                while (iterator.hasNext()) {
                    EntryDecorator decorator = (EntryDecorator) iterator.next();
                    composer.startMovableGroup(1333158119, decorator);
                    RegistryProvider provider = decorator.decorate(item, composer);
                    composer.endMovableGroup();
                    list.add(provider);
                }
                composer.endReplaceGroup();
                map.put(item, new CombinedProvider(list));
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
            ItemMap built = map.build();
            composer.endReplaceGroup();
            TextMap decorators = Immutables.toTextMap(built);
            // The slot receives the stable wrappers rather than the raw entries, and renders each
            // one through renderEntryRegions with the built decorator map.
            slot.render(items, modifier,
                    RegistryLambdas.remember(-985083921,
                    (Function3<RegistryEntryItem, ComposeContext, Integer, Unit>) (entryItem, nested, flags) -> renderEntryRegions(entries, providers, decorators, scope, entryItem, nested,
                    flags), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit restartProvideNavigableRegistry(NavigationHost host, RegistryEntries entries, ContentModifier modifier, NavigationState state, TextMap providers, ContentSlot slot, SlotTransition transition, Function4 renderer, int changed, int defaults,
            ComposeContext composer, int flags) {
        provideNavigableRegistry(host, entries, modifier, state, providers, slot, transition, renderer, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Runs each time the current key set changes. A cached key is reported only when it is absent
     * from the active-key set, from the current key snapshot and from the latest entries'
     * hasKey(2, key) check. For example, map keys a, b, c with current keys a, b and nothing
     * active list c, unless the latest entries still have it. The reported keys go to
     * RegistryCleanup together with the shared map, set and entries value.
     */
    public static final EffectHandle filterRegistryKeys(Map map, Set activeKeys, MutableValue currentKeys, MutableValue latestEntries, EffectScope effectScope) {
        Iterable keys = (Iterable) map.keySet();
        ArrayList removedKeys = new ArrayList<>();
        for (Object candidate : keys) {
            String key = (String) candidate;
            if (!activeKeys.contains(key) && !((KeyCollection) currentKeys.getValue()).contains(key)
                    && !((RegistryEntryList) latestEntries.getValue()).hasKey(2, key)) {
                removedKeys.add(candidate);
            }
        }
        return new RegistryCleanup(removedKeys, activeKeys, latestEntries, map);
    }

    /**
     * Run through attachEffect when a wrapper's content enters composition, so filterRegistryKeys
     * does not report this key while the content is shown.
     */
    public static final Unit addRegistryKey(Set activeKeys, RegistryItem item) {
        activeKeys.add(((RegistryItemImpl) item).key);
        return Unit.INSTANCE;
    }

    /**
     * Run when that content is disposed; after that, only the current keys or the latest entries
     * keep the key from being reported.
     */
    public static final Unit removeRegistryKey(Set activeKeys, RegistryItem item) {
        activeKeys.remove(((RegistryItemImpl) item).key);
        return Unit.INSTANCE;
    }

    /**
     * Reads host, navigation state and renderer from the scope's snapshot records at render time,
     * so values written by renderNavigableContent reach lambdas remembered earlier. It then
     * renders the item's destination under the item's key.
     */
    public static final Unit renderRegistryItem(RegistryItem item, RegistryScope scope, ComposeContext composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            RegistryItemImpl itemImpl = (RegistryItemImpl) item;
            SnapshotValue hostValue = scope.hostState;
            SnapshotValue stateValue = scope.navigationState;
            SnapshotValue rendererValue = scope.rendererState;
            NavigationContent.render(itemImpl.destination, (NavigationHost) ((StateRecord) Snapshots.readable(hostValue.record, hostValue)).value, null,
                    (NavigationState) ((StateRecord) Snapshots.readable(stateValue.record, stateValue)).value, (Function4) ((StateRecord) Snapshots.readable(rendererValue.record, rendererValue)).value, itemImpl.key, composer, 0,
                    4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes itemState available through LocalItemState to the destination rendered below it.
     */
    public static final Unit renderRegistryItemState(ItemState itemState, RegistryItem item, RegistryScope scope, ComposeContext composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            LocalProviders.provide(ItemStateLocals.LocalItemState.provides(itemState),
                    RegistryLambdas.remember(-1195267239, (Function2<ComposeContext, Integer, Unit>) (nested, flags) -> renderRegistryItem(item, scope, nested, flags),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second scope layer: the store holder's scope uses the same registryKeyFor string as the
     * outer state-holder scope.
     */
    public static final Unit renderRegistryItemHeader(RegistryScope scope, RegistryItem item, ItemState itemState, ComposeContext composer, int changed) {
        boolean shouldRun;
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            scope.storeHolder.provideScope(registryKeyFor(item),
                    RegistryLambdas.remember(-871893351, (Function2<ComposeContext, Integer, Unit>) (nested, flags) -> renderRegistryItemState(itemState, item, scope, nested, flags),
                    composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final EffectHandle itemStateEffect(RegistryScope scope, RegistryItem item, EffectScope effectScope) {
        return new ItemStateCleanup(scope, item);
    }

    /**
     * Runs onAdd as soon as the effect starts and defers onRemove to the returned DisposeAction.
     */
    public static final EffectHandle attachEffect(Function0 onAdd, Function0 onRemove, EffectScope effectScope) {
        onAdd.invoke();
        return new DisposeAction(onRemove);
    }

    /**
     * Content of each wrapper. It keeps one ItemState per composition, sets its visibility from
     * the current entries, and nests the state-holder and store-holder scopes. It then starts two
     * disposable effects: one keyed by the registry key for item-state cleanup, and one keyed by
     * Unit for the add/remove callbacks.
     */
    public static final Unit renderRegistryEffects(Function0 onAdd, Function0 onRemove, RegistryItem item, RegistryScope scope, ComposeContext composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            int flag;
            // Bit 8 of changed selects an identity comparison (changedInstance) for the item
            // instead of an equality check.
            if ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            if (composer.changed(scope)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        boolean shouldRun;
        // 0x93 covers bit 0, the low bits of the item and scope groups, and bit 7. The body is
        // skipped only when the masked value is 146 (0x92).
        if ((dirty & 0x93) != 146) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            composer.startReplaceGroup(-605775025);
            Object remembered;
            EmptyMarker empty;
            if ((remembered = composer.rememberedValue()) == (empty = RememberSentinel.EMPTY)) {
                remembered = new ItemState();
                composer.updateRememberedValue(remembered);
            }
            ItemState itemState = (ItemState) remembered;
            SnapshotValue entriesValue = scope.entriesState;
            // Only the first entry of the current list is visible
            boolean isFirst = Equality.areEqual((RegistryItemImpl) CollectionOps.first(((RegistryEntryList) ((StateRecord) Snapshots.readable(entriesValue.record, entriesValue)).value).items), item);
            // For example, with entries [a, b] only the holder for a gets visible true. The value
            // is recomputed on each pass that runs this body, so once a is removed, b becomes
            // visible.
            itemState.visible.setValue(isFirst);
            scope.stateHolder.provideScope(registryKeyFor(item),
                    RegistryLambdas.remember(576460459, (Function2<ComposeContext, Integer, Unit>) (nested, flags) -> renderRegistryItemHeader(scope, item, itemState, nested, flags),
                    composer), composer, 48);
            String key = registryKeyFor(item);
            boolean scopeChanged = composer.changed(scope);
            boolean itemChanged;
            // The item counts as changed when its group is exactly 4, or when bit 8 is set and its
            // identity differs.
            if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(item))) {
                itemChanged = false;
            } else {
                itemChanged = true;
            }
            Object effect = composer.rememberedValue();
            if (scopeChanged | itemChanged || effect == empty) {
                effect = (Function1<EffectScope, EffectHandle>) effectScope -> itemStateEffect(scope, item, effectScope);
                composer.updateRememberedValue(effect);
            }
            // Because the effect is keyed by the registry key string, a new item with the same key
            // keeps the running effect; the stored lambda is updated but not re-run.
            Effects.disposableEffect(key, (Function1) effect, composer);
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            boolean callbacksChanged = composer.changed(onAdd) | composer.changed(onRemove);
            Object callbacks = composer.rememberedValue();
            if (callbacksChanged || callbacks == empty) {
                callbacks = (Function1<EffectScope, EffectHandle>) effectScope -> attachEffect(onAdd, onRemove, effectScope);
                composer.updateRememberedValue(callbacks);
            }
            // Keyed by Unit, this effect starts once when the content enters composition and is
            // disposed when it leaves. onAdd and onRemove therefore run once each per stay, even
            // if new callbacks are remembered later.
            Effects.disposableEffect(unit, (Function1) callbacks, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final RegistryEntries emptyRegistryEntries() {
        return null;
    }
}
