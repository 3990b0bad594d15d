// Stand-in for kotlin-reflect's KPropertyImpl.Getter base (internal).
package unnamed;

public abstract class PropertyGetterBase {
}
