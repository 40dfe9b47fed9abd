/*
 * Supplies the app-wide providers that the registries' factories draw on: one ContextProvider for
 * the app's Context and a long run of ValueProvider members built the same way. Each of those
 * members comes from standIn(), which wraps its own FactoryBase with no inputs in
 * ScopedProvider.of, so no two members share a factory.
 */
package unnamed;

import android.content.Context;

/**
 * The app-wide parent of the registries. contextProvider gives the app's Context. The services
 * behind the other members are not rebuilt here: each member is a plain stand-in that gives one
 * value of its own, the same on every get().
 */
public final class ParentComponent {
    public final ContextProvider contextProvider;
    /**
     * Every member from here down to webViewPool is built by the same call, so their names do not
     * change what they give.
     */
    public final ValueProvider adCache = standIn();
    public final ValueProvider adManager = standIn();
    public final ValueProvider appState = standIn();
    public final ValueProvider attestation = standIn();
    public final ValueProvider backgroundExecutor = standIn();
    public final ValueProvider browserSettings = standIn();
    public final ValueProvider configInstance = standIn();
    public final ValueProvider consent = standIn();
    public final ValueProvider crashReporter = standIn();
    public final ValueProvider customTabs = standIn();
    public final ValueProvider deviceInfo = standIn();
    public final ValueProvider eventLogger = standIn();
    public final ValueProvider executorService = standIn();
    public final ValueProvider flagsSource = standIn();
    public final ValueProvider gmsgHandler = standIn();
    public final ValueProvider idleHandler = standIn();
    public final ValueProvider inspector = standIn();
    public final ValueProvider installer = standIn();
    public final ValueProvider measurement = standIn();
    public final ValueProvider measurementSettings = standIn();
    public final ValueProvider mediationSource = standIn();
    public final ValueProvider network = standIn();
    public final ValueProvider networkMonitor = standIn();
    public final ValueProvider ping = standIn();
    public final ValueProvider preferences = standIn();
    public final ValueProvider requestQueue = standIn();
    public final ValueProvider reward = standIn();
    public final ValueProvider scheduledExecutor = standIn();
    public final ValueProvider sdkHandler = standIn();
    public final ValueProvider sdkInfo = standIn();
    public final ValueProvider sessionStore = standIn();
    public final ValueProvider signalCollector = standIn();
    public final ValueProvider storage = standIn();
    public final ValueProvider thirdParty = standIn();
    public final ValueProvider threadPool = standIn();
    public final ValueProvider timer = standIn();
    public final ValueProvider tracker = standIn();
    public final ValueProvider uiHandler = standIn();
    public final ValueProvider webViewPool = standIn();

    /**
     * The field initializers have already run when this body starts, so every other member exists
     * before contextProvider is set; none of them reads it.
     */
    public ParentComponent(Context context) {
        this.contextProvider = new ContextProvider(context);
    }

    /**
     * Called once per member during construction, so each field gets a separate FactoryBase
     * instance.
     */
    private static ValueProvider standIn() {
        return ScopedProvider.of(new FactoryBase());
    }
}
