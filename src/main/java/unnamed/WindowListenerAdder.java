/*
 * Kotlin function reference to Window.addWindowListener usable as a two-argument function: invoke
 * casts its arguments to Window and WindowListener, adds the listener and returns Unit. One shared
 * INSTANCE is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.awt.Window;
import java.awt.event.WindowListener;

import kotlin.jvm.functions.Function2;

public final class WindowListenerAdder extends FunctionReferenceImpl implements Function2 {
    public static final WindowListenerAdder INSTANCE = new WindowListenerAdder();

    public WindowListenerAdder() {
        // Arity 2 covers the receiver window and the listener; the name and JVM signature identify
        // the referenced method.
        super(2, Window.class, "addWindowListener", "addWindowListener(Ljava/awt/event/WindowListener;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object window, Object listener) {
        ((Window) window).addWindowListener((WindowListener) listener);
        return Unit.INSTANCE;
    }
}
