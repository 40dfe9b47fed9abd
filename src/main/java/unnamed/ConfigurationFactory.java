/*
 * Passes its inputs straight to FactoryBase, whose get() builds the product.
 */
package unnamed;

/**
 * Makes a configuration.
 */
public final class ConfigurationFactory extends FactoryBase {
    public ConfigurationFactory(Object... inputs) {
        super(inputs);
    }
}
