// Stand-in for the SJM ad SDK (an ad service, not served by any registry): the device id helper.
package com.torrino.sjmsdk.core.DeviceId;

import android.content.Context;
import android.provider.Settings;

public final class SjmDeviceId {

    /** The device's ANDROID_ID. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
