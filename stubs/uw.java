// Stand-in for protobuf's Message (renamed uw in the app's shrunk protobuf-java copy): a() is isInitialized.
package unnamed;

public interface uw extends oz7 {
    boolean a();
}
