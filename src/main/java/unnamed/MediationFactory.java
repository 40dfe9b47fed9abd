/*
 * Keeps its inputs in order; FactoryBase.get() turns them into one Product.
 */
package unnamed;

/**
 * Makes the mediation.
 */
public final class MediationFactory extends FactoryBase {
    public MediationFactory(Object... inputs) {
        super(inputs);
    }
}
