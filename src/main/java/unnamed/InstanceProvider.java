/*
 * Wraps one fixed value as a ValueProvider, so a ready object can sit among the graph's provider
 * inputs.
 */
package unnamed;

import java.util.Objects;

/**
 * Gives the one instance it was made with.
 */
public final class InstanceProvider<T> implements ValueProvider<T> {
    private final T instance;

    /**
     * Private, so instances come only through of() or ofNullable().
     */
    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    /**
     * Refuses null with NullPointerException.
     */
    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(Objects.requireNonNull(instance, "instance"));
    }

    /**
     * Accepts null; get() then returns null.
     */
    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public final T get() {
        return instance;
    }
}
