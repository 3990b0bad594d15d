package unnamed;

/**
 * A {@link KeyHolder} that exposes its key information.
 */
public interface KeyInfoSource extends KeyHolder {

    /**
     * @return key information
     */
    KeyInfo getKeyInfo();
}
