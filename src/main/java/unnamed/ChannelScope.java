/*
 * Bundles a parent scope, a dispatcher context and a factory function. It wraps a
 * ChannelFactoryCall bound to this instance inside a LazyChannel delegate. The static instances
 * set and lock object are shared by every ChannelScope.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class ChannelScope {
   public static final LinkedHashSet instances = new LinkedHashSet<>();
   public static final LockObject lock = new LockObject();
   public final ParentScope parent;
   public final ScopeContext dispatcher;
   public final Function0 factory;
   public final LazyChannel delegate;

   public ChannelScope(ParentScope parent, ScopeContext dispatcher, Function0 factory) {
      this.parent = parent;
      this.dispatcher = dispatcher;
      this.factory = factory;
      // The call receives this only after parent, dispatcher and factory have been assigned.
      ChannelFactoryCall call = new ChannelFactoryCall(this);
      this.delegate = new LazyChannel(call);
   }
}
