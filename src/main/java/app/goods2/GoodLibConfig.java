package app.goods2;

import java.util.List;

/**
 * What the goods library screen takes from its launch: the sale channel it queries (null for all
 * channels), the titles of its tabs and the screen title.
 */
public interface GoodLibConfig {
    /**
     * This is boxed so it can be null, and unboxing that null into an int throws.
     */
    Integer getChannelType();

    List<String> getIndicatorTitle();

    String getTitle();
}
