// Stand-in for compose-foundation's desktop context-menu pieces that MeterComposable (a ContextMenuRepresentation) reaches (EqualityPolicy): the derived state's policy; plain holder
package unnamed;

public class EqualityPolicy {
}
