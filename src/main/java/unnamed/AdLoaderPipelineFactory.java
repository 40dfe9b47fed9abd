package unnamed;

/**
 * Makes the ad loader's pipeline.
 */
public final class AdLoaderPipelineFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public AdLoaderPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
