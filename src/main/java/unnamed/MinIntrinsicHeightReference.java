/*
 * A function reference to IntrinsicMeasurable.minIntrinsicHeight, usable wherever a two-argument
 * function is expected. The first argument must be an IntrinsicMeasurable and the second a Number
 * whose int value is the width; the boxed int height is returned. INSTANCE is one shared object.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicHeightReference extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicHeightReference INSTANCE = new MinIntrinsicHeightReference();

    public MinIntrinsicHeightReference() {
        super(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);
    }

    @Override
    public final Object invoke(Object receiver, Object width) {
        return ((IntrinsicMeasurable) receiver).minIntrinsicHeight(((Number) width).intValue());
    }
}
