// Stand-in for Circuit's NavigableCircuitContent internals (not served for the JVM) that NavigableRegistryKt reaches: ContentModifier: Modifier as the file names it (EmptyModifier, the first commit's Modifier companion, implements it).
package unnamed;

import androidx.compose.ui.Modifier;

public interface ContentModifier extends Modifier {
}
