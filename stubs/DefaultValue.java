// Stand-in for an unidentified library's default value (Constants.DEFAULTS); holds what it is given
package unnamed;

public final class DefaultValue {
    public final DefaultSource source;
    public final Object second;

    public DefaultValue(DefaultSource source, Object second) {
        this.source = source;
        this.second = second;
    }
}
