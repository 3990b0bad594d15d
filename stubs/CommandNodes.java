// Stand-in for compose-ui-graphics' addPathNodes (one SVG command and its floats to PathNodes): hands on to PathNodeKt.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNodeKt;
import java.util.ArrayList;

public final class CommandNodes {
    private CommandNodes() {
    }

    public static void append(char command, ArrayList nodes, float[] floats, int count) {
        PathNodeKt.addPathNodes(command, nodes, floats, count);
    }
}
