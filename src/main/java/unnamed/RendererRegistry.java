/*
 * Wires the ad-loading object graph in one constructor: each step wraps a factory around
 * parent-component providers, the nine module arguments and providers built earlier, so statements
 * run in dependency order and a provider cannot move above anything it reads. Thirty-four signal
 * sources flow through signalCollector into adLoaderConfig and requestBuilder, while the
 * message-handler and renderer maps, the mediation pipeline and the impression listener set all
 * meet in adLoader. moduleProvider and moduleEventProvider resolve adLoader and eventEmitter
 * through get, and moduleProviderBuilder hands parent and this registry to a fresh builder.
 */
package unnamed;

import android.webkit.WebView;
import java.util.List;

/**
 * Keeps its providers on public final fields, each set once in the constructor; in this class only
 * adLoader and eventEmitter are resolved, through the overridden accessors.
 */
public final class RendererRegistry extends ComponentBase {
    /**
     * Points at this instance and is handed on as the registry itself: wrapped in
     * registryInstance and passed out by moduleProviderBuilder.
     */
    public final RendererRegistry selfRef;
    /**
     * The executors, contextProvider, sdkInfo, adManager, consent and every other dependency not
     * built in this class come from here, and moduleProviderBuilder passes it on to each new
     * builder.
     */
    public final ParentComponent parent;
    /**
     * Same object as the appContextModule argument; the constructor passes that argument itself,
     * not this field, to the context-bound factories.
     */
    public final AppContext context;
    /**
     * Shared by moduleEventListener and adRequestTask. ConfigurationFactory is also used for
     * viewResponse with other arguments, so the two are separate providers.
     */
    public final ValueProvider requestConfig;
    public final ModuleListenerFactory moduleEventListener;
    public final AppInfoFactory appInfoFactory;
    public final ValueProvider stateHolder;
    public final ValueProvider adConfiguration;
    /**
     * Nullable holder for the adRequestModule argument, read by adRequest and by adSourceSignal in
     * the 34-entry signal set.
     */
    public final InstanceProvider adSourceInstance;
    /**
     * Many request-side factories take this provider, most alongside listenerExecutor:
     * requestListeners, requestEvents, impressionListeners, requestCloses, requestBindings and
     * requestTasks.
     */
    public final ValueProvider adRequest;
    public final ValueProvider requestListeners;
    public final ConfigModuleFactory configModuleFactory;
    public final ValueProvider sharedCache;
    public final ValueProvider adState;
    public final ValueProvider adStateListeners;
    public final ValueProvider stateObserver;
    public final ValueProvider stateExecutor;
    public final ValueProvider stateEvents;
    /**
     * Every session factory takes this provider: sessionListeners, sessionEvents,
     * sessionImpression, sessionClicks and sessionAppEvents pair it with webViewModule, while
     * sessionCloses, sessionRewards, sessionPlayback and sessionOverlay take it alone.
     */
    public final ValueProvider session;
    public final SessionListenersFactory sessionListeners;
    public final SettingHandlerFactory contextListeners;
    public final ValueProvider configListeners;
    public final EventBindingFactory configEvents;
    public final ValueProvider signals;
    public final ValueProvider renderer;
    public final ValueProvider signalRendererListeners;
    public final ValueProvider adResponse;
    public final ValueProvider viewResponse;
    public final ValueProvider compositeResponse;
    public final ValueProvider signalDefaults;
    public final DeviceSignalsFactory deviceSignals;
    public final ValueProvider aggregatedSignals;
    public final ValueProvider signalPipeline;
    public final ValueProvider adLoadState;
    public final ValueProvider loadState;
    public final ValueProvider pipelineBinding;
    public final ValueProvider executorBinding;
    public final ValueProvider backgroundTasks;
    public final TaskRunnerFactory taskRunner;
    public final ValueProvider installerState;
    public final ValueProvider appStateObserver;
    public final ValueProvider flags;
    public final AdLoaderConfigFactory adLoaderConfig;
    public final ValueProvider requestBuilder;
    public final ValueProvider requestBuilderListeners;
    public final ValueProvider eventEmitter;
    public final AdEventFactory adEventFactory;
    public final ValueProvider contentUrlOptOut;
    public final GmsgHandlerRegistryFactory gmsgHandlers;
    public final ValueProvider mediationConfig;
    public final ValueProvider mediation;
    public final ValueProvider moduleHandler;
    public final ValueProvider mediationAdapter;
    public final ValueProvider video;
    public final ValueProvider firstPartyConfig;
    public final ValueProvider renderers;
    public final ValueProvider requestEvents;
    public final ValueProvider moduleListenerSet;
    public final ValueProvider impressionListeners;
    public final ValueProvider clickTracker;
    public final ValueProvider pingClickEvents;
    public final ValueProvider stateClickEvents;
    public final ValueProvider measurementImpressions;
    public final ValueProvider adLoader;
    public final SessionClickFactory sessionClicks;
    public final ContextClickFactory contextClicks;
    public final ModuleClickFactory moduleClicks;
    public final SessionCloseFactory sessionCloses;
    public final ContextCloseFactory contextCloses;
    public final ValueProvider closeState;
    public final StateCloseFactory stateCloses;
    public final ModuleCloseFactory moduleCloses;
    public final ValueProvider requestCloses;
    public final SessionAppEventFactory sessionAppEvents;
    public final OptOutHandlerFactory contextOptOuts;
    public final ContextAppEventFactory contextAppEvents;
    public final ModuleListenerFactory moduleListeners;
    public final ValueProvider requestBindings;
    public final SessionRewardFactory sessionRewards;
    public final ContextRewardFactory contextRewards;
    public final ContextVideoFactory contextVideo;
    public final ContextPlaybackFactory contextPlayback;
    public final ValueProvider moduleVideo;
    public final ValueProvider requestTasks;
    public final ValueProvider stateVideo;
    public final SessionPlaybackFactory sessionPlayback;
    public final GestureHandlerFactory contextGestures;
    public final ContextPaidEventFactory contextPaidEvents;
    public final ValueProvider requestBuilderBindings;
    public final ValueProvider overlays;
    public final ContextMetadataFactory contextMetadata;
    public final DefaultListenerFactory defaultListeners;
    public final ContextDismissFactory contextDismissals;
    public final ValueProvider policyViolations;
    public final ContextOverlayFactory contextOverlays;
    public final RenderSourceFactory contextRenderSource;

