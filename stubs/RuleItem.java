// Stand-in for the unidentified item a Rule checks: holds its value.
package unnamed;

public class RuleItem {
    public final int value;

    public RuleItem(int value) {
        this.value = value;
    }
}
