/*
 * Holds the IdGenerator it is given in one public final field.
 */
package unnamed;

public final class RequestIdFactory {
    public final IdGenerator idGenerator;

    public RequestIdFactory(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }
}
