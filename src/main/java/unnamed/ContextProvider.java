/*
 * Hands out the Context given at construction, unchanged, so the factory graph can take it as a
 * provider input.
 */
package unnamed;

import android.content.Context;

/**
 * Gives the app's Context.
 */
public final class ContextProvider implements ValueProvider<Context> {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Context get() {
        return context;
    }
}
