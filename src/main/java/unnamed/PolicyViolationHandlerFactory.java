package unnamed;

/**
 * Makes a policy violation handler; kind 2 gives the set of them.
 */
public final class PolicyViolationHandlerFactory extends FactoryBase {
    public PolicyViolationHandlerFactory(Object... inputs) {
        super(inputs);
    }

    /**
     * True only when an input equals Integer 2; a Long 2 does not match.
     */
    @Override
    protected boolean givesSet() {
        return inputs.contains(2);
    }
}
