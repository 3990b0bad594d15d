// Stand-in for the metadata ProtoBuf.Annotation.Argument.Value.Type enum (internal) as MessageBuilder2 names it: the constant the first commit names.
package unnamed;

public enum ValueType {
    BYTE
}
