package unnamed;

/**
 * Makes the web view renderer.
 */
public final class WebViewRendererFactory extends FactoryBase {
    public WebViewRendererFactory(Object... inputs) {
        super(inputs);
    }
}
