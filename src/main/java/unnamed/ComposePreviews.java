/*
 * Holds preview bodies for a Jetpack Compose UI: static methods with the (Composer, int) shape of
 * a composable lambda, twenty-two of which are wrapped in ComposablePreview constants together
 * with a distinct int and false. Every method opens with the same skip test on its changed flags
 * and calls composer.skipToGroupEnd() when composer.shouldExecute declines. Eighteen methods then
 * open one node with startReusableNode, write four values onto it through vpe.a and the ug1
 * setters, add one or two w1e.a texts whose strings ojd.a resolves from typography tokens, and
 * close it with endNode. The rest hand content to ScaffoldHost.Scaffold, emit texts straight into
 * the caller's composer, or build sample item lists for SampleData.renderItems.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holding only static members, so it is used through its constants and
 * methods without an instance. The constants are built during class initialization in declaration
 * order, and each receives a method reference rather than the result of calling the method.
 */
public abstract class ComposePreviews {

    /**
     * Each constant pairs an int with false and a method reference cast to Function2<Composer,
     * Integer, Unit>; no two of the twenty-two ints are equal. Invoking that Function2 unboxes the
     * Integer into the method's int parameter, so a null second argument throws
     * NullPointerException before the body runs. This one runs headlinePreview.
     */
    public static final ComposablePreview headline = new ComposablePreview(1090661981, false, (Function2<Composer, Integer, Unit>) ComposePreviews::headlinePreview);

    /**
     * Runs subtitlePreview, whose single text reads TypographyTokens.subtitle, not
     * listOfErrorsPreview.
     */
    public static final ComposablePreview listOfErrors = new ComposablePreview(825980609, false, (Function2<Composer, Integer, Unit>) ComposePreviews::subtitlePreview);

    /**
     * Runs twoLinesPreview, the column with the two TypographyCaptionTokens line texts.
     */
    public static final ComposablePreview body = new ComposablePreview(-1430604864, false, (Function2<Composer, Integer, Unit>) ComposePreviews::twoLinesPreview);

    /**
     * Runs titleAndSubtitlePreview, so here the constant name and the method agree.
     */
    public static final ComposablePreview titleAndSubtitle = new ComposablePreview(1799121568, false, (Function2<Composer, Integer, Unit>) ComposePreviews::titleAndSubtitlePreview);

    /**
     * Runs emptyTextPreview, the column whose text is an empty literal.
     */
    public static final ComposablePreview message = new ComposablePreview(363012288, false, (Function2<Composer, Integer, Unit>) ComposePreviews::emptyTextPreview);

    /**
     * Runs captionPreview, which reads TypographyCaptionTokens.caption.
     */
    public static final ComposablePreview description = new ComposablePreview(-1508664017, false, (Function2<Composer, Integer, Unit>) ComposePreviews::captionPreview);

    /**
     * Runs labelPreview, which reads TypographyTextTokens.label.
     */
    public static final ComposablePreview listItem = new ComposablePreview(920655683, false, (Function2<Composer, Integer, Unit>) ComposePreviews::labelPreview);

    /**
     * Runs hintPreview, which reads TypographyTextTokens.hint.
     */
    public static final ComposablePreview badge = new ComposablePreview(54387394, false, (Function2<Composer, Integer, Unit>) ComposePreviews::hintPreview);

    /**
     * Runs messagePreview, which reads TypographyTextTokens.message.
     */
    public static final ComposablePreview emptyText = new ComposablePreview(1988568115, false, (Function2<Composer, Integer, Unit>) ComposePreviews::messagePreview);

    /**
     * Runs descriptionPreview, which reads TypographyTextTokens.description.
     */
    public static final ComposablePreview hint = new ComposablePreview(1999147933, false, (Function2<Composer, Integer, Unit>) ComposePreviews::descriptionPreview);

    /**
     * Runs footnotePreview, which reads TypographyTextTokens.footnote.
     */
    public static final ComposablePreview tooltip = new ComposablePreview(850179502, false, (Function2<Composer, Integer, Unit>) ComposePreviews::footnotePreview);

    /**
     * Runs bodyPreview, which reads TypographyTextTokens.body.
     */
    public static final ComposablePreview buttonPair = new ComposablePreview(1779897690, false, (Function2<Composer, Integer, Unit>) ComposePreviews::bodyPreview);

