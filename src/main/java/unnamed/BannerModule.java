package unnamed;

/**
 * A module handed to a RendererRegistry; the graph's factories take it as an input.
 */
public final class BannerModule {
}
