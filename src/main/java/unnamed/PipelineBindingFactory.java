package unnamed;

/**
 * Makes a pipeline binding.
 */
public final class PipelineBindingFactory extends FactoryBase {
    public PipelineBindingFactory(Object... inputs) {
        super(inputs);
    }
}
