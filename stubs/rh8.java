// Stand-in for the unidentified renamed input rh8 that SuspendFunctionCall hands to its handler.
package unnamed;

public interface rh8 {
}
