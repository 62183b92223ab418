import com.dralatec.highway.events.HighwaySentMetaEvent;
import com.norreza.runzee.R;

/** Prints a few of R's ids and hands objects to a receiver that reacts to the event's type alone. */
public class Example {

    static void receive(Object received) {
        if (received instanceof HighwaySentMetaEvent) {
            System.out.println("receiver: highway sent meta, reacting");
        } else {
            System.out.println("receiver: ignored a " + received.getClass().getSimpleName());
        }
    }

    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.unityads_view_video_play = 0x%08x%n", R.layout.unityads_view_video_play);
        System.out.printf("R.id.unityAdsVideoView = 0x%08x%n", R.id.unityAdsVideoView);
        receive(new HighwaySentMetaEvent());
        receive("a plain string");
    }
}
