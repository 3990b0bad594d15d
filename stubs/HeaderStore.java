// Stand-in for ktor's header builder holder (internal shape): keeps the StringValuesBuilder it was given
package unnamed;

public class HeaderStore {
    public HeaderMap headers;

    public HeaderStore(HeaderMap headers) {
        this.headers = headers;
    }
}
