/*
 * Declares a connection's properties, most exposed as DataFlow values, plus key-based resolution
 * and several suspending operations. Those operations take a Continuation as their last parameter,
 * the compiled form of Kotlin suspend functions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ConnectionInfo {
   ConnectionHandle getConnection();

   ConnectionType getType();

   ConnectionContext getContext();

   FormatInfo getFormat();

   DataFlow getName();

   boolean isReady();

   DataFlow getOwner();

   Object resolve(Action action);

   Object update(boolean enabled, Continuation continuation);

   DataFlow getSchema();

   DataFlow getAlias(Key key);

   DataFlow getDefault(Key key);

   DataFlow getQualifier(Key key);

   DataFlow getMode();

   DataFlow getRoot();

   ModelKind getKind();

   Object resolveKey(Key key, KeyOptions options, KeyPolicy policy);

   Object lookup(String name, Continuation continuation);

   boolean isClosed();

   Object getWithTimeout(Target target, long timeout, Continuation continuation);

   Object get(Target target, Continuation continuation);

   /**
    * Unlike get and getWithTimeout, this takes a Scheduler instead of a Continuation.
    */
   Object getCurrent(Target target, long timeout, Scheduler scheduler);

   int getVersion();
}
