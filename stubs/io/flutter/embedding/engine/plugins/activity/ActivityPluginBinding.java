// Stand-in for the Flutter engine's ActivityPluginBinding, which no registry here serves.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {

    Activity getActivity();
}
