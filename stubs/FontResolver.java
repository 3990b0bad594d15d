// Stand-in for the desktop font-family resolver interface FontFamilyResolverImpl implements
package unnamed;

import androidx.compose.ui.text.platform.FontLoader;

public interface FontResolver {
    FontLoader fontLoader();
}
