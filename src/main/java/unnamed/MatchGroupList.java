/*
 * Presents the groups of one held match as a list of strings, where index i asks the match for
 * group i.
 */
package unnamed;

public final class MatchGroupList extends AbstractStringList {
    public final MatchHolder matchResult;

    public MatchGroupList(MatchHolder matchResult) {
        super();
        this.matchResult = matchResult;
    }

    @Override
    public final int getSize() {
        // One more than groupCount because group numbering starts at 0, so a pattern with two
        // groups gives size 3.
        return this.matchResult.match.groupCount() + 1;
    }

    @Override
    public final Object get(int index) {
        String group;
        // A null group becomes an empty string, so the list never yields null.
        return (group = this.matchResult.match.group(index)) != null ? group : "";
    }

    @Override
    public final int indexOf(Object element) {
        // Non-String arguments short-circuit to -1 (or false in contains) without reaching the
        // superclass search.
        return !(element instanceof String) ? -1 : super.indexOf((String) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);
    }

    @Override
    public final boolean contains(Object element) {
        return !(element instanceof String) ? false : super.contains((String) element);
    }
}
