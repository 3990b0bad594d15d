// Stand-in for the source of ChainHolder (unidentified library): gives its current link
package unnamed;

public interface ChainSource {
    ChainLink current();
}
