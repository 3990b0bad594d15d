/*
 * Disposable that prunes a cache map: on dispose each key from keys is removed from cache unless
 * the filter from valueProvider matches it (with argument 1) or excludedKeys contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class KeyedCacheDisposable implements Disposable {
   public final Set excludedKeys;
   public final LazyValue valueProvider;
   public final ArrayList keys;
   public final Map cache;

   @Override
   public final void dispose() {
      ArrayList keys = this.keys;
      // Removals are collected in a first pass and applied in a second; the filter is fetched from
      // valueProvider again for every key.
      ArrayList removable = new ArrayList<>();
      for (Object key : keys) {
         String name = (String)key;
         if (!((KeyFilter)(CacheKeyFilterHolder)this.valueProvider.getValue()).matches(1, name) && !this.excludedKeys.contains(name)) {
            removable.add(key);
         }
      }

      for (Object key : removable) {
         this.cache.remove((String)key);
      }
   }

   public KeyedCacheDisposable(
      ArrayList keys, Set excludedKeys, LazyValue valueProvider, Map cache
   ) {
      this.keys = keys;
      this.excludedKeys = excludedKeys;
      this.valueProvider = valueProvider;
      this.cache = cache;
   }
}
