package unnamed;

/**
 * Makes the consent signal.
 */
public final class ConsentSignalFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public ConsentSignalFactory(Object... inputs) {
        super(inputs);
    }
}
