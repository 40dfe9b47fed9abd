package unnamed;

/**
 * Makes the app state signal.
 */
public final class AppStateSignalFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public AppStateSignalFactory(Object... inputs) {
        super(inputs);
    }
}
