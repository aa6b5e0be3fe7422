// Stand-in for Flutter's BinaryMessenger, which no registry here serves. The stand-in has no byte
// codec: a channel hands its handler object to the messenger under the channel's name.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Keeps handler (a MethodCallHandler or StreamHandler) for channel; null removes it. */
    void setMessageHandler(String channel, Object handler);
}
