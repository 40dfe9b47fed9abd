package unnamed;

/**
 * Makes the test mode handler.
 */
public final class TestModeHandlerFactory extends FactoryBase {
    public TestModeHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
