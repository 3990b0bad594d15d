// Stand-in for the default NodeSlot EightNodeRegistry creates (unidentified library): holds nothing.
package unnamed;

public final class DefaultNodeSlot implements NodeSlot {
}
