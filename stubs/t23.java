// Stand-in for the unidentified renamed owner t23 of DismissListener: holds its action a and its state b.
package unnamed;

public class t23 {
    public final Action a;
    public gj5 b;

    public t23(Action a) {
        this.a = a;
    }

    public interface Action {
        void c();
    }
}
