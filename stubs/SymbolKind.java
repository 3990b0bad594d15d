// Stand-in for the kind CallableSymbol.getKind() returns (unidentified library): holds its handler.
package unnamed;

public final class SymbolKind {
    public final Object handler;

    public SymbolKind(Object handler) {
        this.handler = handler;
    }
}
