// Stand-in for the Kuaishou content SDK (an ad service, not served by any registry): the feed item.
package com.kwad.sdk.api;

public interface KsContentPage {

    class ContentItem {
        public String id;

        public ContentItem(String id) {
            this.id = id;
        }
    }
}
