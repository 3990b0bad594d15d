package unnamed;

/** A configuration that a ConfigProvider exposes: the settings repository is one. */
public interface ConfigState {
}
