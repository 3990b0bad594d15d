// Stand-in for Compose's internal NodeCoordinator as LookaheadAlignmentLines reads it (its lookahead delegate)
package unnamed;

import java.util.Map;

public interface ExecutionContext {
    Delegate getDelegate();

    // Stand-in for the lookahead delegate: its measure result, alignment-line lookup and position
    abstract class Delegate {
        public long position;

        public abstract Result getResult();

        public abstract int get(ContextKey key);
    }

    // Stand-in for the delegate's measure result as a map of alignment lines
    interface Result {
        Map asMap();
    }
}
