package unnamed;

/**
 * Computes its source's value once, on the first get(), and gives that same value ever after; safe
 * across threads.
 */
public final class ScopedProvider<T> implements ValueProvider<T> {
    /**
     * A sentinel rather than null marks "not computed", so a null result is cached too.
     */
    private static final Object UNSET = new Object();
    private final ValueProvider<T> source;
    /**
     * Volatile so a thread that skips the lock still sees a fully set value.
     */
    private volatile Object value = UNSET;

    private ScopedProvider(ValueProvider<T> source) {
        this.source = source;
    }

    public static <T> ValueProvider<T> of(ValueProvider<T> source) {
        return new ScopedProvider<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If this throws, value stays UNSET and the next get() tries again.
                    result = source.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }
}
