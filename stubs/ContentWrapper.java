// Stand-in for the composable lambda body that runs the latest content held in a State
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final State content;

    public ContentWrapper(State content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke((Composer) composer, 0);
    }
}
