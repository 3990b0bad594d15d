// Stand-in for the value type ClassNames describes (unidentified library; only its runtime class is read)
package unnamed;

public interface Describable {
}
