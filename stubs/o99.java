// Stand-in for the renamed state type FlowStateMachine keeps (unidentified library): a plain interface.
package unnamed;

public interface o99 {
}
