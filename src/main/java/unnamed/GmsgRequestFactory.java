package unnamed;

/**
 * Makes the message request signal.
 */
public final class GmsgRequestFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public GmsgRequestFactory(Object... inputs) {
        super(inputs);
    }
}
