package unnamed;

/**
 * Makes the app state renderer.
 */
public final class AppStateRendererFactory extends FactoryBase {
    /**
     * Null inputs are accepted and reach make() as null values.
     */
    public AppStateRendererFactory(Object... inputs) {
        super(inputs);
    }
}
