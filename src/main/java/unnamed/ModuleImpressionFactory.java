package unnamed;

/**
 * Makes the module's impression listener.
 */
public final class ModuleImpressionFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public ModuleImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
