package app.melvozo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyCacheTest {
    @Test
    public void sharedCacheEvictsTheLeastRecentlyUsedEntryPast256() {
        VerifyCache.cache.evictAll();
        for (int i = 0; i <= 256; i++) {
            VerifyCache.cache.put("key" + i, i);
        }
        assertNull(VerifyCache.cache.get("key0"));
        assertEquals(256, VerifyCache.cache.get("key256"));
        assertEquals(256, VerifyCache.cache.size());
    }
}
