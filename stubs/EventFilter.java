// Stand-in for compose-ui's internal AwtEventListener (the filter that may take an AWT event before the scene): plain interface
package unnamed;

import java.awt.AWTEvent;

public interface EventFilter {
    boolean intercept(AWTEvent event);
}
