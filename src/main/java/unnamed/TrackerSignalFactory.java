package unnamed;

/**
 * Makes the tracker signal.
 */
public final class TrackerSignalFactory extends FactoryBase {
    public TrackerSignalFactory(Object... inputs) {
        super(inputs);
    }
}
