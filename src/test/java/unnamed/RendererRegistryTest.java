/*
 * Robolectric tests of RendererRegistry checking which values are shared per registry, how a
 * loader's inputs trace back to the modules passed in, the order of listeners in the event
 * provider's set, and that ScopedProvider computes once under concurrent calls. AppContext and
 * ConfigModule sit in fields so tests can compare identity against them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RendererRegistryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentComponent parent = new ParentComponent(context);
    private final AppContext appContext = new AppContext();
    private final ConfigModule configModule = new ConfigModule();

    /**
     * Each call gives a new registry over the same parent, appContext and configModule, so
     * per-registry values can be compared across registries.
     */
    private RendererRegistry newRegistry() {
        return new RendererRegistry(parent, new ModuleSource(), new ModuleSource(), new LoaderModule(), new SessionModule(),
                appContext, configModule, new BannerModule(), new AdSource(), null);
    }

    @Test
    public void moduleProviderIsTheOneAdLoaderMadeFromThisRegistrysInputs() {
        RendererRegistry registry = newRegistry();
        ModuleProvider loader = registry.moduleProvider();
        assertSame(loader, registry.moduleProvider());
        assertTrue(loader.factory instanceof AdLoaderFactory);
        // The loader carries 11 inputs; the first is a product whose inputs start with the
        // parent's config instance and then the context.
        assertEquals(11, loader.inputs.size());
        Product adEvents = (Product) loader.inputs.get(0);
        assertSame(parent.configInstance.get(), adEvents.inputs.get(0));
        assertSame(context, adEvents.inputs.get(1));
        assertSame(configModule, ((Product) loader.inputs.get(1)).inputs.get(0));
        // A second registry builds its own loader, so the sharing is per registry, not global.
        assertNotSame(loader, newRegistry().moduleProvider());
    }

    @Test
    public void moduleEventProviderCarriesTheSingleListenersThenTheListenerSets() {
        RendererRegistry registry = newRegistry();
        ModuleEventProvider emitter = registry.moduleEventProvider();
        assertSame(emitter, registry.moduleEventProvider());
        assertSame(appContext, emitter.inputs.get(0));
        // Copying the set into a list lets the test check positions, so it relies on the set
        // keeping insertion order.
        List<Object> listeners = new ArrayList<>((Set<?>) emitter.inputs.get(1));
        assertEquals(7, listeners.size());
        // Products at positions 0, 3, 5 and 6 are checked by the factory that made them, the
        // others by identity with the registry's provided values.
        assertSame(registry.moduleEventListener, ((Product) listeners.get(0)).factory);
        assertSame(registry.requestListeners.get(), listeners.get(1));
        assertSame(registry.stateEvents.get(), listeners.get(2));
        assertSame(registry.configEvents, ((Product) listeners.get(3)).factory);
        assertSame(registry.requestBuilderListeners.get(), listeners.get(4));
        assertSame(registry.sessionListeners, ((Product) listeners.get(5)).factory);
        assertSame(registry.contextListeners, ((Product) listeners.get(6)).factory);
    }

    @Test
    public void moduleProviderBuilderIsNewOnEachCallWithTheGivenViews() {
        RendererRegistry registry = newRegistry();
        WebView webview = new WebView(context);
        JuicyButton button = new JuicyButton(context);
        ModuleProviderBuilder builder = registry.moduleProviderBuilder(webview, button);
        // Builders are not shared: each call makes a new one holding the parent, the registry and
        // the given views.
        assertNotSame(builder, registry.moduleProviderBuilder(webview, button));
        assertSame(parent, builder.parent);
        assertSame(registry, builder.registry);
        assertSame(webview, builder.webview);
        assertSame(button, builder.button);
    }

    @Test
    public void scopedValuesAreComputedOnceAcrossThreadsAndPerRegistry() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // The counter records how often the source runs; 16 gets on 4 threads should run it once
        // and all return one object.
        ValueProvider<Object> scoped = ScopedProvider.of(() -> {
            calls.incrementAndGet();
            return new Object();
        });
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<Object>> values = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            values.add(pool.submit(scoped::get));
        }
        for (Future<Object> value : values) {
            // Each future must hold the same object the test thread then gets.
            assertSame(scoped.get(), value.get());
        }
        pool.shutdown();
        assertEquals(1, calls.get());
        // Two registries give different stateHolder values.
        assertNotSame(newRegistry().stateHolder.get(), newRegistry().stateHolder.get());
    }

    @Test
    public void instanceProviderRefusesNullUnlessNullable() {
        // of rejects null with NullPointerException, while ofNullable accepts it and get() returns
        // null.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
    }

    @Test
    public void handlersAndRenderersAreKeyedByNameInPutOrderAndKindsPickSets() {
        RendererRegistry registry = newRegistry();
        // The renderer map is the first input of the renderers product; its keys must come back in
        // put order, so the map must keep insertion order.
        Map<?, ?> renderers = (Map<?, ?>) ((Product) registry.renderers.get()).inputs.get(0);
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(renderers.keySet()));
        Map<?, ?> messages = (Map<?, ?>) ((Product) registry.gmsgHandlers.get()).inputs.get(1);
        assertEquals(8, messages.size());
        assertSame(registry.contentUrlOptOut, messages.get("contentUrlOptedOutSetting"));
        // configListeners gives a single product and signalRendererListeners a set.
        assertTrue(registry.configListeners.get() instanceof Product);
        assertTrue(registry.signalRendererListeners.get() instanceof Set);
    }
}
