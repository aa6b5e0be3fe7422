/*
 * Collects, in arrival order, everything the plugin would send to Dart, so tests can check order
 * along with content. One instance can serve as a method reply and as an event sink, since both
 * write into `received`. A reply or an end of stream is kept as a plain value or marker. Events
 * are kept as their maps.
 */
package belbetia.flutter.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

/** What Dart would receive: method replies and stream events, in order. */
class Recorder implements MethodChannel.Result, EventChannel.EventSink {
    final List<Object> received = new ArrayList<>();

    @Override
    public void success(Object value) {
        received.add(value);
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        received.add("error " + errorCode);
    }

    @Override
    public void notImplemented() {
        received.add("notImplemented");
    }

    @Override
    public void endOfStream() {
        received.add("endOfStream");
    }

    /** Each event map's "event", and "endOfStream" where the stream ended. */
    List<Object> events() {
        List<Object> events = new ArrayList<>();
        for (Object value : received) {
            // Event maps become their "event" name. Null replies and markers such as endOfStream
            // pass through unchanged.
            events.add(value instanceof Map ? ((Map<?, ?>) value).get("event") : value);
        }
        return events;
    }

    Map<?, ?> event(int index) {
        // Throws `ClassCastException` if that entry is a marker or a reply rather than an event
        // map.
        return (Map<?, ?>) received.get(index);
    }
}
