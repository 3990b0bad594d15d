/*
 * Forwards values to an OutputSink. Every integral write widens its argument to long and calls
 * writeLong, while strings go to write. enabled starts true; enable sets it, and disable and pause
 * clear it.
 */
package unnamed;

public class ValueWriter {
    public final OutputSink stream;
    public boolean enabled;

    public ValueWriter(OutputSink stream) {
        this.stream = stream;
        enabled = true;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public void reset() {
    }

    public void pause() {
        enabled = false;
    }

    public void release() {
    }

    public void writeByte(byte value) {
        // A byte is sign-extended, so (byte) -1 reaches the sink as -1L.
        this.stream.writeLong(value);
    }

    public void writeShort(short value) {
        this.stream.writeLong(value);
    }

    public void writeInt(int value) {
        this.stream.writeLong(value);
    }

    public void writeLong(long value) {
        this.stream.writeLong(value);
    }

    public void writeString(String value) {
        this.stream.write(value);
    }

}
