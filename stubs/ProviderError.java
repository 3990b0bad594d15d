// Stand-in for the provider-error base KeyNotFoundException extends (unidentified library): keeps what it is given.
package unnamed;

public abstract class ProviderError extends RuntimeException {
    public final String text;
    public final ErrorCode code;
    public final int flags;

    public ProviderError(String text, ErrorCode code, int flags) {
        super(text);
        this.text = text;
        this.code = code;
        this.flags = flags;
    }

    public abstract String buildMessage();
}
