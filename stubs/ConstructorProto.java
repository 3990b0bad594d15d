// Stand-in for the Kotlin metadata ProtoBuf.Constructor message (internal): its fields.
package unnamed;

import java.util.List;

public final class ConstructorProto {
    public int flags;
    public List<SettingsMessage> valueParams;
    public List<Integer> versionRequirementIds;
    public List<AnnotationProto> annotations;
}
