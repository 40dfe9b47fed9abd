package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A render that is pending until complete() is called; whoever waits on done sees it then.
 */
public final class PendingRenderer {
    public final CompletableFuture<Void> done = new CompletableFuture<>();

    /**
     * A second call has no effect: the future keeps its first completion, a null value.
     */
    public final void complete() {
        done.complete(null);
    }
}
