// Stand-in for the unidentified reporter GatedCallback forwards errors to.
package unnamed;

public interface ErrorReporter {
    void report(Throwable error, boolean flag);

    void refresh();
}
