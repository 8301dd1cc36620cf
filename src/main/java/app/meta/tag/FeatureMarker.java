package app.meta.tag;

/**
 * 标签复合，继承自父tag
 */
@SydeLiaActions
public @interface FeatureMarker {
}
