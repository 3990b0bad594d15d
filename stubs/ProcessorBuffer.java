// Stand-in for the unidentified buffer type that ProcessorContinuation keeps across a suspension of SuspendProcessor.process.
package unnamed;

public interface ProcessorBuffer {
}
