/*
 * Forwards characters to another writer, inserting a newline before a character once interval
 * characters have gone out since the last break.
 */
package unnamed;

public final class PeriodicNewlineWriter implements CharWriter {
    public final byte interval;
    public byte count;
    public final CharWriter delegate;

    public PeriodicNewlineWriter(byte interval, CharWriter delegate) {
        this.interval = interval;
        this.delegate = delegate;
        boolean positive;
        if (interval > 0) {
            positive = true;
        } else {
            positive = false;
        }

        if (!positive) {
            throw new IllegalArgumentException(
                    "interval must be greater than 0");
        }
    }

    @Override
    public final void write(char value) {
        // The break is written lazily, so there is no trailing newline: interval 3 with "abcd"
        // gives "abc\nd".
        if (count == interval) {
            delegate.write('\n');
            count = 0;
        }

        delegate.write(value);
        ++count;
    }
}
