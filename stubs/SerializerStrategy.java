// Stand-in for the unidentified strategy that the first commit's DefaultSerializer is built with (no members used).
package unnamed;

public class SerializerStrategy {
}
