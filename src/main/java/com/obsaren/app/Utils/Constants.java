/*
 * Gathers the app's shared string constants: identifiers, notification channel IDs, names and
 * descriptions, and subscription type labels. Each is a public static final String with a literal
 * value, so it is a compile-time constant that the Java compiler copies into every class that uses
 * it, and the class holds no state.
 */
package com.obsaren.app.Utils;

public class Constants {

    /**
     * Has the same text as USER_ID, so the two constants are interchangeable wherever strings are
     * compared by value.
     */
    public static final String UserID ="userId";
    public static final String MyPreferences = "MyPrefs";
    public static final String MyPreferencesToken = "MyPrefsToken";
    public static final String ChannelID = "my_channel_01";
    public static final String FirstOpenLabPrefs = "FirstOpen";

    public static final String dietitioWeb  = "sampleaccount42";
    public static final String USER_ID = "userId";
    public static final String CUSTOM_ID = "custom_id";
    public static final String Clients = "clients";
    public static final String PHONE = "phone";
    public static final String STATUS = "status";
    public static final String AUTH_TOKEN="auth_token";
    public static final String COUNTRY = "country";
    public static final String REFER_CODE = "refer_code";
    public static final String COUNTRY_ID = "country_id";
    public static final String CLINIC = "clinic";
    public static final String CLINIC_ID = "clinicId";
    public static final String WATER = "wateFlag";
    public static final String SHERED_PREF = "Reminder_Setting";
    // dietition screen
    public static final String DIETITIAN_ID = "dietitianId";
    public static final String DIETITIAN_NAME = "dietitianName";
    public static final String DIETITIAN_PIC = "dietitianPic";
    public static final String DIETITIAN_PHONE = "dietitianPhone";
    public static final String DIETITIAN_EXPERIENCE = "dietitianExp";
    //USER PROFILE
    public static final String PROFILE_EMAIL = "profileEmail";
    public static final String PROFILE_IMAGE = "profileImage";
    public static final String PROFILE_NAME = "profileName";
    public static final String GENDER = "gender";
    //google fit
    public static final String SYNC = "google_fit_sync";
    /********************** Notifications ***/
    public static final String NOTIFICATION_GENERAL ="notification_general";
    public static final String NOTIFICATION_WATER ="notification_water";
    public static final String NOTIFICATION_MEAL ="notification_meal";
    public static final String YES_ACTION="YES_ACTION";
    public static final String NO_ACTION="NO_ACTION";
    public static final String CHANNEL_NAME ="General Notification Channel";
    public static final String CHANNEL_DESCRIPTION ="Nmami Life";
    public static final String CHAT_CHANNEL_NAME="Chat Notifications";
    /**
     * Channel IDs are plain strings; together with ChannelID, GENERAL_CHANNEL_ID,
     * REMINDER_CHANNEL_ID and WATER_CHANNEL, each ID here has a different value, so no two of
     * these channels share an identifier.
     */
    public static final String CHAT_CHANNEL_ID="1";
    public static final String APPOINTMENT_CHANNEL_NAME="Appointment Notifications";
    public static final String APPOINTMENT_CHANNEL_ID="2";

    public static final String GENERAL_CHANNEL_NAME ="Reminder Notifications";
    /**
     * A leading minus sign is allowed here because the value is only text, not a parsed number.
     */
    public static final String GENERAL_CHANNEL_ID="-1";
    // subscription type
    public static final String PRO_MEAL = "Pro_Meal";
    public static final String MARK_DIET = "Mark_Diet";
    public static final String WEEKLY_STATS = "Weekly_Diet";
    public static final String OFFER_DISCOUNT = "Offer_Discount";
    public static final String GOOGLE_FIT="Google_Fit";
    // new notification
    public static final String REMINDER_CHANNEL_ID="reminderChannel";
 /**
  * Has the same display text as GENERAL_CHANNEL_NAME but is paired with a different ID, so two
  * channels built from these constants would show the same name.
  */
 public static final String REMINDER_CHANNEL_NAME="Reminder Notifications";
 public static final String REMINDER_CHANNEL_DESCRIPTION="Reminder Notifications Channel";

 public  static  final  String WATER_CHANNEL="water_channel";
 public static  final  String WATER_CHANNEL_NAME="Water Reminders";
}
