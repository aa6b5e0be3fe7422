package belbetia.flutter.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import io.flutter.embedding.engine.FlutterEngine;

@RunWith(RobolectricTestRunner.class)
public class SjmAdsPluginTest {
    static final String PREFIX = "flutter_belbetia_plugin/";

    FlutterEngine engine;
    SjmAdsPlugin plugin;

    @Before
    public void attach() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        engine = new FlutterEngine();
        plugin = new SjmAdsPlugin();
        engine.attach(plugin, activity);
    }

    @Test
    public void registersItsChannelsAndViewTypes() {
        Recorder reply = new Recorder();
        engine.invokeMethod(PREFIX + "method", "getPlatformVersion", null, reply);
        assertEquals(Arrays.asList("notImplemented"), reply.received);
        for (String stream : new String[]{"event_rewardVideo", "event_fullVideo", "event_interstital", "event_h5content"}) {
            engine.listen(PREFIX + stream, null, new Recorder());
        }
        for (String viewType : new String[]{"splash", "ADView", "banner", "native_express", "contentlist"}) {
            assertNotNull(viewType, engine.getViewFactory(PREFIX + viewType));
        }
    }
}
