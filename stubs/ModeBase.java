// Stand-in for the mode base LocalMode extends (unidentified library): keeps its name and flag.
package unnamed;

public abstract class ModeBase {
    public final String name;
    public final boolean flag;

    public ModeBase(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
