/*
 * Gathers app-wide static constants: identifiers for advertising, analytics, messaging, billing
 * and sharing accounts, keys and integer IDs for notifications, and a selector for the target app
 * store.
 */
package rs;

public class Constants {
    public static final String NAME_MAIN_ACTIVITY = "MaternityDoctor";
    public static final String NAME_PACKAGE = "com.tp.android.exbf";

    public static final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String ADMOB_PUBLISHER = "YOUR_ADMOB_PUBLISHER_UNIT_ID";
    public static final String App_Tracker_ID_META_DATA_KEY = "YOUR_TRACKER_ID";
    public static final String Degoo_Common_Tracker_ID_META_DATA_KEY = "YOUR_TRACKER_ID";


    //push
    public static final String contentNotification = "contentNotification";
    /**
     * Each string key holds its own constant name as its value.
     */
    public static final String idNotification = "idNotification";
    public static final String titleNotification = "titleNotification";
    /**
     * The IDs 1, 2 and 1000 all differ, so Android notifications posted with them would not
     * replace one another.
     */
    public static final int idNotificationBonus = 1;
    public static final int idNotificationOpenApp = 2;
    public static final int idNotificationPush = 1000;
    public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";


    public static final String FLURRY_ID = "YOUR_FLURRY_ID";
    public static final String MOPUB_ID = "YOUR_MOPUB_ID";
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    public static final String UNITY_ADS_ID = "YOUR_UNITY_ADS_ID";
    public static final String WEIXIN_APPID = "YOUR_WEIXIN_APPID";
    public static final String WEIXIN_APPKEY = "YOUR_WEIXIN_APPKEY";
    public static final String CB_APPID = "YOUR_CB_APPID";
    public static final String CB_SIGNATURE = "YOUR_CB_SIGNATURE";

    /**
     * The store codes are not final, so they are read at run time and can be reassigned.
     */
    public static int STORE_GOOGLE =0;
    public static  int STORE_AMAZON =1;

    public static final String Adword_ID ="YOUR_ADWORD_ID";
    public static final String Adword_Label ="YOUR_ADWORD_LABEL";


    /**
     * Copies STORE_GOOGLE's value, 0, during class initialization, after STORE_GOOGLE is set
     * above, so reassigning STORE_GOOGLE later leaves STORE_CODE unchanged.
     */
    public static int STORE_CODE =STORE_GOOGLE;

    public static final String TAPJOY_APPID = "YOUR_TAPJOY_APPID";
    public static final String TAPJOY_SECRETKEY = "YOUR_TAPJOY_SECRETKEY";
}
