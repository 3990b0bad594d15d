// Stand-in for compose-runtime's renamed SnapshotMutableStateImpl: q is its record; the policy is kept as given.
package unnamed;

public final class c6d {
    public final b6d q = new b6d();
    public final fld policy;

    public c6d(Object value, fld policy) {
        q.c = value;
        this.policy = policy;
    }
}
