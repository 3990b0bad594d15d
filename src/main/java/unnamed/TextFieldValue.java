/*
 * Immutable state of a text field: annotated text, a packed selection range and an optional
 * composition range. The constructor clamps both ranges to the text length, so a stored range
 * never goes past the text. Saver keeps only the text and the selection as a two-item list, so the
 * composition is always null after a restore. copy and the secondary constructor use bit masks to
 * choose between given values and existing or default ones.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldValue {
    public static final StateSaver Saver;

    static {
        // Saver is built once when the class loads. It pairs save, which writes the list, with
        // restore, which reads it back.
        Function2 save = (Function2<SaverScope, TextFieldValue, Object>) TextFieldValue::save;
        Function1 restore = TextFieldValue::restore;
        Saver = new StateSaver(restore, save);
    }

    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    /**
     * Mask bit 1 keeps the value's text, bit 2 keeps its selection and bit 4 keeps its
     * composition. No composition can be passed in, so a copy has one only when bit 4 is set. For
     * example, mask 5 keeps the text and composition and takes the given selection.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        SelectionRange composition = null;
        if ((mask & 1) != 0) {
            text = value.text;
        }

        if ((mask & 2) != 0) {
            selection = value.selection;
        }

        if ((mask & 4) != 0) {
            composition = value.composition;
        }

        return new TextFieldValue(text, selection, composition);
    }

    public TextFieldValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        // The selection is clamped against the text's length before it is stored, so the field can
        // never point past the text.
        this.selection = RangeMath.clamp(text.text.length(), selection);
        if (composition != null) {
            // The composition is clamped in the same way and rebuilt as a new SelectionRange. A
            // null composition stays null.
            long j = composition.packed;
            j = RangeMath.clamp(text.text.length(), j);
            composition = new SelectionRange(j);
        } else {
            composition = null;
        }

        this.composition = composition;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextFieldValue)) {
            return false;
        }

        other = (TextFieldValue) other;
        // The selections are compared by their packed long values, while composition and text use
        // null-aware equality.
        return SelectionRange.equalsPacked(this.selection, ((TextFieldValue) other).selection) && Equality.areEqual(this.composition, ((TextFieldValue) other).composition) && Equality.areEqual(this.text, ((TextFieldValue) other).text);
    }

    public final int hashCode() {
        // The hash works out to (textHash*31 + selectionHash)*31 + compositionHash, and no
        // composition adds 0. For text hash 1, selection hash 2 and no composition, that gives
        // (31+2)*31 = 1023.
        int result1 = this.text.hashCode() * 31;
        long l = this.selection;
        int result = SelectionRange.hashOf(l);
        result = 31 * (result1 + result);
        Integer compositionHash = null;
        if (this.composition != null) {
            compositionHash = SelectionRange.hashOf(this.composition.packed);
        }

        return result + (compositionHash != null ? compositionHash : 0);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("TextFieldValue(text='").append(this.text).append("', selection=").append((Object) SelectionRange.describe(this.selection)).append(", composition=").append(this.composition);
        return append.append(')').toString();
    }

    public static final Object save(SaverScope saverScope, TextFieldValue value) {
        // The list holds the saved text first and the saved selection second. The composition is
        // left out.
        return Lists.of(Savers.save(value.text, Savers.TEXT_SAVER, saverScope), Savers.save(new SelectionRange(value.selection), Savers.RANGE_SAVER, saverScope));
    }

    public static final TextFieldValue restore(Object savedValue) {
        List list = (List) savedValue;
        // Each entry is restored as null when it is null, or when it is Boolean.FALSE and its
        // saver is not a SaverMarker. Otherwise the entry goes through its saver's restore
        // function. The list order must match save.
        savedValue = Equality.areEqual(list.get(0), Boolean.FALSE) && !((Object) Savers.TEXT_SAVER instanceof SaverMarker) || list.get(0) == null ? null : (AnnotatedText) ((StateSaver) Savers.TEXT_SAVER).restore.invoke(list.get(0));
        return new TextFieldValue(
                (AnnotatedText) savedValue, (Equality.areEqual(list
                .get(1), Boolean.FALSE) && !((Object) Savers.RANGE_SAVER instanceof SaverMarker) || list.get(1) == null ? null : (SelectionRange) ((StateSaver) Savers.RANGE_SAVER).restore.invoke(list.get(1))).packed, null);
    }

    /**
     * Mask bit 1 replaces the given text with an empty one, and bit 2 replaces the given selection
     * with SelectionRange.ZERO. The composition is always null. Mask 3 yields empty text with a
     * zero selection.
     */
    public TextFieldValue(long selection, int mask, String text) {
        this(
                (mask & 0x1) != 0 ? new AnnotatedText("", ValueMode.DEFAULT) : new AnnotatedText(text, ValueMode.DEFAULT), (mask & 0x2) != 0 ? SelectionRange.ZERO : selection, null);
    }
}
