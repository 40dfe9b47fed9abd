package unnamed;

import android.webkit.WebView;

/**
 * A scope's component: hands out the ad loader, the event emitter and a builder for a web view and
 * a button.
 */
public abstract class ComponentBase {
    public abstract ModuleProvider moduleProvider();

    public abstract ModuleEventProvider moduleEventProvider();

    /**
     * The web view and button are passed in per call, not held by the component.
     */
    public abstract ModuleProviderBuilder moduleProviderBuilder(WebView webview, JuicyButton button);
}
