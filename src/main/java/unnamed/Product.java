package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in value for a product of the graph that no file names a type for: it holds the
 * factory that made it and the values of that factory's inputs.
 */
public class Product {
    public final FactoryBase factory;
    public final List<Object> inputs;

    /**
     * The list is wrapped, not copied, so later changes by the caller show through here.
     */
    public Product(FactoryBase factory, List<Object> inputs) {
        this.factory = factory;
        this.inputs = Collections.unmodifiableList(inputs);
    }
}
