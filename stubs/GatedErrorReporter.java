// Stand-in for the unidentified reporter GatedCallback forwards errors to (the first commit calls it ErrorReporter there; main's stubs/ErrorReporter is the crash-reporting service, another shape).
package unnamed;

public interface GatedErrorReporter {
    void report(Throwable error, boolean flag);

    void refresh();
}
