package unnamed;

/**
 * Makes the third-party renderer.
 */
public final class ThirdPartyRendererFactory extends FactoryBase {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
