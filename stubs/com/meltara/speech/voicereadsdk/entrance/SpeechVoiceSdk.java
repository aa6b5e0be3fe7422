// Stand-in for the voice-read ad service (an ad service, not served by any registry):
// its entrance, which keeps the config once initialised.
package com.meltara.speech.voicereadsdk.entrance;

import android.content.Context;

import com.meltara.speech.voicereadsdk.bean.VoiceConfig;

public final class SpeechVoiceSdk {
    private static VoiceConfig config;
    private static final VoiceAdManager AD_MANAGER = new VoiceAdManager();

    private SpeechVoiceSdk() {
    }

    public static void init(Context context, VoiceConfig voiceConfig) {
        config = voiceConfig;
    }

    public static VoiceConfig getConfig() {
        return config;
    }

    public static VoiceAdManager getAdManger() {
        return AD_MANAGER;
    }
}
