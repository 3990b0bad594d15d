// Stand-in for the unidentified renamed owner ic6 of SuspendFunctionCall: holds the handler c it dispatches through.
package unnamed;

public class ic6 {
    public final nc6 c;

    public ic6(nc6 c) {
        this.c = c;
    }
}
