// Stand-in for the unidentified sink that ValueWriter writes into: only the calls it makes.
package unnamed;

public interface OutputSink {
    void writeLong(long value);

    void write(String value);
}
