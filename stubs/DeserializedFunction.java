// Stand-in for kotlin-reflect's DeserializedCallableMemberDescriptor (internal) as the default-arguments check reads it.
package unnamed;

public interface DeserializedFunction {
    boolean hasDefaults();
}
