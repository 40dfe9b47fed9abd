package unnamed;

/**
 * Makes the web view client.
 */
public final class WebViewClientFactory extends FactoryBase {
    public WebViewClientFactory(Object... inputs) {
        super(inputs);
    }
}
