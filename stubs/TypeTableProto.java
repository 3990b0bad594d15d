// Stand-in for the Kotlin metadata table message whose entries ProtoClassLoader counts (internal).
package unnamed;

import java.util.List;

public final class TypeTableProto {
    public List types;
}
