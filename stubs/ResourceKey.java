// Stand-in for compose-resources' StringResource (compose resources are not served): the resource's key
// and its text.
package unnamed;

public class ResourceKey {
    public final String key;
    public final String text;

    public ResourceKey(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
