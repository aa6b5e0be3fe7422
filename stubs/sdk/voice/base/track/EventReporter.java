// Stand-in for the voice module's tracking (its server is not reachable here): each event is
// written to the Android log.
package sdk.voice.base.track;

import android.util.Log;

public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String event) {
        Log.d("EventReporter", event);
    }
}
