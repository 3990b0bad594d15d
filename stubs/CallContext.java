// Stand-in for the call context Invocable takes (unidentified library): a plain interface.
package unnamed;

public interface CallContext {
}
