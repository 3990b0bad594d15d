// Stand-in for Clikt's parse-and-run entry Command hands a non-completion argument list to; its body is not in the first commit, so it refuses to run.
package unnamed;

import java.util.List;

public final class CompletionWriter {
    private CompletionWriter() {
    }

    public static void write(List arguments, CommandContext context, int flags, boolean last) {
        throw new UnsupportedOperationException("Clikt's parser is not in the first commit");
    }
}
