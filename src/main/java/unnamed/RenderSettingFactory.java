package unnamed;

/**
 * Makes a render setting.
 */
public final class RenderSettingFactory extends FactoryBase {
    public RenderSettingFactory(Object... inputs) {
        super(inputs);
    }
}
