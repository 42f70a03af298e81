/*
 * Checks reuse of pooled items. An empty pool makes a new item, a release is accepted only while
 * there is room, and the released item returns on the next acquire with its released flag cleared.
 * Item hands out its own verifier, so the flag can be read directly.
 */
package app.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.core.util.Pools.Pool;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {

    static final class Item implements FactoryPools.Poolable {
        final StateVerifier.DefaultStateVerifier state = new StateVerifier.DefaultStateVerifier();

        @Override
        public StateVerifier i() {
            return state;
        }
    }

    @Test
    public void handsAReleasedObjectBackAndAFreshOneWhenEmpty() {
        Pool<Item> pool = FactoryPools.a(1, Item::new);
        Item first = pool.acquire();
        Item second = pool.acquire();
        assertNotSame(first, second);

        assertTrue(pool.release(first));
        assertTrue(first.state.isReleased);
        // The pool already holds first, so second is refused.
        assertFalse(pool.release(second));

        assertSame(first, pool.acquire());
        assertFalse(first.state.isReleased);
        // Handing first back left the pool empty, so a new item is made.
        assertNotSame(first, pool.acquire());
    }
}
