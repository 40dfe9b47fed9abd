package unnamed;

/**
 * Makes the task runner.
 */
public final class TaskRunnerFactory extends FactoryBase {
    public TaskRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
