// Stand-in for an unidentified library visitor (only PairCollector names it): visit returns a traversal code.
package unnamed;

public interface EntryVisitor {
    int visit(EntryKey key, Object value);

    void begin(EntryKey key);

    void onItem(Object value);
}
