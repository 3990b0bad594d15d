// Stand-in for the unidentified stream type that ProcessorContinuation keeps across a suspension of SuspendProcessor.process.
package unnamed;

public interface ProcessorStream {
}
