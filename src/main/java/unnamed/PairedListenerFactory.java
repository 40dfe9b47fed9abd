package unnamed;

/**
 * Makes a paired listener; kind 2 gives the set of them.
 */
public final class PairedListenerFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public PairedListenerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected boolean givesSet() {
        // An Integer 2 at any position matches, but 2L or "2" does not.
        return inputs.contains(2);
    }
}
