package unnamed;

/**
 * Makes the ClassInfo of the classes it supports.
 */
public interface ClassInfoFactory {
    /**
     * Raw Class type, so the compiler places no limit on the argument.
     */
    ClassInfo create(Class cls);

    boolean isSupported(Class cls);
}
