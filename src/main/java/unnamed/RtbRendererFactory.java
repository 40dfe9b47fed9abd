package unnamed;

/**
 * Makes an RTB renderer.
 */
public final class RtbRendererFactory extends FactoryBase {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}
