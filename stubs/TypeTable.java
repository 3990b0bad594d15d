// Stand-in for the Kotlin metadata TypeTable (internal): holds its proto; types is the list read by id.
package unnamed;

import java.util.List;

public final class TypeTable {
    public final Object typeTableProto;
    public List<TypeProto> types;

    public TypeTable(Object typeTableProto) {
        this.typeTableProto = typeTableProto;
    }
}
