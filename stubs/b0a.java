// Stand-in for the renamed delegate ForwardingWrapper holds (unidentified library): a plain interface.
package unnamed;

public interface b0a {
}
