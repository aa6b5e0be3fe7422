// Stand-in for Flutter's PlatformViewFactory, which no registry here serves.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;

public abstract class PlatformViewFactory {

    /** The stand-in engine hands creation arguments over as they are, so the codec is not kept. */
    public PlatformViewFactory(StandardMessageCodec createArgsCodec) {
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
