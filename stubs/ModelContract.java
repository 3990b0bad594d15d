// Stand-in for the second interface OpacityProvider extends (unidentified library): a plain interface.
package unnamed;

public interface ModelContract {
}