    /**
     * Runs messageAltPreview, whose output matches messagePreview because both read
     * TypographyTextTokens.message.
     */
    public static final ComposablePreview strikethrough = new ComposablePreview(-968065550, false, (Function2<Composer, Integer, Unit>) ComposePreviews::messageAltPreview);

    /**
     * Runs tooltipPreview, which reads TypographyTextTokens.tooltip.
     */
    public static final ComposablePreview subtitle = new ComposablePreview(561154221, false, (Function2<Composer, Integer, Unit>) ComposePreviews::tooltipPreview);

    /**
     * Runs codePreview, which reads TypographyTextTokens.code.
     */
    public static final ComposablePreview footnote = new ComposablePreview(-1705165149, false, (Function2<Composer, Integer, Unit>) ComposePreviews::codePreview);

    /**
     * Runs listItemPreview, which delegates to ScaffoldHost.Scaffold instead of emitting a column.
     */
    public static final ComposablePreview label = new ComposablePreview(2069485681, false, (Function2<Composer, Integer, Unit>) ComposePreviews::listItemPreview);

    /**
     * Runs iconPreview, the other ScaffoldHost.Scaffold preview, with ScaffoldContentFx.INSTANCE.
     */
    public static final ComposablePreview coloredText = new ComposablePreview(-1761034804, false, (Function2<Composer, Integer, Unit>) ComposePreviews::iconPreview);

    /**
     * Runs sizedTextPreview, the Sk.a(8) column with one qg4.G text.
     */
    public static final ComposablePreview twoLines = new ComposablePreview(-504861915, false, (Function2<Composer, Integer, Unit>) ComposePreviews::sizedTextPreview);

    /**
     * Runs buttonPairPreview, the Sk.a(8) column with a primary and a secondary text.
     */
    public static final ComposablePreview caption = new ComposablePreview(600661552, false, (Function2<Composer, Integer, Unit>) ComposePreviews::buttonPairPreview);

    /**
     * Runs badgePreview, the Sk.a(8) column reading TypographyTokens.badge.
     */
    public static final ComposablePreview code = new ComposablePreview(306785842, false, (Function2<Composer, Integer, Unit>) ComposePreviews::badgePreview);

    /**
     * Runs coloredTextPreview, which emits two texts with no node of its own.
     */
    public static final ComposablePreview icon = new ComposablePreview(976969647, false, (Function2<Composer, Integer, Unit>) ComposePreviews::coloredTextPreview);

    /**
     * Runs strikethroughPreview, a single qg4.G text emitted without a node.
     */
    public static final ComposablePreview sizedText = new ComposablePreview(706235800, false, (Function2<Composer, Integer, Unit>) ComposePreviews::strikethroughPreview);

    static {
        // These two lambdas are created but never stored
        Function2 switchListLambda = (Function2<Composer, Integer, Unit>) ComposePreviews::switchListPreview;
        Function2 listOfErrorsLambda = (Function2<Composer, Integer, Unit>) ComposePreviews::listOfErrorsPreview;
    }

