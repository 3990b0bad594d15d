// Stand-in for the class whose constructor ObjectFactory references (unidentified library): a plain class.
package unnamed;

public class FactoryTarget {
}
