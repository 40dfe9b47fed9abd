package unnamed;

/**
 * Makes the signal pipeline.
 */
public final class SignalPipelineFactory extends FactoryBase {
    public SignalPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
