/*
 * Holds one key and value pair as a ConfigEntry, with value equality over both strings and a
 * toString of the form Envvar(key=..., value=...).
 */
package unnamed;

public final class EnvironmentVariable extends ConfigEntry {
    public final String key;
    public final String value;

    public EnvironmentVariable(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(new StringBuilder("Envvar(key=").append(this.key).append(", value="), this.value, ')');
    }

    @Override
    public final int hashCode() {
        // The key's hash is weighted by 31 and the value's hash is added; for example, key hash 2
        // and value hash 5 give 67.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EnvironmentVariable) {
                EnvironmentVariable other = (EnvironmentVariable) obj;
                return Equality.areEqual(this.key, other.key) && Equality.areEqual(this.value, other.value);
            }
            return false;
        }
        return true;
    }
}