    /**
     * Each module argument reaches only part of the graph: requestModule feeds only
     * moduleEventListener, pingModule only pingClickEvents, adRequestModule and
     * renderingConfigModule only their nullable holders, and adViewModule only the banner renderer
     * and banner config. deviceModule is always paired with backgroundTasks and 0, webViewModule
     * with session, and adLoaderModule feeds the config, load-state, config-value, module-event
     * and config-renderer factories.
     */
    public RendererRegistry(ParentComponent parent, ModuleSource deviceModule, ModuleSource requestModule, LoaderModule pingModule, SessionModule webViewModule, AppContext appContextModule, ConfigModule adLoaderModule, BannerModule adViewModule, AdSource adRequestModule, RenderSource renderingConfigModule) {
        // Must be the first assignment. registryInstance reads selfRef, and the renderer factories
        // built after it receive that wrapper.
        this.selfRef = this;
        // parent and this.parent are the same object, so parent.x and this.parent.x below refer to
        // the same member.
        this.parent = parent;
        this.context = appContextModule;
        // Assigned before moduleEventListener and adRequestTask, which both read it.
        requestConfig = ScopedProvider.of(new ConfigurationFactory(parent.contextProvider, parent.sdkInfo, 2));
        this.moduleEventListener = new ModuleListenerFactory(requestModule, requestConfig, 2);
        this.appInfoFactory = new AppInfoFactory(parent.contextProvider);
        // Read by adConfiguration and three later factories, so it has to exist before all of them.
        this.stateHolder = ScopedProvider.of(StateDefaults.STATE_HOLDER);
        this.adConfiguration = ScopedProvider.of(new AdConfigurationFactory(parent.contextProvider, this.appInfoFactory, parent.backgroundExecutor, RequestDefaults.REQUEST_ID, this.stateHolder));
        // adRequestModule is wrapped with ofNullable, unlike selfRef, which uses of. Of the
        // modules, only this and renderingConfigModule go through ofNullable.
        this.adSourceInstance = InstanceProvider.ofNullable(adRequestModule);
        this.adRequest = ScopedProvider.of(new AdRequestFactory(this.adConfiguration, this.adSourceInstance, 1));
        // This one ListenerExecutor constant is handed to most listener, signal and binding
        // factories below, so they all share the same instance.
        ListenerExecutor listenerExecutor = AdDefaults.LISTENER_EXECUTOR;
        this.requestListeners = ScopedProvider.of(new ListenerBindingFactory(this.adRequest, listenerExecutor, 0));
        // Built before adState and before the many factories after it that take it.
        this.configModuleFactory = new ConfigModuleFactory(adLoaderModule);
        this.sharedCache = ScopedProvider.of(AdDefaults.CACHE);
        // Reused by adState and at five later places; all of them see the same SignalConfig value.
        SignalConfig signalConfig = SignalDefaults.CONFIG;
        // Needs configModuleFactory and sharedCache already set.
        this.adState = ScopedProvider.of(new AdStateFactory(parent.adCache, parent.sdkInfo, this.configModuleFactory, this.sharedCache, signalConfig));
        this.adStateListeners = ScopedProvider.of(new StateListenerFactory(this.adState, parent.adCache, 1));
        this.stateObserver = ScopedProvider.of(new StateObserverFactory(this.stateHolder, 2));
        // stateEvents, stateClickEvents and stateVideo each combine this with adStateListeners,
        // differing in the trailing int and whether listenerExecutor is added.
        this.stateExecutor = ScopedProvider.of(new StateExecutorFactory(this.stateObserver, parent.timer, parent.sdkInfo));
        this.stateEvents = ScopedProvider.of(new StateEventFactory(this.adStateListeners, listenerExecutor, this.stateExecutor, 2));
        // Must precede sessionListeners on the next line and every other session factory below.
        this.session = ScopedProvider.of(new SessionFactory(parent.sessionStore, parent.configInstance, 2));
        this.sessionListeners = new SessionListenersFactory(webViewModule, this.session);
        this.contextListeners = new SettingHandlerFactory(2, appContextModule);
        this.configListeners = ScopedProvider.of(new PairedListenerFactory(parent.adManager, this.configModuleFactory, 3));
        configEvents = new EventBindingFactory(this.configListeners, listenerExecutor, 2);
        signals = ScopedProvider.of(LoaderModule.SIGNALS);
        this.renderer = ScopedProvider.of(RendererDefaults.RENDERER);
        // Hands SignalRendererFactory the signals and renderer providers keyed by AdComponentType;
        // the capacity 2 matches the two puts.
        MapProviderBuilder componentMapBuilder = new MapProviderBuilder(2);
        componentMapBuilder.put(AdComponentType.SIGNALS, signals);
        componentMapBuilder.put(AdComponentType.RENDERER, this.renderer);
        MapProvider componentMap = componentMapBuilder.build();
        SignalRendererFactory signalRenderer = new SignalRendererFactory(this.adConfiguration, componentMap);
        this.signalRendererListeners = ScopedProvider.of(new PairedListenerFactory(listenerExecutor, signalRenderer, 2));
        // SetProvider takes two lists, and every SetProvider here sizes each list exactly to the
        // adds it gets; for this one, 2 entries go in the first list and the second stays empty
        // with capacity 0.
        List responseListeners = ListUtil.withCapacity(2);
        List responseListenerSets = ListUtil.withCapacity(0);
        responseListeners.add(SignalDefaults.RESPONSE_LISTENER);
        responseListeners.add(EventDefaults.EVENT_LISTENER);
        SetProvider responseListenerSet = new SetProvider(responseListeners, responseListenerSets);
        // Reads adState, so it sits below it.
        adResponse = ScopedProvider.of(new AdResponseFactory(this.adState, responseListenerSet, parent.executorService, 2));
        List viewListeners = ListUtil.withCapacity(1);
        List viewListenerSets = ListUtil.withCapacity(0);
        viewListeners.add(ViewDefaults.VIEW_LISTENER);
        SetProvider viewListenerSet = new SetProvider(viewListeners, viewListenerSets);
        // Same ConfigurationFactory class as requestConfig, here over the one-entry view listener
        // set and stateObserver with 1; compositeResponse then joins the result with adResponse.
        viewResponse = ScopedProvider.of(new ConfigurationFactory(viewListenerSet, this.stateObserver, 1));
        compositeResponse = ScopedProvider.of(new CompositeResponseFactory(adResponse, viewResponse));
        SessionEventFactory sessionEvents = new SessionEventFactory(webViewModule, this.session);
        signalDefaults = ScopedProvider.of(AdDefaults.SIGNALS);
        // Signal chain built bottom-up: deviceState wraps contextProvider, deviceSignals adds
        // network, preferenceSignals adds preferences, and signalsAggregator joins that with
        // signalDefaults before aggregatedSignals wraps it with listenerExecutor. deviceSignals is
        // kept on a field because requestBuilderSource reuses it.
        DeviceStateFactory deviceState = new DeviceStateFactory(parent.contextProvider);
        deviceSignals = new DeviceSignalsFactory(deviceState, parent.network);
        PreferenceSignalsFactory preferenceSignals = new PreferenceSignalsFactory(deviceSignals, parent.preferences);
        SignalsAggregatorFactory signalsAggregator = new SignalsAggregatorFactory(signalDefaults, preferenceSignals);
        aggregatedSignals = ScopedProvider.of(new ListenerBindingFactory(signalsAggregator, listenerExecutor, 3));
        // Both lists get two entries: compositeResponse and aggregatedSignals in the first,
        // signalRendererListeners and sessionEvents in the second. The interleaved adds only fix
        // the order within each list.
        List signalSources = ListUtil.withCapacity(2);
        List signalSourceSets = ListUtil.withCapacity(2);
        signalSourceSets.add(this.signalRendererListeners);
        signalSources.add(compositeResponse);
        signalSourceSets.add(sessionEvents);
        signalSources.add(aggregatedSignals);
        SetProvider signalSourceSet = new SetProvider(signalSources, signalSourceSets);
        SignalSetFactory signalSet = new SignalSetFactory(signalSourceSet);
        // Used by many later factories; every renderer and the loader share
        // this one pipeline provider.
        signalPipeline = ScopedProvider.of(new SignalPipelineFactory(listenerExecutor, parent.scheduledExecutor, signalSet, 1));
        // Many later factories take adLoadState, so it stays above all of
        // them.
        adLoadState = ScopedProvider.of(new AdLoadStateFactory(adLoaderModule, parent.contextProvider, 1));
        // Shared by loadState, loadStateBinding and adLoaderConfig, each of which also reads
        // adLoadState.
        LoadStateViewFactory loadStateView = new LoadStateViewFactory(adLoadState);
        loadState = ScopedProvider.of(new LoadStateFactory(adLoadState, loadStateView, 2));
        pipelineBinding = ScopedProvider.of(new PipelineBindingFactory(signalPipeline, adLoadState, 1));
        // executorBinding feeds backgroundTasks, which in turn feeds taskRunner, adRequestTask,
        // configValue is separate, and every deviceModule factory, so both must be set before any
        // of those.
        executorBinding = ScopedProvider.of(new ExecutorBindingFactory(parent.executorService, parent.sdkInfo, this.configModuleFactory, 0));
        backgroundTasks = ScopedProvider.of(new BackgroundTaskFactory(parent.executorService, executorBinding, 0));
        // Wraps backgroundTasks, which must already be set.
        taskRunner = new TaskRunnerFactory(backgroundTasks);
        // First of the signal sources built as locals up to the builder; among them only
        // adRequestTask also takes requestConfig and adState.
        AdRequestTaskFactory adRequestTask = new AdRequestTaskFactory(taskRunner, parent.eventLogger, backgroundTasks, requestConfig, this.configModuleFactory, this.adState);
        GmsgRequestFactory gmsgRequest = new GmsgRequestFactory(parent.gmsgHandler, this.configModuleFactory, parent.contextProvider, parent.consent);
        ListenerBindingFactory configBinding = new ListenerBindingFactory(parent.executorService, this.configModuleFactory, 4);
        List paramListeners = ListUtil.withCapacity(1);
        List paramListenerSets = ListUtil.withCapacity(0);
        paramListeners.add(signalConfig);
        // paramListenerSet, holding only signalConfig, is shared by requestParams and
        // paramRenderSetting.
        SetProvider paramListenerSet = new SetProvider(paramListeners, paramListenerSets);
        RequestParamsFactory requestParams = new RequestParamsFactory(listenerExecutor, parent.contextProvider, paramListenerSet, 1);
        AppStateSignalFactory appStateSignal = new AppStateSignalFactory(parent.appState, parent.threadPool, parent.uiHandler);
        LoadStateSignalFactory loadStateSignal = new LoadStateSignalFactory(adLoadState, listenerExecutor, 1);
        RenderSettingFactory paramRenderSetting = new RenderSettingFactory(paramListenerSet, 3);
        ConfigValueFactory configValue = new ConfigValueFactory(adLoaderModule);
        // Same BackgroundTaskFactory class as backgroundTasks, but over listenerExecutor and
        // configValue with 4 instead of executorService and executorBinding with 0.
        BackgroundTaskFactory configValueTask = new BackgroundTaskFactory(listenerExecutor, configValue, 4);
        ContextSignalFactory contextSignal = new ContextSignalFactory(parent.contextProvider, 1);
        ListenerBindingFactory loadStateBinding = new ListenerBindingFactory(loadStateView, loadState, 5);
        AdSourceSignalFactory adSourceSignal = new AdSourceSignalFactory(2, this.adSourceInstance);
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(listenerExecutor, this.configModuleFactory, parent.backgroundExecutor, parent.sdkInfo, 1);
        PackageSignalFactory packageSignal = new PackageSignalFactory(parent.contextProvider);
        // Kept on a field and wrapped in ScopedProvider.of; within the signal set only
        // installerSignal reads it.
        installerState = ScopedProvider.of(new InstallerStateFactory(parent.requestQueue, parent.contextProvider));
        InstallerSignalFactory installerSignal = new InstallerSignalFactory(installerState, 1);
        ExecutorSignalFactory executorSignal = new ExecutorSignalFactory(listenerExecutor, this.parent.contextProvider, this.parent.backgroundExecutor, 2);
        ListenerBindingFactory contextBinding = new ListenerBindingFactory(listenerExecutor, this.parent.contextProvider, 6);
        PingSignalFactory pingSignal = new PingSignalFactory(listenerExecutor, 2);
        MeasurementSignalFactory measurementSignal = new MeasurementSignalFactory(this.parent.measurement, listenerExecutor, this.parent.contextProvider, 2);
        HandlerMapFactory executorHandler = new HandlerMapFactory(listenerExecutor, 2);
        BrowserSignalFactory browserSignal = new BrowserSignalFactory(listenerExecutor, this.parent.browserSettings, 1);
        StateListenerFactory consentListener = new StateListenerFactory(listenerExecutor, this.parent.consent, 2);
        // Assigned here because scheduledSignal on the next line reads it; appStateRenderer too.
        appStateObserver = ScopedProvider.of(new AppStateObserverFactory(this.parent.appState, 1));
        ScheduledSignalFactory scheduledSignal = new ScheduledSignalFactory(this.parent.scheduledExecutor, signalConfig, this.parent.crashReporter, adLoadState, this.configModuleFactory, appStateObserver, this.parent.appState);
        LoadStateFactory contextLoadState = new LoadStateFactory(listenerExecutor, this.parent.contextProvider, 3);
        // Second nullable holder, for renderingConfigModule; renderSource wraps it with a leading
        // 1, while contextRenderSource at the end wraps appContextModule with 2.
        InstanceProvider renderSourceInstance = InstanceProvider.ofNullable(renderingConfigModule);
        RenderSourceFactory renderSource = new RenderSourceFactory(1, renderSourceInstance);
        CacheSignalFactory cacheSignal = new CacheSignalFactory(this.stateHolder, this.sharedCache, 1);
        StorageSignalFactory storageSignal = new StorageSignalFactory(this.parent.storage, this.configModuleFactory, signalConfig);
        PipelineBindingFactory adManagerBinding = new PipelineBindingFactory(listenerExecutor, this.parent.adManager, 2);
        ClockSignalFactory clockSignal = new ClockSignalFactory(this.parent.scheduledExecutor, signalConfig, adLoadState, this.configModuleFactory, this.parent.configInstance);
        ConfigSignalFactory configSignal = new ConfigSignalFactory(listenerExecutor, this.configModuleFactory, 2);
        ConsentSignalFactory consentSignal = new ConsentSignalFactory(this.parent.contextProvider, this.parent.consent, this.parent.scheduledExecutor, listenerExecutor, 0);
        TrackerSignalFactory trackerSignal = new TrackerSignalFactory(listenerExecutor, this.configModuleFactory, this.parent.tracker, 0);
        ContextSetFactory contextSet = new ContextSetFactory(2, this.parent.contextProvider);
        // Capacity 34 matches the 34 adds below. Two of them, gmsgHandler and
        // sdkHandler, come straight from the parent instead of being built here.
        SetProviderBuilder signalSetBuilder = new SetProviderBuilder(34, 0);
        // Counting the adds, gmsgHandler is the 16th entry and sdkHandler the 18th; the other 32
        // are the locals built above.
        signalSetBuilder.add(adRequestTask);
        signalSetBuilder.add(gmsgRequest);
        signalSetBuilder.add(configBinding);
        signalSetBuilder.add(requestParams);
        signalSetBuilder.add(appStateSignal);
        signalSetBuilder.add(loadStateSignal);
        signalSetBuilder.add(paramRenderSetting);
        signalSetBuilder.add(configValueTask);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(loadStateBinding);
        signalSetBuilder.add(adSourceSignal);
        signalSetBuilder.add(deviceSignal);
        signalSetBuilder.add(packageSignal);
        signalSetBuilder.add(installerSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(this.parent.gmsgHandler);
        signalSetBuilder.add(contextBinding);
        signalSetBuilder.add(this.parent.sdkHandler);
        signalSetBuilder.add(pingSignal);
        signalSetBuilder.add(measurementSignal);
        signalSetBuilder.add(executorHandler);
        signalSetBuilder.add(browserSignal);
        signalSetBuilder.add(consentListener);
        signalSetBuilder.add(scheduledSignal);
        signalSetBuilder.add(contextLoadState);
        signalSetBuilder.add(renderSource);
        signalSetBuilder.add(cacheSignal);
        signalSetBuilder.add(storageSignal);
        signalSetBuilder.add(adManagerBinding);
        signalSetBuilder.add(clockSignal);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.add(consentSignal);
        signalSetBuilder.add(trackerSignal);
        signalSetBuilder.add(contextSet);
        // allSignals reaches the loader only through signalCollector, which also takes flags,
        // installer and contextProvider.
        SetProvider allSignals = signalSetBuilder.build();
        // Must exist before signalCollector, which takes both allSignals and flags; four later ones
        // reuse it.
        flags = ScopedProvider.of(new FlagsFactory(this.parent.flagsSource, 2));
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(this.parent.contextProvider, allSignals, flags, this.parent.installer);
        // Chain from here: adLoaderConfig feeds requestBuilderSource, which requestBuilder wraps;
        // adLoaderConfig is also passed on its own to adLoader.
        adLoaderConfig = new AdLoaderConfigFactory(signalPipeline, this.parent.backgroundExecutor, loadStateView, this.appInfoFactory, loadState, pipelineBinding, this.parent.preferences, this.stateHolder, signalCollector);
        RequestBuilderFactory requestBuilderSource = new RequestBuilderFactory(this.parent.contextProvider, adLoaderConfig, signalDefaults, deviceSignals, this.parent.preferences);
        // Wraps requestBuilderSource; requestBuilderListeners on the next line and
        // requestBuilderBindings take this provider.
        requestBuilder = ScopedProvider.of(new EventBindingFactory(requestBuilderSource, this.parent.preferences, 3));
        requestBuilderListeners = ScopedProvider.of(new RequestBuilderListenerFactory(requestBuilder, listenerExecutor, 1));
        // Five single providers go in the first list and two in the second, matching capacities 5
        // and 2: moduleEventListener, requestListeners, stateEvents, configEvents and
        // requestBuilderListeners first, sessionListeners and contextListeners second.
        List eventListeners = ListUtil.withCapacity(5);
        List eventListenerSets = ListUtil.withCapacity(2);
        eventListeners.add(this.moduleEventListener);
        eventListeners.add(this.requestListeners);
        eventListeners.add(this.stateEvents);
        eventListenerSets.add(this.sessionListeners);
        eventListenerSets.add(this.contextListeners);
        eventListeners.add(configEvents);
        eventListeners.add(requestBuilderListeners);
        SetProvider eventListenerSet = new SetProvider(eventListeners, eventListenerSets);
        // The provider moduleEventProvider resolves; it combines appContextModule with the
        // seven-entry listener set built just above.
        eventEmitter = ScopedProvider.of(new EventEmitterFactory(appContextModule, eventListenerSet, 2));
        // Kept on a field and handed to adLoader as its first argument; it draws on
        // configInstance, signalConfig, flags and adState.
        adEventFactory = new AdEventFactory(this.parent.configInstance, this.parent.contextProvider, this.parent.backgroundExecutor, this.configModuleFactory, signalConfig, flags, this.adState);
        MeasurementNpaHandlerFactory npaHandler = new MeasurementNpaHandlerFactory(this.parent.measurementSettings, 0);
        // A separate map of one entry; GmsgHandlerRegistryFactory takes it beside the
        // eight-entry message map.
        MapProviderBuilder measurementHandlerBuilder = new MapProviderBuilder(1);
        measurementHandlerBuilder.put("setAppMeasurementNPA", npaHandler);
        MapProvider measurementHandlers = measurementHandlerBuilder.build();
        // RenderSettingFactory, OptOutHandlerFactory, GestureHandlerFactory and
        // PolicyViolationHandlerFactory each appear elsewhere in this constructor with another int
        // and other inputs, so each use below is its own instance.
        HandlerMapFactory cookieHandler = new HandlerMapFactory(adLoadState, 0);
        RenderSettingFactory renderInBrowserHandler = new RenderSettingFactory(this.parent.browserSettings, 0);
        // Of the eight message handlers only this one is kept on a field and wrapped in
        // ScopedProvider.of; the other seven are plain locals.
        contentUrlOptOut = ScopedProvider.of(new SettingHandlerFactory(0, this.parent.preferences));
        OptOutHandlerFactory contentVerticalOptOut = new OptOutHandlerFactory(1, this.parent.preferences);
        MeasurementConsentHandlerFactory consentConfigHandler = new MeasurementConsentHandlerFactory(this.parent.contextProvider, 0);
        GestureHandlerFactory inspectorGestureHandler = new GestureHandlerFactory(1, this.parent.adManager);
        TestModeHandlerFactory testModeHandler = new TestModeHandlerFactory(0, this.parent.adManager);
        PolicyViolationHandlerFactory policyViolationHandler = new PolicyViolationHandlerFactory(0, this.parent.adManager);
        // Handlers keyed by message name
        MapProviderBuilder messageHandlerBuilder = new MapProviderBuilder(8);
        // Eight puts, matching the capacity 8 given to the builder.
        messageHandlerBuilder.put("setCookie", cookieHandler);
        messageHandlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        messageHandlerBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        messageHandlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        messageHandlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        messageHandlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        messageHandlerBuilder.put("setTestMode", testModeHandler);
        messageHandlerBuilder.put("setPolicyViolations", policyViolationHandler);
        MapProvider messageHandlers = messageHandlerBuilder.build();
        // Joins the one-entry measurement map and the eight-entry message map; adLoader takes it
        // directly.
        gmsgHandlers = new GmsgHandlerRegistryFactory(measurementHandlers, messageHandlers);
        MediationConfigFactory mediationConfigSource = new MediationConfigFactory(this.parent.inspector, this.parent.ping, this.parent.installer, this.parent.timer);
        // Distinct from mediationConfigSource; MediationFactory receives both.
        // mediationConfig is also passed to adLoaderPipeline and AdLoaderFactory.
        mediationConfig = ScopedProvider.of(MediationDefaults.CONFIG);
        // Read by mediationAdapter and adLoaderPipeline, so both must come after it;
        // mediationConfig is passed here as well.
        mediation = ScopedProvider.of(new MediationFactory(appContextModule, this.parent.executorService, mediationConfigSource, mediationConfig, this.parent.reward));
        ConfigModuleEventFactory configModuleEvents = new ConfigModuleEventFactory(adLoaderModule);
        moduleHandler = ScopedProvider.of(ModuleSource.HANDLER);
        // Takes mediation, taskRunner, adLoadState, configModuleEvents and moduleHandler, so all
        // of them must already exist; adLoaderPipeline then reads it.
        this.mediationAdapter = ScopedProvider.of(new MediationAdapterFactory(mediation, this.parent.backgroundExecutor, taskRunner, this.parent.eventLogger, adLoadState, configModuleEvents, moduleHandler, this.parent.executorService, this.parent.requestQueue));
        // Uses of, not ofNullable, because selfRef is never null once it is set. Five
        // factories below share this one wrapper.
        InstanceProvider registryInstance = InstanceProvider.of(this.selfRef);
        // Pairs adLoadState with the registry and is read only by rtbInterstitialRenderer.
        RegistryBindingFactory registryBinding = new RegistryBindingFactory(adLoadState, registryInstance);
        AppStateRendererFactory appStateRenderer = new AppStateRendererFactory(appStateObserver);
        // Same class as recursiveRenderer, with other arguments; the two instances go into the
        // map under different keys.
        RtbRendererFactory rtbInterstitialRenderer = new RtbRendererFactory(signalPipeline, this.parent.mediationSource, registryBinding, appStateRenderer, 0);
        // Gets registryInstance directly, beside adLoadState and both executors, and is read only
        // by thirdPartyRenderer.
        ThirdPartyRendererConfigFactory thirdPartyConfig = new ThirdPartyRendererConfigFactory(adLoadState, this.parent.backgroundExecutor, registryInstance, listenerExecutor, 1);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(signalPipeline, this.parent.mediationSource, this.parent.thirdParty, thirdPartyConfig);
        video = ScopedProvider.of(new VideoFactory(this.parent.contextProvider, this.parent.scheduledExecutor, this.parent.signalCollector, flags));
        // SettingHandlerFactory over the parent's webViewPool with 1; the class is also used with
        // 0 for contentUrlOptOut and 2 for contextListeners.
        SettingHandlerFactory webViewPoolHandler = new SettingHandlerFactory(1, this.parent.webViewPool);
        // Assigned after video; FirstPartyRendererFactory below takes both this and
        // registryInstance.
        this.firstPartyConfig = ScopedProvider.of(new FirstPartyRendererConfigFactory(adLoadState, this.parent.requestQueue, video, this.parent.backgroundExecutor, this.parent.idleHandler, this.adConfiguration, webViewPoolHandler));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(adLoadState, this.parent.backgroundExecutor, this.configModuleFactory, this.parent.customTabs, registryInstance, this.firstPartyConfig);
        BannerRendererFactory bannerRenderer = new BannerRendererFactory(adViewModule);
        CustomRendererConfigFactory customConfig = new CustomRendererConfigFactory(adLoadState, registryInstance);
        CustomRendererFactory customRenderer = new CustomRendererFactory(signalPipeline, this.parent.mediationSource, bannerRenderer, customConfig);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(adLoadState, this.parent.customTabs, registryInstance, this.parent.browserSettings);
        ConfigModuleRendererFactory configRenderer = new ConfigModuleRendererFactory(adLoaderModule);
        BannerConfigFactory bannerConfig = new BannerConfigFactory(adViewModule);
        ContextRendererFactory contextRenderer = new ContextRendererFactory(appContextModule);
        // Of the six renderers this one alone reaches neither signalPipeline nor registryInstance;
        // it is built only from configInstance and the adLoaderModule, adViewModule and
        // appContextModule factories.
        RtbRendererFactory recursiveRenderer = new RtbRendererFactory(this.parent.configInstance, configRenderer, bannerConfig, contextRenderer, 3);
        // Renderers keyed by renderer name
        MapProviderBuilder rendererMapBuilder = new MapProviderBuilder(6);
        // Six puts, matching the capacity 6.
        rendererMapBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererMapBuilder.build();
        // HandlerMapFactory wraps rendererMap with 1 here; the same class wraps listenerExecutor
        // with 2 for executorHandler and adLoadState with 0 for cookieHandler.
        this.renderers = ScopedProvider.of(new HandlerMapFactory(rendererMap, 1));
        // Takes mediationAdapter and renderers, so it cannot move above either.
        AdLoaderPipelineFactory adLoaderPipeline = new AdLoaderPipelineFactory(this.parent.contextProvider, signalPipeline, mediation, eventEmitter, this.mediationAdapter, this.parent.reward, this.renderers, this.parent.scheduledExecutor, mediationConfig, flags);
        // Joined with requestEvents into moduleListenerSet, which adLoader receives;
        // ContextSetFactory is used with 1 there and with 2 for contextSet.
        ModuleListenerSetFactory deviceModuleListener = new ModuleListenerSetFactory(deviceModule, backgroundTasks, 0);
        this.requestEvents = ScopedProvider.of(new EventBindingFactory(this.adRequest, listenerExecutor, 1));
        List moduleListenerList = ListUtil.withCapacity(2);
        List moduleListenerSets = ListUtil.withCapacity(0);
        moduleListenerList.add(deviceModuleListener);
        moduleListenerList.add(this.requestEvents);
        SetProvider moduleListenerSource = new SetProvider(moduleListenerList, moduleListenerSets);
        this.moduleListenerSet = ScopedProvider.of(new ContextSetFactory(1, moduleListenerSource));
        // Built from a literal null and passed to AdLoaderFactory in a fixed argument
        // position.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        // webViewClient is shared: webViewLoader pairs it with webViewSettings, and
        // interstitialClient pairs it with loadStateClient for webViewRenderer.
        WebViewSettingsFactory webViewSettings = new WebViewSettingsFactory(this.parent.contextProvider);
        WebViewClientFactory webViewClient = new WebViewClientFactory(this.parent.contextProvider, this.parent.customTabs, this.parent.attestation, this.parent.networkMonitor, this.parent.deviceInfo, this.parent.flagsSource);
        WebViewLoaderFactory webViewLoader = new WebViewLoaderFactory(webViewSettings, webViewClient);
        LoadStateClientFactory loadStateClient = new LoadStateClientFactory(adLoadState);
        InterstitialClientFactory interstitialClient = new InterstitialClientFactory(loadStateClient, webViewClient);
        WebViewRendererFactory webViewRenderer = new WebViewRendererFactory(this.parent.contextProvider, this.configModuleFactory, interstitialClient, this.parent.scheduledExecutor, signalDefaults, flags);
        // A list provider holding one renderer; RendererListFactory pairs it with the
        // impression set.
        ListProviderBuilder webViewRendererBuilder = new ListProviderBuilder();
        webViewRendererBuilder.add(webViewRenderer);
        ListProvider webViewRenderers = webViewRendererBuilder.build();
        ModuleImpressionFactory deviceModuleImpression = new ModuleImpressionFactory(deviceModule, backgroundTasks, 0);
        this.impressionListeners = ScopedProvider.of(new ImpressionListenerFactory(this.adRequest, 1));
        this.clickTracker = ScopedProvider.of(new ClickTrackerFactory(this.parent.contextProvider, this.configModuleFactory, this.parent.backgroundExecutor, this.parent.preferences, this.parent.threadPool, this.parent.flagsSource));
        // Same EventEmitterFactory class as eventEmitter, but over pingModule and clickTracker
        // with 1 instead of appContextModule and the listener set with 2.
        this.pingClickEvents = ScopedProvider.of(new EventEmitterFactory(pingModule, this.clickTracker, 1));
        this.stateClickEvents = ScopedProvider.of(new ExecutorSignalFactory(this.adStateListeners, listenerExecutor, this.stateExecutor, 1));
        SessionImpressionFactory sessionImpression = new SessionImpressionFactory(webViewModule, this.session, 1);
        ContextBoundFactory contextImpression = new ContextBoundFactory(2, appContextModule);
        ListenerImpressionFactory configImpression = new ListenerImpressionFactory(this.configListeners, listenerExecutor, 2);
        MeasurementImpressionFactory measurementImpression = new MeasurementImpressionFactory(this.parent.contextProvider, this.parent.measurement);
        measurementImpressions = ScopedProvider.of(new MeasurementBindingFactory(measurementImpression, 1));
        // Six single entries and two in the second list, matching capacities 6 and 2:
        // deviceModuleImpression, impressionListeners, pingClickEvents, stateClickEvents,
        // configImpression and measurementImpressions first, sessionImpression and
        // contextImpression second.
        List impressionListenerList = ListUtil.withCapacity(6);
        List impressionListenerSets = ListUtil.withCapacity(2);
        impressionListenerList.add(deviceModuleImpression);
        impressionListenerList.add(this.impressionListeners);
        impressionListenerList.add(this.pingClickEvents);
        impressionListenerList.add(this.stateClickEvents);
        impressionListenerSets.add(sessionImpression);
        impressionListenerSets.add(contextImpression);
        impressionListenerList.add(configImpression);
        impressionListenerList.add(measurementImpressions);
        SetProvider impressionListenerSet = new SetProvider(impressionListenerList, impressionListenerSets);
        ImpressionSetFactory impressions = new ImpressionSetFactory(impressionListenerSet);
        // Pairs the one-entry webViewRenderers list with the impression set; adLoader takes the
        // result.
        RendererListFactory rendererList = new RendererListFactory(webViewRenderers, impressions);
        // Takes eleven inputs, emptyInstance seventh among them, and is the provider
        // moduleProvider resolves; everything it reads is assigned above, which is why it is built
        // this late.
        adLoader = ScopedProvider.of(new AdLoaderFactory(adEventFactory, this.configModuleFactory, signalPipeline, gmsgHandlers, adLoaderPipeline, this.moduleListenerSet, emptyInstance, webViewLoader, adLoaderConfig, rendererList, mediationConfig));
        // Fields from here to the end are built after adLoader and eventEmitter and are inputs to
        // neither. Most follow one of four shapes: session factories over session, context
        // factories over appContextModule with an int, module factories over deviceModule,
        // backgroundTasks and 0, and request factories over adRequest with listenerExecutor.
        sessionClicks = new SessionClickFactory(webViewModule, this.session);
        this.contextClicks = new ContextClickFactory(1, appContextModule);
        moduleClicks = new ModuleClickFactory(deviceModule, backgroundTasks, 0);
        sessionCloses = new SessionCloseFactory(this.session);
        contextCloses = new ContextCloseFactory(0, appContextModule);
        // Read only by stateCloses on the next line.
        closeState = ScopedProvider.of(CloseDefaults.STATE);
        stateCloses = new StateCloseFactory(closeState, 0);
        moduleCloses = new ModuleCloseFactory(deviceModule, backgroundTasks, 0);
        requestCloses = ScopedProvider.of(new ListenerImpressionFactory(this.adRequest, listenerExecutor, 1));
        sessionAppEvents = new SessionAppEventFactory(webViewModule, this.session, listenerExecutor, 1);
        contextOptOuts = new OptOutHandlerFactory(3, appContextModule);
        contextAppEvents = new ContextAppEventFactory(1, appContextModule);
        moduleListeners = new ModuleListenerFactory(deviceModule, backgroundTasks, 0);
        requestBindings = ScopedProvider.of(new RequestBindingFactory(this.adRequest, listenerExecutor, 0));
        sessionRewards = new SessionRewardFactory(this.session);
        contextRewards = new ContextRewardFactory(appContextModule);
        contextVideo = new ContextVideoFactory(1, appContextModule);
        contextPlayback = new ContextPlaybackFactory(1, appContextModule);
        moduleVideo = ScopedProvider.of(new ModuleVideoFactory(deviceModule, backgroundTasks, 0));
        requestTasks = ScopedProvider.of(new BackgroundTaskFactory(this.adRequest, listenerExecutor, 2));
        stateVideo = ScopedProvider.of(new StateVideoFactory(this.adStateListeners, this.stateExecutor, 1));
        sessionPlayback = new SessionPlaybackFactory(this.session);
        contextGestures = new GestureHandlerFactory(3, appContextModule);
        contextPaidEvents = new ContextPaidEventFactory(1, appContextModule);
        // RequestBindingFactory again, over requestBuilder with 1 instead of adRequest with 0.
        requestBuilderBindings = ScopedProvider.of(new RequestBindingFactory(requestBuilder, listenerExecutor, 1));
        SessionOverlayFactory sessionOverlay = new SessionOverlayFactory(this.session);
        ContextSwitchFactory contextOverlay = new ContextSwitchFactory(2, appContextModule);
        // The first list stays empty and the second holds the session and context overlay
        // factories, matching capacities 0 and 2.
        List overlayListeners = ListUtil.withCapacity(0);
        List overlayListenerSets = ListUtil.withCapacity(2);
        overlayListenerSets.add(sessionOverlay);
        overlayListenerSets.add(contextOverlay);
        SetProvider overlaySet = new SetProvider(overlayListeners, overlayListenerSets);
        overlays = ScopedProvider.of(new OverlaySetFactory(overlaySet, 1));
        contextMetadata = new ContextMetadataFactory(3, appContextModule);
        // The only factory in this constructor built without arguments.
        defaultListeners = new DefaultListenerFactory();
        contextDismissals = new ContextDismissFactory(0, appContextModule);
        PolicyViolationHandlerFactory contextPolicyViolation = new PolicyViolationHandlerFactory(2, appContextModule);
        // Empty first list and one entry in the second; StateObserverFactory is used with 0 here
        // and with stateHolder and 2 for stateObserver.
        List policyListeners = ListUtil.withCapacity(0);
        List policyListenerSets = ListUtil.withCapacity(1);
        policyListenerSets.add(contextPolicyViolation);
        SetProvider policySet = new SetProvider(policyListeners, policyListenerSets);
        policyViolations = ScopedProvider.of(new StateObserverFactory(policySet, 0));
        contextOverlays = new ContextOverlayFactory(1, appContextModule);
        // Same RenderSourceFactory class as renderSource, but over appContextModule with 2 instead
        // of the nullable renderingConfigModule holder with 1.
        contextRenderSource = new RenderSourceFactory(2, appContextModule);
    }

    @Override
    public final ModuleProvider moduleProvider() {
        // Resolves adLoader through get on every call and casts the result, so AdLoaderFactory
        // must yield a ModuleProvider.
        return (ModuleProvider) adLoader.get();
    }

    @Override
    public final ModuleEventProvider moduleEventProvider() {
        // Resolves eventEmitter through get and casts, so EventEmitterFactory must yield a
        // ModuleEventProvider.
        return (ModuleEventProvider) eventEmitter.get();
    }

    @Override
    public final ModuleProviderBuilder moduleProviderBuilder(WebView webview, JuicyButton button) {
        // Builds a new builder on each call around the given webview and button, passing parent
        // and selfRef so it works against this same registry and parent.
        return new ModuleProviderBuilder(parent, selfRef, webview, button);
    }
}
