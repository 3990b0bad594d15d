/*
 * Composable content lambda that draws one TextEntry's text through TextWidgets.text. The style
 * carries only a colour: a fixed constant when the entry's forceBlack is set, and otherwise the
 * palette's text colour. When the changed flags and the composer both allow it, the whole body is
 * skipped and the composer jumps to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class TextContentComposable implements Function3 {
    public final Palette style;
    public final TextEntry source;

    public TextContentComposable(TextEntry source, Palette style) {
        this.source = source;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope receiverScope = (ContentScope) scope;
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // With flags 16, the masked value is 16, so drawing is skipped whenever the composer is
        // skipping. With flags 17 or 0, the masked value is not 16, so the text is always drawn
        // again.
        if ((changedFlags & 17) != 16 || !currentComposer.getSkipping()) {
            currentComposer.startReplaceGroup(-192685623);
            currentComposer.endReplaceGroup();
            String text = this.source.text;
            Palette mdStyle = this.style;
            Content content = null;
            // forceBlack overrides the palette completely, so mdStyle.textColor is ignored for
            // such entries.
            long color = this.source.forceBlack ? -72057594037927936L : mdStyle.textColor;
            TextStyleSpec style = new TextStyleSpec(16777214, color);
            // Content and every optional argument are passed as null or zero, so the text is drawn
            // only with the colour set above.
            TextWidgets.text(text, content, style, null, 0, false, 0, 0, null, null, currentComposer, 0, 1018);
        } else {
            // This branch runs only when the inputs are unchanged and the composer is skipping,
            // and it leaves the previously drawn text in place.
            currentComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
