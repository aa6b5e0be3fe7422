// Stand-in for the voice-read ad service (an ad service, not served by any registry):
// the ad slot to load: the resource id and the media's user id.
package com.meltara.speech.voicereadsdk.bean;

public class AdSlot {
    public final String mediaUserId;
    public final String resourceId;

    private AdSlot(Builder builder) {
        mediaUserId = builder.mediaUserId;
        resourceId = builder.resourceId;
    }

    public static class Builder {
        private String mediaUserId;
        private String resourceId;

        public Builder mediaUserId(String mediaUserId) {
            this.mediaUserId = mediaUserId;
            return this;
        }

        public Builder resourceId(String resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
