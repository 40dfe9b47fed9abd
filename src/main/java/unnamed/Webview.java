package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that an ad is shown in.
 */
public final class Webview extends WebView {
    public Webview(Context context) {
        super(context);
    }
}
