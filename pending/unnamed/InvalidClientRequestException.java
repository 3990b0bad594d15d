package unnamed;

public final class InvalidClientRequestException extends ResponseException {

    public final String message;

    /**
     * The message is built once here. It reads like: Client request(METHOD url) invalid: STATUS.
     * Text: "body".
     */
    public InvalidClientRequestException(ClientResponse clientResponse, String str) {
        super(clientResponse, str);
        StringBuilder append = new StringBuilder("Client request(");
        ClientRequest request = clientResponse.call().request;
        if (request == null) {
            request = null;
        }
        StringBuilder append2 = append.append(request.method().value).append(' ');
        ClientRequest request2 = clientResponse.call().request;
        if (request2 == null) {
            request2 = null;
        }
        this.message = append2.append(request2.url()).append(") invalid: ").append(clientResponse.status()).append(". Text: \"").append(str).append('\"').toString();
    }

    /**
     * Returns the built message rather than the one passed to the superclass.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }
}
