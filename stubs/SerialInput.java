// Stand-in for the input type of the first commit's Decoder.decode (unidentified library; nothing is called on it)
package unnamed;

public interface SerialInput {
}
