/*
 * Interface exposing the shared ProviderHolderDefaults instance as its DEFAULT constant.
 */
package unnamed;

public interface ProviderHolder {
   public static final ProviderHolderDefaults DEFAULT = ProviderHolderDefaults.INSTANCE;
}
