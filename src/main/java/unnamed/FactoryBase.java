package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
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
        this.inputs = Arrays.asList(inputs);
    }

    /**
     * Resolves each provider among the inputs to its value; other inputs are kept as they are.
     */
    @Override
    public final Object get() {
        List<Object> values = new ArrayList<>(inputs.size());
        for (Object input : inputs) {
            values.add(input instanceof ValueProvider ? ((ValueProvider) input).get() : input);
        }
        return make(values);
    }

    protected Object make(List<Object> values) {
        return new Product(this, values);
    }
}
