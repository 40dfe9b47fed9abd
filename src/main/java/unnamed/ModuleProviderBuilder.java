package unnamed;

import android.webkit.WebView;

/**
 * Builds with a registry's parent and the registry itself, for one web view and its button.
 */
public final class ModuleProviderBuilder {
    public final ParentComponent parent;
    public final RendererRegistry registry;
    public final WebView webview;
    public final JuicyButton button;

    /**
     * None of the four is checked for null; each is kept exactly as given and fixed once built.
     */
    public ModuleProviderBuilder(ParentComponent parent, RendererRegistry registry, WebView webview, JuicyButton button) {
        this.parent = parent;
        this.registry = registry;
        this.webview = webview;
        this.button = button;
    }
}
