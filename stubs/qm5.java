// Stand-in for protobuf-lite's Internal.EnumLite as renamed inside kotlin-metadata (a() = getNumber()).
package unnamed;

public interface qm5 {
    int a();
}
