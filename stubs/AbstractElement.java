// Stand-in for the base class of BaseCounted in an unidentified library (nothing is called on it)
package unnamed;

public abstract class AbstractElement {
}
