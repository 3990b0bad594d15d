// Stand-in for compose-runtime's renamed SnapshotMutableStateImpl: q is its record (setValue stores into it); the policy is kept as given.
package unnamed;

public final class c6d implements oa8 {
    public final b6d q = new b6d();
    public final fld policy;

    public c6d(Object value, fld policy) {
        q.c = value;
        this.policy = policy;
    }

    /** Stores a new value in the record (MutableState.value = ...), as the dropdown menu's lambda does. */
    @Override
    public void setValue(Object value) {
        q.c = value;
    }
}
