package unnamed;

/**
 * A {@link KeyHolder} that exposes its key information.
 */
public interface KeyInfoSource extends KeyBearer {

    /**
     * @return key information
     */
    KeyInfo getKeyInfo();
}
