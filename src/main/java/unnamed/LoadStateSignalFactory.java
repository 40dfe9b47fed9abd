package unnamed;

/**
 * Makes the load state signal.
 */
public final class LoadStateSignalFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public LoadStateSignalFactory(Object... inputs) {
        super(inputs);
    }
}
