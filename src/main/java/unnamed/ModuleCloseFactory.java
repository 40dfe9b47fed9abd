package unnamed;

/**
 * Makes the module's close listener.
 */
public final class ModuleCloseFactory extends FactoryBase {
    /**
     * With no inputs, each get() still gives a new product.
     */
    public ModuleCloseFactory(Object... inputs) {
        super(inputs);
    }
}
