package unnamed;

/** The result of the server compatibility check made when connecting to a phone (IsLegacyServer is one). */
public interface ServerCompatibility {
}
