package unnamed;

/**
 * Makes the config module's renderer.
 */
public final class ConfigModuleRendererFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ConfigModuleRendererFactory(Object... inputs) {
        super(inputs);
    }
}
