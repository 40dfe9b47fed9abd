package unnamed;

/**
 * Makes the signal renderer.
 */
public final class SignalRendererFactory extends FactoryBase {
    public SignalRendererFactory(Object... inputs) {
        super(inputs);
    }
}
