package unnamed;

/**
 * Gives a value on each call to get().
 */
public interface ValueProvider<T> {
    /**
     * A call may give a new value or the same one; ScopedProvider always gives the same.
     */
    T get();
}
