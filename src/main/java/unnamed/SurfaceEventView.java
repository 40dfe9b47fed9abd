package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import java.util.function.BiConsumer;

/**
 * A surface view that hands its events to the listener its creator gave it.
 */
public final class SurfaceEventView extends SurfaceView {
    private final BiConsumer<String, String[]> listener;

    /**
     * The listener is not checked here; a null one fails only in dispatchEvent().
     */
    public SurfaceEventView(Context context, BiConsumer<String, String[]> listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Runs the listener on the calling thread.
     */
    public final void dispatchEvent(String name, String[] params) {
        listener.accept(name, params);
    }
}
