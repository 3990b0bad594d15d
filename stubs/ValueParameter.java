// Stand-in for kotlin-reflect's ValueParameterDescriptor (internal): whether it declares a default value.
package unnamed;

public interface ValueParameter {
    boolean isOptional();
}
