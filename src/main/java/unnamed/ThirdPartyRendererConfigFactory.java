package unnamed;

/**
 * Makes the third-party renderer's configuration.
 */
public final class ThirdPartyRendererConfigFactory extends FactoryBase {
    public ThirdPartyRendererConfigFactory(Object... inputs) {
        super(inputs);
    }
}
