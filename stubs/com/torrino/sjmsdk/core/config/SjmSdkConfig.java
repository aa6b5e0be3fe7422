// Stand-in for the SJM ad SDK (an ad service, not served by any registry): its settings.
package com.torrino.sjmsdk.core.config;

public final class SjmSdkConfig {
    public static boolean isDebug = false;
}
