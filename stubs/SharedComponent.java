// Stand-in for the component GlobalHolder keeps (unidentified library): a plain interface.
package unnamed;

public interface SharedComponent {
}
