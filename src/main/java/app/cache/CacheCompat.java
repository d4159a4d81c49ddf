/*
 * Keeps one MCacheImpl, a named SharedPreferences store, inside the nested CacheHelper, which only
 * holds the reference it is given.
 */
package app.cache;

import com.privinia.core.zzcache.MCacheImpl;

public class CacheCompat {

    /**
     * Wraps one named cache.
     */
    public static class CacheHelper {
        private final MCacheImpl cache;

        public CacheHelper(MCacheImpl cache) {
            this.cache = cache;
        }
    }
}
