// Stand-in for kotlin.text.MatchGroup (renamed ov7): a = the group's value.
package unnamed;

public final class ov7 {
    public final String a;

    public ov7(String a) {
        this.a = a;
    }
}
