package unnamed;

/**
 * Makes the app state observer.
 */
public final class AppStateObserverFactory extends FactoryBase {
    /**
     * Provider inputs are resolved afresh on each get(); nothing is cached.
     */
    public AppStateObserverFactory(Object... inputs) {
        super(inputs);
    }
}
