/*
 * Graph factory whose constructor hands all given inputs to FactoryBase.
 */
package unnamed;

/**
 * Makes the session.
 */
public final class SessionFactory extends FactoryBase {
    public SessionFactory(Object... inputs) {
        super(inputs);
    }
}
