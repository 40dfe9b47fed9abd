package unnamed;

/**
 * Makes a setting handler; kind 2 gives the set of them.
 */
public final class SettingHandlerFactory extends FactoryBase {
    public SettingHandlerFactory(Object... inputs) {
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
