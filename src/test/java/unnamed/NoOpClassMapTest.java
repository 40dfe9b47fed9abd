/*
 * Checks that NoOpClassMap, used as a ClassInfoFactory, reports String unsupported and throws
 * IllegalStateException when asked to create one.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public final class NoOpClassMapTest {
    @Test
    public void supportsNoClassAndRefusesToCreateOne() {
        ClassInfoFactory factory = new NoOpClassMap();
        assertFalse(factory.isSupported(String.class));
        assertThrows(IllegalStateException.class, () -> factory.create(String.class));
    }
}
