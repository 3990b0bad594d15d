// Stand-in for the unidentified value type of a SourceRef in ResolveJob.
package unnamed;

public interface SourceValue {
}
