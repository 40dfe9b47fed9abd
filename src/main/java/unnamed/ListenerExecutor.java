package unnamed;

/**
 * The default that listener bindings run on.
 */
public final class ListenerExecutor extends FactoryBase {
}
