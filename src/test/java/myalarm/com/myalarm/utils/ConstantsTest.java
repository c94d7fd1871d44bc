/*
 * Robolectric tests that the difficulty and ringtone tables in Constants stay aligned by index
 * with the app's string and raw resources.
 */
package myalarm.com.myalarm.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    /**
     * Taken from the Robolectric application, so lookups resolve against the app's compiled
     * resources.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void difficultyOptionsPairSubtitleWithMinimumCount() {
        String[] subtitles = new String[Constants.DIFFICULTY_OPTIONS.length];
        for (int i = 0; i < subtitles.length; i++) {
            subtitles[i] = resources.getString(Constants.DIFFICULTY_OPTIONS[i]);
        }
        assertArrayEquals(new String[] {"Easy", "Medium", "Hard"}, subtitles);
        // Index i of both arrays pairs up, so Medium goes with 16.
        assertArrayEquals(new int[] {9, 16, 25}, Constants.DIFFICULTY_OPTIONS_MIN_CNT);
    }

    @Test
    public void tracksAreTheRawSoundsNamedAtTheSameIndex() throws Exception {
        assertEquals(Constants.MINION_RINGTONE_OPTIONS.length, Constants.TRACKS.length);
        for (int i = 0; i < Constants.TRACKS.length; i++) {
            // Each raw resource's entry name must equal the option name at the same index.
            assertEquals(Constants.MINION_RINGTONE_OPTIONS[i], resources.getResourceEntryName(Constants.TRACKS[i]));
            // Opening the stream proves the raw file exists, since a missing one throws.
            resources.openRawResource(Constants.TRACKS[i]).close();
        }
    }
}
