/*
 * Builds a registry from fresh modules and prints what its three accessors give, including whether
 * repeated calls return the same object, then runs EventRunnable with actions 0 to 4 against
 * targets that print or record what they receive.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: plays the host app's part and prints what each job gives back. Run it with
 * mvn -q test -Dtest=ExampleRun.
 */
@RunWith(RobolectricTestRunner.class)
public final class ExampleRun {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent parent = new ParentComponent(context);
        RendererRegistry registry = new RendererRegistry(parent, new ModuleSource(), new ModuleSource(), new LoaderModule(),
                new SessionModule(), new AppContext(), new ConfigModule(), new BannerModule(), new AdSource(), null);
        ModuleProvider loader = registry.moduleProvider();
        // The second call gives the same loader, so this prints true.
        System.out.println("moduleProvider: " + loader.inputs.size() + " inputs, same on the second call: " + (loader == registry.moduleProvider()));
        ModuleEventProvider emitter = registry.moduleEventProvider();
        // The second input is the listener set; the registry test expects 7 values in it.
        System.out.println("moduleEventProvider: " + ((Set<?>) emitter.inputs.get(1)).size() + " listener values");
        WebView webview = new WebView(context);
        JuicyButton button = new JuicyButton(context);
        ModuleProviderBuilder builder = registry.moduleProviderBuilder(webview, button);
        // A builder is made per call, so this prints true.
        System.out.println("moduleProviderBuilder: new on the second call: " + (builder != registry.moduleProviderBuilder(webview, button)));

        new EventRunnable(0, new AdLoadNotifier(code -> System.out.println("action 0: load failed with code " + code))).run();
        AdViewManager manager = new AdViewManager();
        // This remote ad only records the pause, so the printed flag shows action 1 reached it.
        RemoteAdStandIn remoteAd = new RemoteAdStandIn();
        manager.remoteAd = remoteAd;
        new EventRunnable(1, new AdViewBase(context, manager)).run();
        System.out.println("action 1: remote ad paused: " + remoteAd.paused);
        new EventRunnable(2, new SurfaceEventView(context, (name, params) ->
                System.out.println("action 2: " + name + " with " + params.length + " params"))).run();
        new EventRunnable(3, new LoadingCoordinator(new LoadingSession(new LoadController(() ->
                System.out.println("action 3: ad loaded"))))).run();
        PendingRenderer renderer = new PendingRenderer();
        // Action 4 goes to the pending render, which done then reports as complete.
        new EventRunnable(4, renderer).run();
        System.out.println("action 4: render completed: " + renderer.done.isDone());

        // NoOpClassMap supports no class, so this prints false.
        System.out.println("NoOpClassMap supports String: " + new NoOpClassMap().isSupported(String.class));
    }
}
