package unnamed;

import java.util.List;

/** A connection card: its title, owners, id, device kind and details. */
public final class l53 {
    public final String title;
    public final List owners;
    public final String id;
    public final DeviceKind kind;
    public final cr1 details;

    public l53(String title, List owners, String id, DeviceKind kind, cr1 details) {
        this.title = title;
        this.owners = owners;
        this.id = id;
        this.kind = kind;
        this.details = details;
    }
}
