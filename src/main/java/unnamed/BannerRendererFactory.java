package unnamed;

/**
 * Makes the banner renderer.
 */
public final class BannerRendererFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public BannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}
