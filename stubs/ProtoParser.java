// Stand-in for protobuf-java's Parser as the first commit's copy of AbstractParser (MessageParser) implements it: only the member that copy and its subclasses use (the served Parser has some thirty abstract members the copy does not implement).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public interface ProtoParser {
    Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
