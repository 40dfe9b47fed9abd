package unnamed;

/**
 * Makes the web view loader.
 */
public final class WebViewLoaderFactory extends FactoryBase {
    public WebViewLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
