package unnamed;

/**
 * Makes the web view settings.
 */
public final class WebViewSettingsFactory extends FactoryBase {
    public WebViewSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
