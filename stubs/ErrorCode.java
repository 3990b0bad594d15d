// Stand-in for the error code ProviderError carries (unidentified library): a plain interface.
package unnamed;

public interface ErrorCode {
}
