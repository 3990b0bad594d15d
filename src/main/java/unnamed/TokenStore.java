package unnamed;

/** The signed-in account's tokens (as JSON); none while signed out. Sign-in is a stand-in, so none are set by it. */
public final class TokenStore {
    public final AudioController audioController;
    public final JsonMapper jsonMapper;
    private volatile Object tokens;

    public TokenStore(AudioController audioController, JsonMapper jsonMapper) {
        this.audioController = audioController;
        this.jsonMapper = jsonMapper;
    }

    public Object getTokens() {
        return tokens;
    }

    public void setTokens(Object tokens) {
        this.tokens = tokens;
    }

    /** Signs out: forgets the tokens. */
    public void clearTokens() {
        tokens = null;
    }
}
