/*
 * Three condition kinds with the codes 0, 1 and 2; the qm5 method a() returns the constant's code.
 */
package unnamed;

public enum ConditionKind implements qm5 {
    CONCLUSION_CONDITION(0),
    RETURNS_CONDITION(1),
    HOLDSIN_CONDITION(2);
    
    public final int code;

    private ConditionKind(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return this.code;
    }
}
