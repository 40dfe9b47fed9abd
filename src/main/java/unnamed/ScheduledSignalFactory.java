package unnamed;

/**
 * Makes the scheduled signal.
 */
public final class ScheduledSignalFactory extends FactoryBase {
    public ScheduledSignalFactory(Object... inputs) {
        super(inputs);
    }
}
