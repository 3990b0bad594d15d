// Stand-in for kotlin-reflect's parsed JVM method descriptor (internal): holds parameter types and return type.
package unnamed;

import java.util.List;

public final class ParsedDescriptor {
    public final List parameterTypes;
    public final Class returnType;

    public ParsedDescriptor(List parameterTypes, Class returnType) {
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }
}
