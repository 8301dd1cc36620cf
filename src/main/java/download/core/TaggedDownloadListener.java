/*
 * Leaves every DownloadListener2 callback to subclasses and only stores a tag that the caller
 * wraps in a SoftReference.
 */
package download.core;

import java.lang.ref.SoftReference;

/**
 * Download listener that carries a softly referenced user tag.
 */

public abstract class TaggedDownloadListener implements DownloadListener2 {

    /**
     * Null until it is set. Because the reference is soft, its get() can return null once memory
     * is reclaimed.
     */
    private SoftReference<Object> userTag;

    public TaggedDownloadListener() {
    }

    public TaggedDownloadListener(SoftReference<Object> userTag) {
        this.userTag = userTag;
    }

    public SoftReference<Object> getUserTag() {
        return userTag;
    }

    public void setUserTag(SoftReference<Object> userTag) {
        this.userTag = userTag;
    }
}
