// Stand-in for Flutter's PlatformViewRegistry, which no registry here serves.
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {

    /** False when a factory is already registered for viewTypeId. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
