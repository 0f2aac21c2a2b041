/*
 * Builds the root ads component from its modules and checks which objects it keeps and which it
 * makes anew. It then builds the app-open graph two ways, through the root's builder and directly
 * as AdComponentImpl, and inspects the request task each returns. The checks reach into Parts
 * containers by position, so the indices mirror each constructor's argument order, and reordering
 * those arguments means updating them. The two helpers at the end unwrap a renderer pipeline to
 * its renderer names and a request-params object to its signal-source count.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adevents.AdEventModule;
import delegates.DelegateModule;
import runtime.RuntimeModule;

@RunWith(RobolectricTestRunner.class)
public class AppOpenComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdsComponent root = new AdsComponent(new AppModule(context), new ClientModule(context), new RuntimeModule(),
            new CoreModule(), new ClockModule(System::currentTimeMillis));

    @Test
    public void rootKeepsItsServicesAndBindsNewBuilders() {
        // Repeated calls return the same instance, so these services are held once per root.
        assertSame(root.taskScheduler(), root.taskScheduler());
        assertSame(root.adEventHub(), root.adEventHub());
        assertSame(root.responseQueue(), root.responseQueue());
        AppOpenAdBuilder builder = root.appOpenAdBuilder();
        // Each call yields a new builder, but every builder points back to the same root.
        assertNotSame(builder, root.appOpenAdBuilder());
        assertSame(root, builder.root);
    }

    @Test
    public void appOpenRequestTaskIsBuiltFromItsInputs() {
        Bundle extras = new Bundle();
        ListenerModule listeners = new ListenerModule();
        RequestTracker tracker = new RequestTracker();
        AdsAppComponent component = root.appOpenAdBuilder().build(new AdEventModule(), new RendererModule(), new ClickModule(),
                new DelegateModule(), listeners, new AppSettingsModule(extras), new AdConfiguration(context), tracker, new AdFormatInfo(), null);

        // As the assertions below read it, part 6 is the tracker passed in, part 4 the renderer
        // pipeline and part 8 the request params.
        AdRequestTask<AppOpenAd> task = component.createRequestTask();

        assertSame(tracker, task.parts.get(6));
        assertEquals(Set.of("FirstPartyRendererAppOpenInterstitial"), renderers((Parts) task.parts.get(4)));
        // The 28 signal sources in the request params match the 28 factories in the component's
        // signal set.
        assertEquals(28, signals((Parts) task.parts.get(8)));
        assertEquals(28, component.signalFactorySet.get().size());
        assertSame(extras, component.getRequestSettings().parts.get(0));
        AdEventHub hub = component.getEventHub();
        // The hub is cached, and its first part is the listener module given to build.
        assertSame(hub, component.getEventHub());
        assertSame(listeners, hub.parts.get(0));
        assertEquals(6, ((Set<?>) hub.parts.get(1)).size());
        assertTrue(component.eventCallbackProvider.get().parts.get(1) instanceof SignalStore);
    }

    @Test
    public void implGraphIsBuiltFromItsInputs() {
        Bundle extras = new Bundle();
        ClockHolder holder = new ClockHolder();
        ClockAdapter adapter = new ClockAdapter();
        AdComponentImpl component = new AdComponentImpl(root, new AdEventModule(), new SessionModule(), new NetworkModule(),
                new DelegateModule(), holder, new AdEventBus(extras), new EventFactory(context), adapter, null, null);

        // This route gives the same task shape with the adapter at part 6 and a renderer keyed
        // without the Interstitial suffix.
        AdRequestTask<?> graph = (AdRequestTask<?>) component.graph();

        assertSame(adapter, graph.parts.get(6));
        assertEquals(Set.of("FirstPartyRendererAppOpen"), renderers((Parts) graph.parts.get(4)));
        assertEquals(28, signals((Parts) graph.parts.get(8)));
        assertEquals(28, component.loaderProvider.get().size());
        assertSame(extras, ((RequestSettings) component.requestSettings()).parts.get(0));
        AdEventHub hub = (AdEventHub) component.eventHub();
        // Here the hub's first part is the ClockHolder passed to the constructor.
        assertSame(holder, hub.parts.get(0));
        assertEquals(6, ((Set<?>) hub.parts.get(1)).size());
        assertTrue(((Parts) component.interceptorProvider.get()).parts.get(2) instanceof VersionInfo);
    }

    /** The keys of the renderer registry in a renderer pipeline. */
    private static Set<?> renderers(Parts pipeline) {
        // Part 5 of the pipeline is the registry, and the registry's first part is a map keyed by
        // renderer name.
        return ((Map<?, ?>) ((RendererRegistry<?>) pipeline.parts.get(5)).parts.get(0)).keySet();
    }

    /** The number of signal sources in the request params' signal collector. */
    private static int signals(Parts requestParams) {
        // Part 8 of the request params is the composite source, and its second part is the list of
        // sources.
        return ((List<?>) ((CompositeSignalSource<?>) requestParams.parts.get(8)).parts.get(1)).size();
    }
}
