package unnamed;

/**
 * Makes the custom tabs renderer.
 */
public final class CustomTabsRendererFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public CustomTabsRendererFactory(Object... inputs) {
        super(inputs);
    }
}
