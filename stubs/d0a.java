// Stand-in for the renamed interface ForwardingWrapper implements (unidentified library): a plain interface.
package unnamed;

public interface d0a {
}
