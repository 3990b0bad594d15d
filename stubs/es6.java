// Stand-in for the renamed interface EventMarker extends (unidentified library): a plain interface.
package unnamed;

public interface es6 {
}
