package unnamed;

import java.util.Comparator;

/** Orders the licences list by library name. */
public final class he7 implements Comparator<OpenSourceLibrary> {
    @Override
    public int compare(OpenSourceLibrary first, OpenSourceLibrary second) {
        return first.name.compareTo(second.name);
    }
}
