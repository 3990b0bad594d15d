// Stand-in for org.slf4j.helpers.SubstituteLogger as renamed in the bundled copy (c = the logger name)
package unnamed;

public class fmd {
    public final String c;

    public fmd(String name) {
        this.c = name;
    }
}
