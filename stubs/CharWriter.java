// Stand-in for matthewnelson encoding's Encoder.OutFeed under its renamed name and member (write = output).
package unnamed;

public interface CharWriter {
    void write(char value);
}