    /**
     * This is the shared shape of the column previews. It reads the hash and scope, builds the
     * modifier, and checks the applier. Then it runs composer.startReusableNode(), the created-or-reused branch,
     * the four property writes and the text children, and ends with composer.endNode(). The other column
     * previews differ only in the tokens they read, the int passed to Sk.a, and the qg4.G weight.
     */
    public static final Unit headlinePreview(Composer composer, int changed) {
        // The body is skipped only when nothing changed and the composer allows skipping
        boolean changedOrForced = (changed & 3) != 2;
        // Worked values: changed = 2 gives false for the first argument, while 0, 1 and 3 give
        // true. Only the low bit goes as the second argument, so changed = 3 passes 1 and changed
        // = 2 passes 0.
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            // Built afresh on every executing run from the same inputs in all eighteen column
            // methods; it reaches the node only through the remembered value below, never
            // directly.
            z38 modifier = b39.a(w38.a, 16);

            // Computed before startReusableNode because d71.a itself takes the composer; fifteen
            // column methods pass Sk.a(16) as here, while sizedTextPreview, buttonPairPreview and
            // badgePreview pass Sk.a(8).
            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000002 the halves 1 and 2 give 3. That one int is both compared and written
            // below, so the check and the write use the same value.
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            // Captures the composition locals in effect at this call before the node opens; this
            // is the value written later with ug1.f.
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            // The result of this call, not the raw modifier, is what gets written with ug1.d after
            // the key; the int argument and both composer arguments are the same in every column
            // method.
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            // The result is discarded; the only effect visible here is that a null vg1.b throws
            // NullPointerException before the applier test or any node work.
            vg1.b.getClass();
            // Passed to createNode only when the composer is inserting; on a reuse pass this
            // method never calls it.
            Function0 factory = ug1.b;

            // Emits the column node: created when inserting, reused otherwise
            if (!(composer.getApplier() instanceof Applier)) {
                // Any applier other than an ey3l, including null, fails this test and throws
                // before composer.startReusableNode() runs.
                throw new IllegalStateException("Invalid applier");
            }
            // Opens the node that every following vpe.a write and every w1e.a child in this branch
            // targets, until composer.endNode() closes it.
            composer.startReusableNode();
            // True on the first composition at this position, so a new node is built from factory;
            // on later runs useNode keeps the existing node and the writes below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four writes run in a fixed order, measure policy with ug1.g, locals with ug1.f,
            // key with ug1.j, modifier with ug1.d, and every column method repeats that order.
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            // The key is written on every pass where composer.getInserting() is true. Otherwise it is written
            // only when jo5.a finds composer.rememberedValue() differs from the boxed hash, so an unchanged hash
            // skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                // Worked case: when not inserting, hash 3 with a remembered Integer 3 skips this
                // call; a remembered 5, or any non-Integer value, makes areEqual false and the
                // call runs with 3 passed twice.
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            // Written last, after the key, using the remembered modifier from above rather than
            // the one built at the start.
            vpe.a(composer,composedModifier,
                ug1.d);

            // The node's only child: its string comes from ojd.a over TypographyTokens.headline,
            // and every styling argument is null or zero, with flags 0 and mask 262142.
            w1e.a(ojd.a((jjd) TypographyTokens.headline.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            // This call stays after every child; all texts in this method are emitted between
            // composer.startReusableNode() and this line.
            composer.endNode();

        } else {
            // Taken when shouldExecute returns false; no node, write or text is emitted, and the
            // composer moves past what this group produced on an earlier run.
            composer.skipToGroupEnd();
        }

        // Both branches return the same Unit.INSTANCE, which is the result type Function2
        // requires.
        return Unit.INSTANCE;
    }

    /**
     * Same steps as headlinePreview except that its single text reads TypographyTokens.subtitle;
     * the constant named listOfErrors runs this method.
     */
    public static final Unit subtitlePreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            // composer.getApplier() is declared to return an Applier, so this instanceof test can
            // fail only when it returns null, and that case throws before any node is opened.
            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            // As in headlinePreview, the key is written on insert or when the remembered value is
            // not an equal Integer; a reuse pass with an unchanged hash writes nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // TypographyTokens.subtitle is a different field from
            // TypographyCaptionTokens.subtitle, which titleAndSubtitlePreview reads.
            w1e.a(ojd.a((jjd) TypographyTokens.subtitle.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            // Closes the node opened by startReusableNode; the single text above is its only
            // child.
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Column with two texts from TypographyCaptionTokens, firstLine and then secondLine; the
     * constant named body runs it.
     */
    public static final Unit twoLinesPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Children are emitted in call order, so firstLine's text comes before secondLine's
            // inside the node, and swapping these calls swaps their order as children.
            w1e.a(ojd.a((jjd) TypographyCaptionTokens.firstLine.getValue(), composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            // Same flags 0 and mask 262142 as the first text; only the token differs.
            w1e.a(ojd.a((jjd) TypographyCaptionTokens.secondLine.getValue(), composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            // Both texts have been emitted by now, so both belong to this node.
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Column whose two texts read TypographyCaptionTokens.title and then
     * TypographyCaptionTokens.subtitle; run by the titleAndSubtitle constant.
     */
    public static final Unit titleAndSubtitlePreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // First child of the node; the subtitle text below follows it.
            w1e.a(ojd.a((jjd) TypographyCaptionTokens.title.getValue(), composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            w1e.a(ojd.a((jjd) TypographyCaptionTokens.subtitle.getValue(), composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            // Both texts must be emitted before this call for them to end up as children of the
            // node.
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Column with one text whose string is an empty literal rather than a token lookup; run by the
     * message constant.
     */
    public static final Unit emptyTextPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // No ojd.a call happens here, so no token is read; the flags argument is 6 rather than
            // the 0 passed with token strings, and no other w1e.a call in this class passes 6.
            w1e.a("", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyCaptionTokens.caption; run by the description constant.
     */
    public static final Unit captionPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            // Read before startReusableNode, so the value compared below is the key at this
            // method's own position in the composition.
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Same call shape as the headline text; only the token class and field differ.
            w1e.a(ojd.a((jjd) TypographyCaptionTokens.caption.getValue(), composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.label; run by the listItem constant.
     */
    public static final Unit labelPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // Reached only after the applier test passes, so when that test throws
            // IllegalStateException no node has been opened.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Reads TypographyTextTokens.label with the same null weight, flags 0 and mask 262142
            // as the other single-text columns.
            w1e.a(ojd.a((jjd) TypographyTextTokens.label.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.hint; run by the badge constant.
     */
    public static final Unit hintPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // The factory given to createNode is read from ug1.b, the same field in every
                // column method.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Only the token field differs from the other TypographyTextTokens columns.
            w1e.a(ojd.a((jjd) TypographyTextTokens.hint.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.message; run by the emptyText constant, and
     * messageAltPreview repeats this body exactly.
     */
    public static final Unit messagePreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // messageAltPreview makes this same call with the same token.
            w1e.a(ojd.a((jjd) TypographyTextTokens.message.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.description; run by the hint constant.
     */
    public static final Unit descriptionPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            // Taken before the node opens, so this method's own node plays no part in the hash.
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Reads TypographyTextTokens.description; the rest of the call matches the other
            // single-text columns.
            w1e.a(ojd.a((jjd) TypographyTextTokens.description.getValue(), composer, 0), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.footnote; run by the tooltip constant.
     */
    public static final Unit footnotePreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // ug1.g is the first of the four setters; its value, measurePolicy, was computed
            // before the node opened.
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Reads TypographyTextTokens.footnote; nothing else in the call differs from
            // labelPreview's.
            w1e.a(ojd.a((jjd) TypographyTextTokens.footnote.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.body; run by the buttonPair constant.
     */
    public static final Unit bodyPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            // On first composition getInserting() is true, so the || short-circuits and
            // rememberedValue() is not called before the key is written.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Reads TypographyTextTokens.body as the node's only child.
            w1e.a(ojd.a((jjd) TypographyTextTokens.body.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps and same token, TypographyTextTokens.message, as messagePreview, so both produce
     * the same column; run by the strikethrough constant.
     */
    public static final Unit messageAltPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Identical to the call in messagePreview, including flags 0 and mask 262142.
            w1e.a(ojd.a((jjd) TypographyTextTokens.message.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.tooltip; run by the subtitle constant.
     */
    public static final Unit tooltipPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Reads TypographyTextTokens.tooltip with the null weight and the 0 / 262142 pair.
            w1e.a(ojd.a((jjd) TypographyTextTokens.tooltip.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Single text from TypographyTextTokens.code; run by the footnote constant.
     */
    public static final Unit codePreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(16), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            // Intrinsics.areEqual compares with equals, so a different boxed Integer holding the
            // same value still counts as equal and skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Reads TypographyTextTokens.code as the node's only child.
            w1e.a(ojd.a((jjd) TypographyTextTokens.code.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Opens no node of its own; when shouldExecute agrees it hands a new EmptyScaffoldContent to
     * ScaffoldHost.Scaffold with the four other parameters null. Run by the label constant.
     */
    public static final Unit listItemPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            // A fresh EmptyScaffoldContent is created on each executing run, unlike iconPreview,
            // which passes the shared ScaffoldContentFx.INSTANCE; the int arguments are 0 and 30
            // here against 6 and 30 there.
            ScaffoldHost.Scaffold(new EmptyScaffoldContent(), null, null, null, null, composer, 0, 30);

        } else {
            // Skipping avoids creating another EmptyScaffoldContent on this run.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Hands ScaffoldContentFx.INSTANCE to ScaffoldHost.Scaffold with the other four parameters
     * null; run by the coloredText constant.
     */
    public static final Unit iconPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            // The same INSTANCE object is passed on every executing run, and the first int
            // argument is 6 where listItemPreview passes 0.
            ScaffoldHost.Scaffold(ScaffoldContentFx.INSTANCE, null, null, null, null, composer, 6, 30);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Built like headlinePreview except that it passes Sk.a(8) and its one text, from
     * TypographyTokens.sizedText, carries qg4.G; run by the twoLines constant.
     */
    public static final Unit sizedTextPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            // 8 instead of 16, a value shared only with buttonPairPreview and badgePreview.
            e71 measurePolicy = d71.a(Sk.a(8), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Passes qg4.G as the seventh argument with flags 1572864 and mask 262078; every w1e.a
            // call in this class that passes qg4.G uses that pair, and every call with null there
            // uses mask 262142, which is 64 more.
            w1e.a(ojd.a((jjd) TypographyTokens.sizedText.getValue(), composer, 0), null, 0L, null, 0L, null, qg4.G,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Sk.a(8) column with two texts, TypographyTokens.primary with qg4.G and then
     * TypographyTokens.secondary without it; run by the caption constant.
     */
    public static final Unit buttonPairPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(8), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // First child, weighted with qg4.G and the 1572864 / 262078 pair.
            w1e.a(ojd.a((jjd) TypographyTokens.primary.getValue(), composer, 0), null, 0L, null, 0L, null, qg4.G,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);

            // Second child, with null in the weight position and the 0 / 262142 pair, so the two
            // children differ in that argument as well as their token.
            w1e.a(ojd.a((jjd) TypographyTokens.secondary.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same as sizedTextPreview apart from the token, TypographyTokens.badge; run by the code
     * constant.
     */
    public static final Unit badgePreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            z38 modifier = b39.a(w38.a, 16);

            e71 measurePolicy = d71.a(Sk.a(8), no.m, composer, 6);

            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            z38 composedModifier = ComposeRemember.remember(composer, 439770924, composer,modifier);

            vg1.b.getClass();
            Function0 factory = ug1.b;

            if (!(composer.getApplier() instanceof Applier)) {
                throw new IllegalStateException("Invalid applier");
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ug1.g;

            vpe.a(composer,measurePolicy,setMeasurePolicy);

            Function2 setRecomposeScope = ug1.f;

            vpe.a(composer,scope,setRecomposeScope);

            Function2 setCompositeKey = ug1.j;

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecreate.updateCompositeKey(setCompositeKey, hash, composer, hash);
            }
            vpe.a(composer,composedModifier,
                ug1.d);

            // Same weight, flags and mask as sizedTextPreview's text.
            w1e.a(ojd.a((jjd) TypographyTokens.badge.getValue(), composer, 0), null, 0L, null, 0L, null, qg4.G,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);

            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits two texts straight into the caller's composer, with no column node, no applier check
     * and no composer.endNode(). Both texts read the same coloredKey token.
     */
    public static final Unit coloredTextPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            // Read once into a local, but getValue() is still called once for each of the two
            // texts below.
            cqd coloredKey = TypographyStyles.coloredKey;
            // The first string is resolved here, before either text is emitted; the second is
            // resolved inside its own w1e.a call, so ojd.a runs twice with the same token.
            String text = ojd.a((jjd) coloredKey.getValue(), composer, 0);
            // One qg4.G reference serves both texts, each with the 1572864 / 262078 pair.
            qg4 weight = qg4.G;

            // With no node opened here, this text and the next become children of whatever node
            // the caller has open, in this order.
            w1e.a(text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262078);

            // Same token, weight, flags and mask as the first text.
            w1e.a(ojd.a((jjd) coloredKey.getValue(), composer, 0), null, 0L, null, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * One text from TypographyStyles.strikethrough with qg4.G, emitted directly into the caller's
     * composer like coloredTextPreview; run by the sizedText constant.
     */
    public static final Unit strikethroughPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            // No applier test or node precedes this call, so the text goes to the caller's current
            // node.
            w1e.a(ojd.a((jjd) TypographyStyles.strikethrough.getValue(), composer, 0), null, 0L, null, 0L, null,
                    qg4.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds a list from SampleData for SampleData.renderItems: items minus any SkippedItemMarker,
     * each wrapped in a MarkedItem with false, then each child wrapped in a ChildWrapper with
     * false, passed through q51.b and q51.a together with a NotReceivingUdpAudioPackets(false).
     */
    public static final Unit switchListPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            // Typed as Iterable here, so the filter below makes no size assumption;
            // listOfErrorsPreview reads the same field as a List.
            Iterable items = SampleData.items;

            // Worked case: five items of which two are SkippedItemMarker leave three in filtered,
            // in their original order.
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
                if (!(element instanceof SkippedItemMarker)) {
                    filtered.add(element);
                }
            }

            // Presized to the exact filtered count, 3 in the case above, since each kept element
            // yields one MarkedItem.
            ArrayList mappedItems = new ArrayList<>(filtered.size());
            // Every element that survived the filter must be an Identifiable; the cast applied to
            // each loop element throws ClassCastException otherwise.
            for (Identifiable item : (ArrayList<Identifiable>) filtered) {
                mappedItems.add(new MarkedItem(item, false));
            }

            List childItems = SampleData.childItems;
            int childCapacity = 10;
            // childItems is declared a List, so this branch is taken whenever it is non-null and
            // the list is presized to one slot per child.
            if (childItems instanceof Collection) {
                childCapacity = childItems.size();
            }
            ArrayList wrappedChildren = new ArrayList<>(childCapacity);
            // Each ChildItem keeps its order and is wrapped with false; four children give four
            // wrappers.
            for (ChildItem child : (List<ChildItem>) childItems) {
                wrappedChildren.add(new ChildWrapper(child, false));
            }

            // q51.b receives the item wrappers first and the child wrappers second; its result,
            // cast to Collection, goes to q51.a with the NotReceivingUdpAudioPackets(false)
            // object, and that result goes to renderItems with flags 0.
            SampleData.renderItems(q51.a((Collection) q51.b(mappedItems, wrappedChildren),
                    (Object) new NotReceivingUdpAudioPackets(false)), composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same construction as switchListPreview but with every flag true, no SkippedItemMarker
     * filter, and a further q51.a step that receives an ErrorLabel built from the literal
     * "ERROR_ID".
     */
    public static final Unit listOfErrorsPreview(Composer composer, int changed) {
        boolean changedOrForced = (changed & 3) != 2;
        if (composer.shouldExecute(changedOrForced, changed & 1)) {
            // Read as a List and used unfiltered, so every element, of whatever kind, must be an
            // Identifiable or the loop below throws ClassCastException.
            List items = SampleData.items;
            int itemCapacity = 10;
            if (items instanceof Collection) {
                itemCapacity = items.size();
            }
            // Presized to items.size(); with five items this ends up holding five MarkedItems, all
            // marked true.
            ArrayList mappedItems = new ArrayList<>(itemCapacity);
            for (Identifiable item : (List<Identifiable>) items) {
                mappedItems.add(new MarkedItem(item, true));
            }

            List childItems = SampleData.childItems;
            int childCapacity = 10;
            if (childItems instanceof Collection) {
                childCapacity = childItems.size();
            }
            ArrayList wrappedChildren = new ArrayList<>(childCapacity);
            for (ChildItem child : (List<ChildItem>) childItems) {
                // ChildWrapper gets true here where switchListPreview passes false.
                wrappedChildren.add(new ChildWrapper(child, true));
            }

            // Nesting order: q51.b takes the items and then the children, the inner q51.a takes
            // that with NotReceivingUdpAudioPackets(true), and the outer q51.a takes that result
            // with the ErrorLabel; the outcome goes to renderItems with flags 0.
            SampleData.renderItems(q51.a((Collection) q51.a(
                (Collection) q51.b(mappedItems, wrappedChildren),
                (Object) new NotReceivingUdpAudioPackets(true)), (Object) new ErrorLabel("ERROR_ID")), composer, 0);

        } else {
            // When skipped, none of the wrapper lists are built on this run.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
