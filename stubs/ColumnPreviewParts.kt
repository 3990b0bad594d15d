// Stand-ins the troubleshooting text previews (ComposePreviews) call under renamed owners: compose-ui's
// and foundation's inlined Column/Layout pieces (z38/w38 Modifier and its companion, b39 padding, e71/d71
// the column MeasurePolicy, Sk Arrangement.spacedBy, no Alignment.Start, vg1/ug1 ComposeUiNode and its
// setters, vpe Updater.set, materializeModifier, the key-hash update), material3 Text (w1e), qg4 FontWeight,
// compose-resources' stringResource (ojd) and StringResource (jjd). Each hands on to the served Compose or
// to the stand-ins PreviewComposables already uses (ColumnPolicies, UiNodeSetters, NodeUpdater, TextViews).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** Modifier under its renamed name. */
interface z38 : Modifier

private data class ModifierOf(val modifier: Modifier) : z38, Modifier by modifier

/** Modifier's companion (the empty modifier). */
object w38 : z38, Modifier by Modifier {
    @JvmField val a: w38 = this
}

/** Modifier.padding(all). */
object b39 {
    @JvmStatic
    fun a(modifier: z38, padding: Int): z38 = ModifierOf(Paddings.all(modifier, padding.toFloat()))
}

/** MeasurePolicy under its renamed name. */
interface e71 : MeasurePolicy

private data class PolicyOf(val policy: MeasurePolicy) : e71, MeasurePolicy by policy

/** columnMeasurePolicy. */
object d71 {
    @JvmStatic
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): e71 =
        PolicyOf(ColumnPolicies.create(arrangement, alignment, composer, changed))
}

/** Arrangement.spacedBy(dp). */
object Sk {
    @JvmStatic
    fun a(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.Top. */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}

/** Alignment.Start. */
object no {
    @JvmField val m: Alignment.Horizontal = Alignment.Start
}

/** ComposeUiNode (only read to initialise it). */
object vg1 {
    @JvmField val b: Any = UiNodeSetters.constructor
}

/** ComposeUiNode.Companion: the node constructor and its setters. */
object ug1 {
    @JvmField val b: Function0<*> = UiNodeSetters.constructor
    @JvmField val g: Function2<*, *, *> = UiNodeSetters.setMeasurePolicy
    @JvmField val f: Function2<*, *, *> = UiNodeSetters.setLocalMap
    @JvmField val j: Function2<*, *, *> = UiNodeSetters.setCompositeKeyHash
    @JvmField val d: Function2<*, *, *> = UiNodeSetters.setModifier
}

/** Updater.set. */
object vpe {
    @JvmStatic
    fun a(composer: Composer, value: Any?, block: Function2<*, *, *>) = NodeUpdater.set(composer, value, block)
}

/** materializeModifier. */
object ComposeRemember {
    @JvmStatic
    fun remember(composer: Composer, key: Int, same: Composer, modifier: z38): z38 =
        ModifierOf(ColumnModifiers.materialize(composer, key, same, modifier))
}

/** The composite key hash update of the inlined Layout. */
object ComposeRecreate {
    @JvmStatic
    fun updateCompositeKey(block: Function2<*, *, *>, key: Int, composer: Composer, value: Int) = HashSetter.update(block, key, composer, value)
}

/** FontWeight under its renamed name; G is taken as Bold. */
class qg4(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val G = qg4(FontWeight.Bold)
    }
}

/** compose-resources' StringResource. */
class jjd(key: String, text: String) : ResourceKey(key, text)

/** compose-resources' stringResource. */
object ojd {
    @JvmStatic
    fun a(resource: jjd, composer: Composer, changed: Int): String = StringResources.stringResource(resource, composer, changed)
}

/** material3 Text. */
object w1e {
    @JvmStatic
    @Composable
    fun a(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        autoSize: Any? = null,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: qg4? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        TextViews.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight?.weight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }
}
