package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ResizableBinding extends FunctionReference implements Function1 {
    public ResizableBinding(Window2 window) {
        super(1, window, Window2.class, "setResizable", "setResizable(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Boolean throws ClassCastException.
        boolean resizable = (Boolean) obj;
        ((Window2) receiver).setResizable(resizable);
        return Unit.INSTANCE;
    }
}
