package unnamed;

/**
 * Makes the storage signal.
 */
public final class StorageSignalFactory extends FactoryBase {
    public StorageSignalFactory(Object... inputs) {
        super(inputs);
    }
}
