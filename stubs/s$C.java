// Stand-in for the protobuf-lite AbstractParser (internal): a(input, registry) = parsePartialFrom.
package unnamed;

public abstract class s$C {
    public abstract Object a(x41 input, w24 extensionRegistry);
}
