/*
 * Class-info factory that reports every class as unsupported and throws IllegalStateException if
 * create is called anyway.
 */
package unnamed;

public final class NoOpClassMap implements ClassInfoFactory {
    @Override
    public final ClassInfo create(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }
}
