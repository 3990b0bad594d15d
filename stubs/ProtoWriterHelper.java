// Stand-in for the matthewnelson encoding entry (encodeToString with a config) BaseXEncoder calls for its presets; the configs are plain holders here, so it refuses to run.
package unnamed;

public final class ProtoWriterHelper {
    private ProtoWriterHelper() {
    }

    public static String encodeWith(byte[] data, Object config) {
        throw new UnsupportedOperationException("the multibase preset encoders are not in the first commit");
    }
}
