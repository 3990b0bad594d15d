// Stand-in for protobuf-java's UnknownFieldSet.Builder as a generated builder reaches it: mergeFieldFrom reads one field.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public interface UnknownFieldsBuilder {
    boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException;
}
