import com.mux.stats.sdk.core.MuxSdkViewOrientation;
import com.mux.stats.sdk.core.trackers.ItimeTracker;
import com.mux.stats.sdk.core.util.Uuid;

import java.util.Arrays;

/**
 * Prints what the SDK core makes: ids, the view orientations and a caller's clock.
 */
public class Example {

    public static void main(String[] args) {
        ItimeTracker clock = System::currentTimeMillis;
        System.out.println("uuid: " + Uuid.generateUuid());
        System.out.println("short uuid: " + Uuid.shortUuid());
        System.out.println("orientations: " + Arrays.toString(MuxSdkViewOrientation.values()));
        System.out.println("now: " + clock.now());
    }
}
