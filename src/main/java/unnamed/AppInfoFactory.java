package unnamed;

/**
 * Makes the app's info.
 */
public final class AppInfoFactory extends FactoryBase {
    /**
     * Inputs keep their given order, and make() sees the values in that order.
     */
    public AppInfoFactory(Object... inputs) {
        super(inputs);
    }
}
