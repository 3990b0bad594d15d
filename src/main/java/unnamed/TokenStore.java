package unnamed;

public final class TokenStore {
    public final AudioController audioController;
    public final JsonMapper jsonMapper;

    public TokenStore(AudioController audioController, JsonMapper jsonMapper) {
        this.audioController = audioController;
        this.jsonMapper = jsonMapper;
    }
}
