/*
 * Layout and semantics node that measures one child unbounded along the scroll axis and reports
 * the scroll range and viewport size to a ScrollState. It then places the child shifted by the
 * current scroll value. Measurement writes the maximum and lowers the value if needed, while
 * placement reads the value again inside its lambda. The semantics hook exposes the value and the
 * maximum as lazy getters under an axis key. isVertical selects the axis in every step.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ScrollingLayoutNode extends y38 implements ss6, wdc {
    public ScrollState state;
    public boolean isVertical;

    public ScrollingLayoutNode(ScrollState scrollState, boolean z) {
        this.state = scrollState;
        this.isVertical = z;
    }

    public static final Unit placeAt(jn9 placeable, int x, int y, in9 placementScope) {
        in9.b(x, placeable, y, placementScope);
        return Unit.INSTANCE;
    }

    // Places the child shifted against the scroll value, clamped to [0, maxScroll].
    public static final Unit placeScrolled(ScrollingLayoutNode node, int maxScroll, jn9 placeable, in9 placementScope) {
        x5d valueState = node.state.a;
        // With value 150 and maxScroll 100 the child moves by -100 on the scroll axis, and the
        // other axis offset stays 0.
        int scroll = ((w5d) o5d.b(valueState.d, valueState)).c;
        if (scroll < 0) {
            scroll = 0;
        }
        if (scroll <= maxScroll) {
            maxScroll = scroll;
        }
        int offset = -maxScroll;
        boolean vertical = node.isVertical;
        int x;
        if (vertical) {
            x = 0;
        } else {
            x = offset;
        }
        if (!vertical) {
            offset = 0;
        }
        final int y = offset;
        Function1 placement = (Function1<in9, Unit>) scope -> placeAt(placeable, x, y, scope);
        placementScope.c = true;
        placement.invoke(placementScope);
        placementScope.c = false;
        return Unit.INSTANCE;
    }

    /**
     * Getters read the current value and maximum from snapshot state when semantics consumers call
     * them, not when they are registered.
     */
    public static final float scrollValue(ScrollingLayoutNode node) {
        x5d valueState = node.state.a;
        return ((w5d) o5d.b(valueState.d, valueState)).c;
    }

    public static final float scrollMaxValue(ScrollingLayoutNode node) {
        x5d maxState = node.state.d;
        return ((w5d) o5d.b(maxState.d, maxState)).c;
    }

    @Override
    public final ww7 a(yw7 measureScope, pw7 measurable, long constraints) {
        Orientation orientation;
        if (this.isVertical) {
            orientation = Orientation.Vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        pw0.a(constraints, orientation);
        int maxHeight;
        // The scroll axis gets an unbounded maximum so the child can exceed the viewport there,
        // and the cross axis keeps the incoming bound.
        if (this.isVertical) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = pt1.e(constraints);
        }
        int maxWidth;
        if (this.isVertical) {
            maxWidth = pt1.f(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        jn9 placeable = measurable.d(pt1.a(constraints, 0, maxWidth, 0, maxHeight, 5));
        int width = placeable.c;
        int constraintWidth = pt1.f(constraints);
        // The node's own size is the child's size capped to the incoming maxima on each axis.
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.d;
        int constraintHeight = pt1.e(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // maxScroll is how far the child overflows on the scroll axis: a child height of 1000 in a
        // 600 viewport gives 400. It is never negative, because the size is capped to the child's
        // size.
        int maxScroll = placeable.d - height;
        int horizontalScroll = placeable.c - width;
        if (!this.isVertical) {
            maxScroll = horizontalScroll;
        }
        ScrollState scrollState = this.state;
        scrollState.d.a(maxScroll);
        c5d snapshot = (c5d) o5d.b.a();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // Clamp the current value to the new maximum without recording a state read.
        c5d previous = a5d.a(snapshot);
        try {
            x5d valueState = scrollState.a;
            // A value of 500 against a new maximum of 400, after the content shrinks, is lowered
            // to 400.
            if (((w5d) o5d.b(valueState.d, valueState)).c > maxScroll) {
                scrollState.a.a(maxScroll);
            }
        } finally {
            // Runs even if the write throws, restoring the previous snapshot and its read
            // observer.
            a5d.a(snapshot, previous, readObserver);
        }
        ScrollState viewportState = this.state;
        int viewportSize;
        if (this.isVertical) {
            viewportSize = height;
        } else {
            viewportSize = width;
        }
        // The viewport size stored is the capped size along the scroll axis.
        viewportState.b.a(viewportSize);
        final int scrollRange = maxScroll;
        // The value itself is read during placement, not here, and clamped there against
        // scrollRange.
        Function1 placement = (Function1<in9, Unit>) scope -> placeScrolled(this, scrollRange, placeable, scope);
        return measureScope.a(width, height, kn3.c, placement);
    }

    @Override
    public final int c(eo7 scope, bo5 measurable, int size) {
        // Replaces the passed size with Integer.MAX_VALUE when vertical, matching the unbounded
        // scroll-axis constraint used in measurement; b and a do the same when horizontal.
        if (this.isVertical) {
            size = Integer.MAX_VALUE;
        }
        return measurable.b(size);
    }

    @Override
    public final int b(eo7 scope, bo5 measurable, int size) {
        if (!this.isVertical) {
            size = Integer.MAX_VALUE;
        }
        return measurable.e(size);
    }

    @Override
    public final int d(eo7 scope, bo5 measurable, int size) {
        if (this.isVertical) {
            size = Integer.MAX_VALUE;
        }
        return measurable.d(size);
    }

    @Override
    public final int a(eo7 scope, bo5 measurable, int size) {
        if (!this.isVertical) {
            size = Integer.MAX_VALUE;
        }
        return measurable.a(size);
    }

    @Override
    public final void a(gec receiver) {
        eec.a(receiver);
        n1c axisRange = new n1c(() -> scrollValue(this), () -> scrollMaxValue(this), false);
        if (this.isVertical) {
            fec verticalKey = bec.q;
            ai6 verticalProperty = eec.a[12];
            verticalKey.getClass();
            receiver.a(verticalKey, axisRange);
            return;
        }
        fec horizontalKey = bec.p;
        ai6 horizontalProperty = eec.a[11];
        horizontalKey.getClass();
        receiver.a(horizontalKey, axisRange);
    }
}
