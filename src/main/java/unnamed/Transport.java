/*
 * Contract for opening with a control message and options, and for closing.
 */
package unnamed;

public interface Transport {
    AnnotationArgumentVisitor open(TypeReference controlMessage, ConnectionOptions config);

    void close();
}
