package unnamed;

/**
 * Makes the first-party renderer.
 */
public final class FirstPartyRendererFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public FirstPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
