/*
 * Prints the setup chosen by command-line arguments: the first picks the store by overwriting the
 * shared static Constants.STORE_CODE, and the second and third become the notification title and
 * content.
 */
import java.util.Map;
import java.util.TreeMap;
import rs.Constants;

public class Example {
    public static void main(String[] args) {
        // Needs at least three arguments; any first argument other than "amazon" leaves STORE_CODE
        // unchanged.
        if (args[0].equals("amazon")) {
            Constants.STORE_CODE = Constants.STORE_AMAZON;
        }
        // Map.of throws on duplicate keys or null values; copying into a TreeMap prints the extras
        // in key order.
        Map<String, Object> extras = new TreeMap<>(Map.of(Constants.idNotification, Constants.idNotificationPush,
                Constants.titleNotification, args[1], Constants.contentNotification, args[2]));
        System.out.println("store: " + (Constants.STORE_CODE == Constants.STORE_AMAZON ? "amazon" : "google"));
        System.out.println("activity: " + Constants.NAME_PACKAGE + "." + Constants.NAME_MAIN_ACTIVITY);
        System.out.println("extras: " + extras);
        System.out.println("admob banner: " + Constants.ADMOB_BANNER);
    }
}
