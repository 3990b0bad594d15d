// Stand-in for compose-ui's internal AwtEventListener pair (AwtEventListeners, a filter before the mediator's own): holds both; intercept refuses to run
package unnamed;

import java.awt.AWTEvent;

public class ChainedEventFilter implements EventFilter {
    public final EventFilter first;
    public final ChainedEventFilter second;

    public ChainedEventFilter(EventFilter first, ChainedEventFilter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean intercept(AWTEvent event) {
        throw new UnsupportedOperationException("AwtEventListeners.onMouseEvent/onKeyEvent: the body is not in the first commit");
    }
}
