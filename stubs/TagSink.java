// Stand-in for the unidentified tag writer that TagWriter's lambda receives: only the write call it makes.
package unnamed;

public interface TagSink {
    Object write(String name, TagAttribute[] attributes);
}
