/*
 * Graph factory that hands every constructor input straight to FactoryBase.
 */
package unnamed;

/**
 * Makes the video.
 */
public final class VideoFactory extends FactoryBase {
    public VideoFactory(Object... inputs) {
        super(inputs);
    }
}
