/*
 * An HTTP client ResponseException whose message is assembled once, at construction, from the
 * request method, request URL, response status and the response text passed in.
 */
package unnamed;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class InvalidClientRequestException extends ResponseException {

    public final String message;

    public InvalidClientRequestException(HttpResponse clientResponse, String str) {
        super(clientResponse, str);
        StringBuilder append = new StringBuilder("Client request(");
        HttpRequest request = clientResponse.getCall().getRequest();
        if (request == null) {
            request = null;
        }
        StringBuilder append2 = append.append(request.getMethod().getValue()).append(' ');
        HttpRequest request2 = clientResponse.getCall().getRequest();
        if (request2 == null) {
            request2 = null;
        }
        // For a GET request answered with status 400 and the text "bad", the message reads: Client
        // request(GET <url>) invalid: 400 Bad Request. Text: "bad".
        this.message = append2.append(request2.getUrl()).append(") invalid: ").append(clientResponse.getStatus()).append(". Text: \"").append(str).append('\"').toString();
    }

    /**
     * Returns the prebuilt text rather than the message stored by the superclass constructor.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }
}
