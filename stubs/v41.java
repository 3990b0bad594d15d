// Stand-in for the input a shrunk protobuf builder's bridge receives (renamed v41); EditionFeaturesBuilder casts it to y41.
package unnamed;

public interface v41 {
}
