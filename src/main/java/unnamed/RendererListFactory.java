package unnamed;

/**
 * Makes the renderer list.
 */
public final class RendererListFactory extends FactoryBase {
    public RendererListFactory(Object... inputs) {
        super(inputs);
    }
}
