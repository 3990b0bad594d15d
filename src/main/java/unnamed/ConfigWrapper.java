/*
 * Holds one ConfigState in a final field and implements ConfigProvider.
 */
package unnamed;

public final class ConfigWrapper implements ConfigProvider
{
   public final ConfigState config;

   public ConfigWrapper(ConfigState config) {
      this.config = config;
   }
}
