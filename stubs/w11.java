// Stand-in for ktor's ClientPluginBuilder (renamed w11) as HttpTimeoutPlugin fills it: holds its plugin configuration b and its hook registrations c.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class w11 {
    public final Object b;
    public final List<Object> c = new ArrayList<>();

    public w11(Object b) {
        this.b = b;
    }
}
