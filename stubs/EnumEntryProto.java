// Stand-in for the Kotlin metadata ProtoBuf.EnumEntry message (internal): its fields.
package unnamed;

import java.util.List;

public final class EnumEntryProto {
    public int bits;
    public int nameIndex;
    public List<AnnotationProto> annotations;
}
