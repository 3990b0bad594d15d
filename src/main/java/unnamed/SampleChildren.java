package unnamed;

import java.util.Collections;

/** The previews' sample children list: titled, nothing loaded yet, no rows. */
public final class SampleChildren {
    private SampleChildren() {
    }

    public static ChildrenState create() {
        return new ChildrenState(0, "Devices", LceConstants.DEFAULT, LceConstants.DEFAULT, null, Collections.emptyList(),
                LceConstants.DEFAULT, LceConstants.DEFAULT, true, true, null, false);
    }
}
