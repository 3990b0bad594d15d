/*
 * Kotlin one-argument function reference bound to a ComposeWindow; invoking it with a Boolean
 * calls setResizable on that window and returns Unit.
 */
package unnamed;

import androidx.compose.ui.awt.ComposeWindow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ResizableBinding extends FunctionReferenceImpl implements Function1 {
    public ResizableBinding(ComposeWindow window) {
        super(1, window, ComposeWindow.class, "setResizable", "setResizable(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed from Boolean before it is passed on.
        boolean resizable = (Boolean) obj;
        ((ComposeWindow) receiver).setResizable(resizable);
        return Unit.INSTANCE;
    }
}
