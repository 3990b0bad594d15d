// Stand-in for the Modifier companion as the renamed LazyColumn copy's default modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentCompanion {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ContentCompanion() {
    }
}
