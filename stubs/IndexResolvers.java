// Stand-in for the LazyColumn default horizontal alignment (Alignment.Start) under a renamed holder.
package unnamed;

import androidx.compose.ui.Alignment;

public final class IndexResolvers {
    public static final Alignment.Horizontal DEFAULT = Alignment.Companion.getStart();

    private IndexResolvers() {
    }
}
