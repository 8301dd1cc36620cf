// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves; no platform client is present, so shares end in onError.
package com.umeng.socialize.media;

/** Shared content with a title and a description. */
public abstract class BaseMediaObject {
    protected String title;
    protected String description;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
