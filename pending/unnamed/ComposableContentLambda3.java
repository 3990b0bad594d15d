package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda3 implements Function2 {
    public final z38 modifier;
    public final qa8 menuState;
    public final oa8 transitionState;
    public final w1c scrollState;
    public final ltc shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final h60 border;
    public final Function3 content;
    public final c6d focusManagerState;
    public final c6d hapticFeedbackState;

    public ComposableContentLambda3(z38 modifier, qa8 menuState, oa8 transitionState, w1c scrollState, ltc shape, long color, float tonalElevation, float shadowElevation, h60 border, Function3 content, c6d focusManagerState, c6d hapticFeedbackState) {
        this.modifier = modifier;
        this.menuState = menuState;
        this.transitionState = transitionState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.focusManagerState = focusManagerState;
        this.hapticFeedbackState = hapticFeedbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kh1 composer = (kh1) obj;
        // The body is skipped only when the low two flag bits equal 2 and composer.f() allows it.
        // In every other case the content is recomposed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.f()) {
            // Both states are refreshed from the composer on every run, before the content is
            // drawn, so they track the current values.
            this.focusManagerState.setValue((de4) composer.a(hj1.i));
            this.hapticFeedbackState.setValue((pj5) composer.a(hj1.m));
            xy7.a(this.modifier, this.menuState, this.transitionState, this.scrollState, this.shape, this.color, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, 384);
        } else {
            // Nothing is recomposed on this path, and the two states keep their last values.
            composer.h();
        }
        return Unit.INSTANCE;
    }
}
