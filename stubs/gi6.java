// Stand-in for kotlin-reflect's KPropertyImpl.Getter (internal).
package unnamed;

public abstract class gi6 {
}
