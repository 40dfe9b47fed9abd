/*
 * Relies wholly on FactoryBase: get() resolves the inputs into a Product.
 */
package unnamed;

/**
 * Makes the flags.
 */
public final class FlagsFactory extends FactoryBase {
    public FlagsFactory(Object... inputs) {
        super(inputs);
    }
}
