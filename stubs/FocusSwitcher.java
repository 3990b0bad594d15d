// Stand-in for ComposeSceneMediator's private InvisibleComponent (the focus switcher added beside the layer): plain component; reset refuses to run
package unnamed;

import java.awt.Component;

public class FocusSwitcher extends Component {
    public void reset() {
        throw new UnsupportedOperationException("InvisibleComponent.reset: the body is not in the first commit");
    }
}
