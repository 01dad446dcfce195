package app.melvozo;

import android.util.LruCache;

/** Shared cache holding up to 256 entries. */
public abstract class VerifyCache {
    /**
     * LruCache evicts the least recently used entry once 256 entries are held.
     */
    public static final LruCache cache = new LruCache(256);
}
