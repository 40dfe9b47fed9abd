/*
 * Adds nothing to FactoryBase; its inputs are resolved and wrapped on get().
 */
package unnamed;

/**
 * Makes the measurement impression.
 */
public final class MeasurementImpressionFactory extends FactoryBase {
    public MeasurementImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
