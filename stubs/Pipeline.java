// Stand-in for the unidentified pipeline ChannelConfigurer adds stages to: keeps them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    public final List<Object> stages = new ArrayList<>();

    public void add(Object stage) {
        stages.add(stage);
    }
}
