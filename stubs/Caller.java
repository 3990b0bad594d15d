// Stand-in for the unidentified caller type that ResultContinuation saves across a suspension.
package unnamed;

public interface Caller {
}
