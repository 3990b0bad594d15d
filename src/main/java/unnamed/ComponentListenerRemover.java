/*
 * Adapts AWT's Component.removeComponentListener into a two-argument Kotlin function object, so
 * code that takes a Function2 can detach a listener; a single shared INSTANCE is built once in the
 * static block.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import java.awt.Component;
import java.awt.event.ComponentListener;

import kotlin.jvm.functions.Function2;

public final class ComponentListenerRemover extends FunctionReferenceImpl implements Function2 {
  public static final ComponentListenerRemover INSTANCE;

  public ComponentListenerRemover() {
    super(2, Component.class, "removeComponentListener", "removeComponentListener(Ljava/awt/event/ComponentListener;)V", 0);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ((Component)p1).removeComponentListener((ComponentListener)p2);
    return Unit.INSTANCE;
  }

  static {
    INSTANCE = new ComponentListenerRemover();
  }
}
