package unnamed;

/**
 * Makes the custom renderer.
 */
public final class CustomRendererFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}
