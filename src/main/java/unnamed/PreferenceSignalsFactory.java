package unnamed;

/**
 * Makes the preference signals.
 */
public final class PreferenceSignalsFactory extends FactoryBase {
    public PreferenceSignalsFactory(Object... inputs) {
        super(inputs);
    }
}
