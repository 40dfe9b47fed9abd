package unnamed;

/**
 * The keys of a scope's component map.
 */
public enum AdComponentType {
    /**
     * Order gives ordinal(): SIGNALS is 0 and RENDERER is 1.
     */
    SIGNALS,
    RENDERER
}
