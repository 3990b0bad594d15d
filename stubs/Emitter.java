// Stand-in for the unidentified emitter that TimedEmission's lambda receives: only the emit call it makes.
package unnamed;

public interface Emitter {
    Object emit(long value);
}
