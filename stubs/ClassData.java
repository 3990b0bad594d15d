// Stand-in for the class metadata ProtoClassLoader gets from its source (internal): holds the ProtoBuf.Class and its context.
package unnamed;

public class ClassData {
    public final ClassProto proto;
    public final ClassDataContext context;

    public ClassData(ClassProto proto, ClassDataContext context) {
        this.proto = proto;
        this.context = context;
    }
}
