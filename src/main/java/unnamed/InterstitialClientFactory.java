package unnamed;

/**
 * Makes the interstitial client.
 */
public final class InterstitialClientFactory extends FactoryBase {
    /**
     * Any provider among the inputs is called once per get() call.
     */
    public InterstitialClientFactory(Object... inputs) {
        super(inputs);
    }
}
