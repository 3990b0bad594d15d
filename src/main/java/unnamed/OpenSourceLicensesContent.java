/*
 * Draws a scrollable list of open-source libraries as a Compose composable, which the static
 * licensesContent lambda wraps. The body runs only when shouldExecute allows it, and then it emits
 * one layout node with a column measure policy and a modifier chain for vertical scrolling, key
 * scrolling, focus and padding. Three remembered values are read in a fixed order: a
 * FocusRequester, an effect object built from that requester and launched once, and the sorted
 * library list. Each list entry is drawn by OpenSourceLibraryItem, with a spacer between
 * neighbours.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public abstract class OpenSourceLicensesContent
{
    /**
     * Composable lambda around the method below, keyed by -882694556 and created with tracking
     * off; callers pass a scope value and a ScrollState to it.
     */
    public static final ComposableLambda licensesContent;

    static {
        // The method reference fixes the four-argument shape: scope, scroll state, composer and
        // changed flags.
        final Function4 content = (Function4<Object, ScrollState, Composer, Integer, Unit>) OpenSourceLicensesContent::OpenSourceLicensesContent;
        licensesContent = ComposableLambdaKt.composableLambdaInstance(-882694556, false, content);
    }

    /**
     * The scope argument is never read, so only scrollState and the changed bits affect what is
     * drawn.
     */
    public static final Unit OpenSourceLicensesContent(final Object scope, final ScrollState scrollState, final Composer composer, int changed) {
        // When the caller left the scroll-state bits (0x30) unset, they are filled in here: 32 if
        // the composer reports a new scrollState, 16 if it is the same as last time.
        if ((changed & 0x30) == 0x0) {
            changed |= (composer.changed(scrollState) ? 32 : 16);
        }
        // The body is skipped only when changed & 0x91 equals 0x90, for example when changed is
        // 0x90. If scrollState changed, 32 is set and 16 stays clear, so the masked value cannot
        // be 0x90 and the body runs. The low bit is passed on as the second argument.
        if (composer.shouldExecute((changed & 0x91) != 0x90, changed & 0x1)) {
            Object requesterValue;
            // Remembered values are matched by position, so this read, the hash check, the effect
            // and the list must keep this order. The empty sentinel means the slot is new, so the
            // value is created and stored once.
            if ((requesterValue = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            final FocusRequester requester = (FocusRequester) requesterValue;
            // The chain is built in this order: verticalScroll and scrollWithKeys share
            // scrollState, then the remembered requester is attached, then focusable, then padding
            // of 16. The same requester is later handed to rb1.
            final Modifier layout = ModifierHelpers.padding(ModifierHelpers.focusable(ModifierHelpers.focusRequester(ScrollKeys.scrollWithKeys(ModifierHelpers.verticalScroll(Modifier.Companion, scrollState), scrollState), requester)), 16);
            // Children stack from the top and align to the start edge.
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node opens and are written into it below.
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, layout);
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an Applier; otherwise composition stops with
            // IllegalStateException.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // First composition creates the node from the ComposeUiNode constructor, and later
            // passes reuse the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // The measure policy and the locals go to NodeUpdater.set, each paired with its
            // ComposeUiNode setter.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written through KeyHashUpdater.update only on insertion or when the
            // stored value differs from hashCode.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                KeyHashUpdater.update(setHash, hashCode, composer, hashCode);
            }
            NodeUpdater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            final Unit unit = Unit.INSTANCE;
            Object effect;
            // The effect object is built once from the requester and a null second argument and is
            // then reused.
            if ((effect = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                effect = new rb1(requester, null);
                composer.updateRememberedValue(effect);
            }
            // The key is Unit, which never changes, so recomposition does not restart the effect;
            // it starts when this node enters composition.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 6);
            Object libraries;
            if ((libraries = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                // Libraries shown on the licenses screen, remembered once and sorted
                final OpenSourceLibrary accompanist = new OpenSourceLibrary("Accompanist", "https://github.com/google/accompanist", "Apache Software License 2.0", "https://github.com/google/accompanist/blob/main/LICENSE");
                final OpenSourceLibrary arrow = new OpenSourceLibrary("Arrow", "https://github.com/arrow-kt/arrow", "Apache Software License 2.0", "https://github.com/arrow-kt/arrow/blob/main/LICENSE");
                final OpenSourceLibrary circuit = new OpenSourceLibrary("Circuit", "https://github.com/slackhq/circuit/", "Apache Software License 2.0", "https://github.com/slackhq/circuit/blob/main/LICENSE.txt");
                final OpenSourceLibrary concurrentQueue = new OpenSourceLibrary("concurrentqueue", "https://github.com/cameron314/concurrentqueue", "BSD 2-Clause License", "https://github.com/cameron314/concurrentqueue/blob/master/LICENSE.md");
                final OpenSourceLibrary composeMultiplatform = new OpenSourceLibrary("Compose Multiplatform", "https://github.com/JetBrains/compose-jb", "Apache Software License 2.0", "https://github.com/JetBrains/compose-jb/blob/master/LICENSE.txt");
                final OpenSourceLibrary composeStableMarker = new OpenSourceLibrary("compose-stable-marker", "https://github.com/skydoves/compose-stable-marker", "Apache Software License 2.0", "https://github.com/skydoves/compose-stable-marker/blob/9be7cd6342a78ba58e54a3411351e6465c0dc97c/LICENSE");
                final OpenSourceLibrary clikt = new OpenSourceLibrary("Clikt", "https://github.com/ajalt/clikt/", "Apache Software License 2.0", "https://github.com/ajalt/clikt/blob/master/LICENSE.txt");
                final OpenSourceLibrary crashKiOS = new OpenSourceLibrary("CrashKiOS", "https://github.com/touchlab/CrashKiOS/tree/main", "Apache Software License 2.0", "https://github.com/touchlab/CrashKiOS/blob/0.9.0/LICENSE.txt");
                final OpenSourceLibrary buildConfigPlugin = new OpenSourceLibrary("gradle-buildconfig-plugin", "https://github.com/gmazzo/gradle-buildconfig-plugin/tree/cee82a0f592203e4844088d91ff9739fe6f5274d/", "MIT License", "https://github.com/gmazzo/gradle-buildconfig-plugin/blob/cee82a0f592203e4844088d91ff9739fe6f5274d/LICENSE");
                final OpenSourceLibrary nativeCoroutines = new OpenSourceLibrary("KMP-NativeCoroutines", "https://github.com/rickclephas/KMP-NativeCoroutines", "MIT License", "https://github.com/rickclephas/KMP-NativeCoroutines/blob/v1.0.0-ALPHA-47/LICENSE.txt");
                final OpenSourceLibrary kermit = new OpenSourceLibrary("Kermit", "https://github.com/touchlab/Kermit", "Apache Software License 2.0", "https://github.com/touchlab/Kermit/blob/2.0.8/LICENSE.txt");
                final OpenSourceLibrary koalaPlot = new OpenSourceLibrary("Koala Plot", "https://github.com/KoalaPlot/koalaplot-core/tree/f771b74bfe4a19f219dad16abb75073b6f36d8c3", "MIT License", "https://github.com/KoalaPlot/koalaplot-core/blob/f771b74bfe4a19f219dad16abb75073b6f36d8c3/LICENSE.txt");
                final OpenSourceLibrary kotlin = new OpenSourceLibrary("Kotlin", "https://kotlinlang.org/", "Apache Software License 2.0", "https://github.com/JetBrains/kotlin/blob/master/license/LICENSE.txt");
                final OpenSourceLibrary coroutines = new OpenSourceLibrary("kotlinx.coroutines", "https://github.com/Kotlin/kotlinx.coroutines", "Apache Software License 2.0", "https://github.com/Kotlin/kotlinx.coroutines/blob/master/LICENSE.txt");
                final OpenSourceLibrary markdownRenderer = new OpenSourceLibrary("Kotlin Multiplatform Markdown Renderer", "https://github.com/mikepenz/multiplatform-markdown-renderer", "Apache Software License 2.0", "https://github.com/mikepenz/multiplatform-markdown-renderer/blob/develop/LICENSE");
                final OpenSourceLibrary keychain = new OpenSourceLibrary("keychain", "https://github.com/hrantzsch/keychain", "MIT License", "https://github.com/hrantzsch/keychain/blob/82acee89623d0d84e1575147fb83ed387646bce8/LICENSE");
                final OpenSourceLibrary ktor = new OpenSourceLibrary("Ktor", "https://github.com/ktorio/ktor", "Apache Software License 2.0", "https://github.com/ktorio/ktor/blob/main/LICENSE");
                final OpenSourceLibrary leakCanary = new OpenSourceLibrary("LeakCanary", "https://github.com/square/leakcanary", "Apache Software License 2.0", "https://github.com/square/leakcanary/blob/main/LICENSE.txt");
                final OpenSourceLibrary libSampleRate = new OpenSourceLibrary("libsamplerate", "https://github.com/libsndfile/libsamplerate/", "BSD 2-Clause \"Simplified\" License", "https://github.com/libsndfile/libsamplerate/blob/master/COPYING");
                final OpenSourceLibrary lingver = new OpenSourceLibrary("Lingver", "https://github.com/YarikSOffice/lingver", "MIT License", "https://github.com/YarikSOffice/lingver/blob/master/LICENSE.md");
                final OpenSourceLibrary metro = new OpenSourceLibrary("Metro", "https://github.com/ZacSweers/metro", "Apache Software License 2.0", "https://github.com/ZacSweers/metro/blob/0a08ef78d53b0533ec6fca7f37ecf99933d0f13b/LICENSE.txt");
                final OpenSourceLibrary nAudio = new OpenSourceLibrary("NAudio", "https://github.com/naudio/NAudio", "MIT License", "https://github.com/naudio/NAudio/blob/master/license.txt");
                // There are 32 entries, each built from four strings, and sortedWith orders them
                // with the he7 comparator. Because sortedWith is stable, the array order matters
                // only for entries that compare equal, and a new entry can be inserted anywhere in
                // the array.
                libraries = CollectionsKt.sortedWith((Iterable)Arrays.asList(accompanist, arrow, circuit, concurrentQueue, composeMultiplatform, composeStableMarker, clikt, crashKiOS, buildConfigPlugin, nativeCoroutines, kermit, koalaPlot, kotlin, coroutines, markdownRenderer, keychain, ktor, leakCanary, libSampleRate, lingver, metro, nAudio, new OpenSourceLibrary("Nefarius.Utilities.DeviceManagement", "https://github.com/nefarius/Nefarius.Utilities.DeviceManagement", "MIT License", "https://github.com/nefarius/Nefarius.Utilities.DeviceManagement/blob/master/LICENSE"), new OpenSourceLibrary("Opus", "https://opus-codec.org", "BSD 3-Clause License", "https://opus-codec.org/license/"), new OpenSourceLibrary("protobuf", "https://developers.google.com/protocol-buffers/", "Protobuf License", "https://github.com/protocolbuffers/protobuf/blob/master/LICENSE"), new OpenSourceLibrary("Quiver", "https://github.com/block/quiver/", "Apache Software License 2.0", "https://github.com/block/quiver/blob/e7a52527870b54c0f42a7b315429f79375815fe9/LICENSE"), new OpenSourceLibrary("ReNameNoise", "https://github.com/mumble-voip/ReNameNoise/", "BSD 3-Clause License", "https://github.com/mumble-voip/ReNameNoise/blob/master/COPYING"), new OpenSourceLibrary("RtAudio", "https://github.com/thestk/rtaudio/", "MIT License", "https://github.com/thestk/rtaudio/blob/master/LICENSE"), new OpenSourceLibrary("Sentry SDK for Java", "https://github.com/getsentry/sentry-java", "MIT License", "https://github.com/getsentry/sentry-java/blob/main/LICENSE"), new OpenSourceLibrary("Sentry SDK for .NET", "https://github.com/getsentry/sentry-dotnet", "MIT License", "https://github.com/getsentry/sentry-dotnet/blob/main/LICENSE"), new OpenSourceLibrary("SimpleInjector", "https://github.com/simpleinjector/SimpleInjector", "MIT License", "https://github.com/simpleinjector/SimpleInjector/blob/master/LICENSE"), new OpenSourceLibrary("System.Reactive", "https://github.com/dotnet/reactive", "MIT License", "https://github.com/dotnet/reactive/blob/main/LICENSE")), (Comparator)new he7());
                // Storing the sorted list means the entries are built and sorted only on first
                // composition; later passes read the stored list back.
                composer.updateRememberedValue(libraries);
            }
            final List list = (List)libraries;
            // One replace group wraps the whole loop, so the items and spacers form a single unit
            // in the slot table.
            composer.startReplaceGroup(-2094084475);
            // This is an indexed loop over the remembered list; an empty list draws nothing and
            // never reaches last().
            for (int size = list.size(), i = 0; i < size; ++i) {
                final OpenSourceLibrary library = (OpenSourceLibrary)list.get(i);
                // Each item is drawn first. The check below compares it with last() using equals,
                // so an entry equal to the final one also gets no spacer.
                OpenSourceLibraryItemKt.OpenSourceLibraryItem(library, composer, 0);
                // Spacer between entries, none after the last one
                if (!Intrinsics.areEqual(library, CollectionsKt.last(list))) {
                    // Each branch opens a group with its own key, so their slots stay apart when
                    // an entry moves into or out of last place; the else branch opens and closes
                    // an empty group.
                    composer.startReplaceGroup(-2015740131);
                    // A spacer of height 24 separates consecutive entries.
                    SpacerKt.Spacer(ModifierHelpers.height(Modifier.Companion, 24), composer, 0);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-2017890756);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // This closes the node opened by startReusableNode, and every child emitted above
            // belongs to it.
            composer.endNode();
        }
        else {
            // When the body is skipped, the composer keeps what this group emitted last time.
            composer.skipToGroupEnd();
        }
        // Unit is returned to fit the Function4 lambda shape.
        return Unit.INSTANCE;
    }
}
