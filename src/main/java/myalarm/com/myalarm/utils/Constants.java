/*
 * Shared constants for the alarm app: string resource ids for difficulty levels with matching
 * minimum counts, raw audio track ids with display names, intent extra keys, player action codes,
 * broadcast action names and auto-snooze timing values. Interface fields are implicitly public,
 * static and final.
 */
package myalarm.com.myalarm.utils;

import myalarm.com.myalarm.R;

public interface Constants {
    /**
     * Parallel to DIFFICULTY_OPTIONS_MIN_CNT: both hold three entries in the same order, so index
     * i in one pairs with index i in the other.
     */
    int[] DIFFICULTY_OPTIONS = {
            R.string.difficulty_subtitle_easy,
            R.string.difficulty_subtitle_medium,
            R.string.difficulty_subtitle_hard,
            };
    int[] DIFFICULTY_OPTIONS_MIN_CNT = {
            9,
            16,
            25,
    };

    /**
     * Each name at index i of MINION_RINGTONE_OPTIONS matches the raw resource at index i here, so
     * both arrays must keep sixteen entries in the same order.
     */
    int[] TRACKS = new int[] {
            R.raw.achrakat,
            R.raw.salaaat,
            R.raw.as_i_travel,
            R.raw.ya_nadhiran,
            R.raw.sudeis,
            R.raw.turkish,
            R.raw.i_am_muslim,
            R.raw.mawlaya,
            R.raw.la_ilaha,
            R.raw.maa_lahi,
            R.raw.adhaaan,
            R.raw.cute_kids,
            R.raw.bihobbika,
            R.raw.who_is,
            R.raw.bouniya_islam,
            R.raw.fi_hadhret
    };
    CharSequence[] MINION_RINGTONE_OPTIONS = new CharSequence[]{
            "achrakat",
            "salaaat",
            "as_i_travel",
            "ya_nadhiran",
            "sudeis",
            "turkish",
            "i_am_muslim",
            "mawlaya",
            "la_ilaha",
            "maa_lahi",
            "adhaaan",
            "cute_kids",
            "bihobbika",
            "who_is",
            "bouniya_islam",
            "fi_hadhret"

    };
    int NOTIFICATION_PLAYER = 500;
    String FROM_SERVICE = "from_service";
    String TRACK_TO_PLAY = "track_to_play";
    String TRACK_TO_PLAY_URI = "track_to_play_uri";
    String PLAYER_ACTION = "player_action";

    int ACTION_START_PLAY = 100;
    int ACTION_STOP_PLAY = 101;

    String ALARM_ID = "alarmId";
    String ALARM_SNOOZE_REMAINED_TIME ="remainedTime";
    String ALARM_SNOOZE_RESUMED = "resumed";
    String ALARM_AUTO_DISMISSED = "autoDismissed";
    String ALARM_AUTO_SNOOZED = "autoSnoozed";

    /**
     * 60000 ms times 5 gives 300000 ms.
     */
    long AUTO_SNOOZE_INTERVAL = 60000 * 5;    //5 mins
    int AUTO_SNOOZE_RING_DURATION = 1000 * 60;   //1 min
    /**
     * 1000 × 60 × 3 gives 180000 ms.
     */
    int AUTO_DISMISS_RING_DURATION = 1000 * 60 * 3; //3 min
    int AUTO_SNOOZE_COUNT = 3;

    String BROADCAST_STOP_ALARM = "broadcastStopAlarm";
    String BROADCAST_PLAYER_PROGRESS = "broadcastPlayerProgress";

}
