// Stand-in for the unidentified handle ResolveJob reads from its owner's scope.
package unnamed;

public interface ScopeHandle {
}
