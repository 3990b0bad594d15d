/*
 * Contract for setting a named boolean flag and reading a key.
 */
package unnamed;

public interface ValueStore
{
    void setFlag(final String p0, final boolean p1);
    
    String getKey();
}
