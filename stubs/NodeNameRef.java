// Stand-in for the compiler-made `node::classSimpleName` property reference that kotlinx.coroutines'
// LockFreeLinkedListNode.toString appends; reads kotlinx.coroutines.DebugStringsKt.getClassSimpleName.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlinx.coroutines.DebugStringsKt;

public final class NodeNameRef extends PropertyReference0Impl {
    public NodeNameRef(Object receiver) {
        super(receiver, DebugStringsKt.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public Object get() {
        return DebugStringsKt.getClassSimpleName(getBoundReceiver());
    }
}
