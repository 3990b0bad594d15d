// Stand-in for the renamed interface MarkerType extends (unidentified library): a plain interface.
package unnamed;

public interface zhd {
}
