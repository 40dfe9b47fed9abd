package unnamed;

/**
 * Makes the registry binding.
 */
public final class RegistryBindingFactory extends FactoryBase {
    public RegistryBindingFactory(Object... inputs) {
        super(inputs);
    }
}
