/*
 * The "remote_error" status as a singleton; every RemoteErrorStatus equals every other and all
 * share one fixed hash code, so a new instance still matches INSTANCE.
 */
package unnamed;

public final class RemoteErrorStatus extends ErrorStatus {

    public static final RemoteErrorStatus INSTANCE = new RemoteErrorStatus();

    public RemoteErrorStatus() {
        super("remote_error");
    }

    @Override
    public final String toString() {
        return "RemoteError";
    }

    @Override
    public final int hashCode() {
        return 830750713;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteErrorStatus)) {
            return false;
        }
        return true;
    }
}
