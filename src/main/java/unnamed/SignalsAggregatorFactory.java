package unnamed;

/**
 * Makes the aggregated signals.
 */
public final class SignalsAggregatorFactory extends FactoryBase {
    public SignalsAggregatorFactory(Object... inputs) {
        super(inputs);
    }
}
