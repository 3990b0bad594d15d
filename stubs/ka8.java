// Stand-in for androidx.collection's MutableSetWrapper (renamed ka8): holds the set d whose element at an index c(i) removes.
package unnamed;

public class ka8 {
    public final Elements d;

    public ka8(Elements d) {
        this.d = d;
    }

    /** The wrapped scatter set as SequenceIterator reaches it: c(index) is removeElementAt. */
    public interface Elements {
        void c(int index);
    }
}
