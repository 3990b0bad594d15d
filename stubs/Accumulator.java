// Stand-in for the unidentified accumulator PairCollector appends (key, value) pairs to: holds the list it is given.
package unnamed;

public final class Accumulator {
    public Object items;
}
