/*
 * Robolectric tests drive EventRunnable with each action code and a matching target, checking what
 * reaches the target and what AdLogger writes under its tag. Actions 0 to 3 each go to a different
 * target type, another code completes a PendingRenderer, and failures from a listener or the
 * remote ad are expected in the log rather than thrown out of run().
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class EventRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> received = new ArrayList<>();

    /**
     * Builds an ad view whose manager holds the given remote ad so action 1 can reach it; passing
     * null models a view with no remote ad.
     */
    private AdViewBase adViewWith(RemoteAdManager remoteAd) {
        AdViewManager manager = new AdViewManager();
        manager.remoteAd = remoteAd;
        return new AdViewBase(context, manager);
    }

    /**
     * Only the first entry under AdLogger's tag is checked, so a test that logs twice must clear
     * ShadowLog between checks, as the pause test does.
     */
    private void assertLogged(int priority, String message, Throwable throwable) {
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(AdLogger.TAG).get(0);
        assertEquals(priority, item.type);
        assertEquals(message, item.msg);
        assertSame(throwable, item.throwable);
    }

    @Test
    public void action0TellsTheListenerTheLoadFailed() {
        new EventRunnable(0, new AdLoadNotifier(received::add)).run();
        // AdLoadNotifier is expected to hand failure code 1 to its listener.
        assertEquals(List.of(1), received);
    }

    @Test
    public void action1PausesTheRemoteAd() {
        new EventRunnable(1, adViewWith(() -> received.add("paused"))).run();
        assertEquals(List.of("paused"), received);
    }

    @Test
    public void action2SendsSurfaceCreated() {
        new EventRunnable(2, new SurfaceEventView(context, (name, params) -> {
            received.add(name);
            assertArrayEquals(new String[0], params);
        })).run();
        assertEquals(List.of("surfaceCreated"), received);
    }

    @Test
    public void action3TellsTheListenerTheAdLoaded() {
        new EventRunnable(3, new LoadingCoordinator(new LoadingSession(new LoadController(() -> received.add("loaded"))))).run();
        assertEquals(List.of("loaded"), received);
    }

    @Test
    public void otherActionsCompleteThePendingRender() {
        PendingRenderer renderer = new PendingRenderer();
        new EventRunnable(-1, renderer).run();
        assertTrue(renderer.done.isDone());
    }

    @Test
    public void loadFailureIsLoggedWhenTheListenerThrowsAndDroppedWithNoListener() {
        // A null listener must be skipped without logging anything.
        new EventRunnable(0, new AdLoadNotifier(null)).run();
        assertTrue(ShadowLog.getLogsForTag(AdLogger.TAG).isEmpty());
        RemoteException failure = new RemoteException();
        new EventRunnable(0, new AdLoadNotifier(code -> {
            throw failure;
        })).run();
        assertLogged(Log.WARN, "Could not notify onAdFailedToLoad event.", failure);
    }

    @Test
    public void pauseFailuresAreLoggedAndNoRemoteAdIsSkipped() {
        new EventRunnable(1, adViewWith(null)).run();
        assertTrue(ShadowLog.getLogsForTag(AdLogger.TAG).isEmpty());
        // A RemoteException is logged at ERROR with the #007 message, while another runtime
        // failure gets the BaseAdView.pause message.
        RemoteException remoteFailure = new RemoteException();
        new EventRunnable(1, adViewWith(() -> {
            throw remoteFailure;
        })).run();
        assertLogged(Log.ERROR, "#007 Could not call remote method.", remoteFailure);
        ShadowLog.clear();
        IllegalStateException stateFailure = new IllegalStateException();
        new EventRunnable(1, adViewWith(() -> {
            throw stateFailure;
        })).run();
        assertLogged(Log.ERROR, "BaseAdView.pause", stateFailure);
    }
}
