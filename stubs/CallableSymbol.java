// Stand-in for the scope FailureReporter reports to (unidentified library): a plain interface.
package unnamed;

public interface CallableSymbol {
    SymbolKind getKind();
}
