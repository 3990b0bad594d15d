/*
 * Immutable value describing one selection handle: which handle, a position packed into a long, an
 * anchor and a visibility flag. It provides value-based equality, hashing and text. The position
 * is formatted and compared through zo8 helpers rather than as a raw long.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final ux4 handle;
    public final long position;
    public final jcc anchor;
    public final boolean visible;

    public SelectionHandleInfo(ux4 handle, long position, jcc anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public String toString() {
        ux4 handle = this.handle;
        String position = zo8.c(this.position);
        jcc anchor = this.anchor;
        boolean visible = this.visible;
        StringBuilder builder = new StringBuilder();
        builder.append("SelectionHandleInfo(handle=");
        builder.append(handle);
        builder.append(", position=");
        builder.append(position);
        builder.append(", anchor=");
        builder.append(anchor);
        builder.append(", visible=");
        builder.append(visible);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // The hash folds the fields in declaration order with the factor 31: handle first, then
        // position via d0c.a, then anchor, then visible.
        int result = this.handle.hashCode() * 31;
        int withPosition = d0c.a(this.position, result, 31);
        return (this.anchor.hashCode() + withPosition) * 31 + Boolean.hashCode(this.visible);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionHandleInfo)) {
            return false;
        } else {
            SelectionHandleInfo that = (SelectionHandleInfo)other;
            // handle and anchor are compared by reference, so instances are equal only when they
            // share the same handle and anchor objects; position goes through zo8.a.
            if (this.handle != that.handle) {
                return false;
            } else if (!zo8.a(this.position, that.position)) {
                return false;
            } else if (this.anchor != that.anchor) {
                return false;
            } else {
                return this.visible == that.visible;
            }
        }
    }
}
