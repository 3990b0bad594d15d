// Stand-in for the current link of a ChainSource (unidentified library): gives its value
package unnamed;

public interface ChainLink {
    Object value();
}
