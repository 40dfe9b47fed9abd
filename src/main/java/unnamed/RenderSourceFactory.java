package unnamed;

/**
 * Makes a render source.
 */
public final class RenderSourceFactory extends FactoryBase {
    public RenderSourceFactory(Object... inputs) {
        super(inputs);
    }
}
