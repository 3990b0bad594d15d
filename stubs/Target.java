// Stand-in for the kotlin-reflect receiver captured by ProviderInvoker's lambda (internal); only null-checked.
package unnamed;

public interface Target {
}
