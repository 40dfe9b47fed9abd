package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The shared base of the graph's factories: keeps what a factory is given (providers, modules, a
 * kind number) and makes its product from the values of those inputs on each get(). With no inputs
 * it is a default, giving a fresh value on each get().
 */
public class FactoryBase implements ValueProvider<Object> {
    /** What the factory was given, in order. */
    public final List<Object> inputs;

    public FactoryBase(Object... inputs) {
        // This is a fixed-size list, so add or remove throws UnsupportedOperationException.
        this.inputs = Arrays.asList(inputs);
    }

    /**
     * Resolves each provider among the inputs to its value; other inputs are kept as they are.
     */
    @Override
    public final Object get() {
        // Nothing is cached, so nested factories remake their whole subtree on every get().
        List<Object> values = new ArrayList<>(inputs.size());
        for (Object input : inputs) {
            // Only one level is resolved: a provider returned by a provider stays as it is, and
            // null inputs stay null.
            values.add(input instanceof ValueProvider ? ((ValueProvider) input).get() : input);
        }
        return make(values);
    }

    /**
     * Makes the product, or the set of it where the factory gives a set.
     */
    protected Object make(List<Object> values) {
        Product product = new Product(this, values);
        return givesSet() ? Collections.singleton(product) : product;
    }

    /**
     * Whether the product goes into a SetProvider's list of set providers, as a set of one.
     */
    protected boolean givesSet() {
        return false;
    }
}
