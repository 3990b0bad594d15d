// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (EqualityPolicies): structuralEqualityPolicy; plain holder
package unnamed;

public final class EqualityPolicies {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicies() {
    }
}
