package unnamed;

/**
 * What a ClassInfoFactory knows of one class.
 */
public interface ClassInfo {
}
