// Stand-in for org.slf4j.event.SubstituteLoggingEvent as renamed in the bundled copy (a = level, b = logger, c = arguments)
package unnamed;

public class hmd {
    public int a;
    public fmd b;
    public Object[] c;
}
