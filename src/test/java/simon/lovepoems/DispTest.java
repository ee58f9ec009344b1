/*
 * Robolectric tests of the poem screen Disp, each reaching it as a user does through the Screens
 * helpers, which tap a home list row and start the intent that tap produced. They check the poem
 * text against the files read by TextFilesReader, the zoom dialog and its toasts, the share
 * chooser, read-aloud, and how Up, Back and destruction shut the speech engine.
 * ShadowTextToSpeech.getLastTextToSpeechInstance returns the engine made by the most recently
 * created Disp, so each test reads it straight after opening its poem.
 */
package simon.lovepoems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class DispTest {

    /**
     * Reads the poem body from the story TextView, the text that sharing and read-aloud are
     * compared against.
     */
    private static String story(Disp poem) {
        return ((TextView) poem.findViewById(R.id.story)).getText().toString();
    }

    @Test
    public void showsThePoemOfTheTappedTitle() {
        Disp poem = Screens.openPoem(2);

        assertTrue(story(poem).startsWith("Do Not Love Me Yet\n"));
    }

    @Test
    public void everyTitleHasItsPoem() throws IOException {
        MainActivity home = Screens.launch();
        ListView list = home.findViewById(R.id.list_view);
        TextFilesReader reader = new TextFilesReader(home);

        for (int i = 0; i < list.getCount(); i++) {
            String title = (String) list.getItemAtPosition(i);
            String text = reader.readTxt(title + ".txt");
            // The prefix up to the first '.' is dropped. For "5.Dreams Do Come True", indexOf('.')
            // is 1, so the file must start with "Dreams Do Come True" and a newline; a title
            // without a '.' gives -1 and the whole title. The title is passed as the message so a
            // failure names the row.
            assertTrue(title, text.startsWith(title.substring(title.indexOf('.') + 1) + "\n"));
        }
    }

    @Test
    public void missingPoemThrowsAndLeavesTheScreenEmpty() {
        TextFilesReader reader = new TextFilesReader(RuntimeEnvironment.getApplication());
        // The reader reports an absent file by throwing, so the next lines check that Disp catches
        // that itself instead of crashing.
        assertThrows(IOException.class, () -> reader.readTxt("91.No Such Poem.txt"));

        // The extra key "poem_title" is what Disp reads; building the intent by hand allows a
        // title that no list row holds.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Disp.class)
                .putExtra("poem_title", "91.No Such Poem");
        // setup() runs create, start and resume, so a failed read inside any of them would fail
        // here; an empty story shows the screen survives with no text.
        Disp poem = Robolectric.buildActivity(Disp.class, intent).setup().get();
        assertEquals("", story(poem));
    }

    @Test
    public void zoomChoicesSetTheTextSize() {
        Disp poem = Screens.openPoem(0);
        TextView story = poem.findViewById(R.id.story);
        // Index i of both arrays matches item i of the zoom dialog: sizes in sp, then the toast
        // that choice shows.
        float[] sizes = {15, 25, 30};
        String[] toasts = {"SMALL TEXT", "MEDIUM TEXT", "LARGE TEXT"};

        for (int choice = 0; choice < 3; choice++) {
            shadowOf(poem).clickMenuItem(R.id.zoom);
            // Each choice closes the dialog (checked at the end of the loop), so the menu is
            // clicked again every pass and the newest dialog is fetched.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            shadowOf(dialog.getListView()).performItemClick(choice);

            // getTextSize answers in pixels, so the expected sp size is converted with the
            // screen's metrics; at a scaled density of 2, 25 sp would be 50 px.
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizes[choice],
                    poem.getResources().getDisplayMetrics());
            assertEquals(px, story.getTextSize(), 0.01f);
            assertEquals(toasts[choice], ShadowToast.getTextOfLatestToast());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void shareSendsThePoemWithTheStoreLink() {
        Disp poem = Screens.openPoem(0);

        shadowOf(poem).clickMenuItem(R.id.share);

        // The share menu item wraps its SEND intent in a chooser; chosen() checks that and returns
        // the inner intent.
        String text = Screens.chosen(poem).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(story(poem)));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=simon.lovepoems"));
    }

    @Test
    public void readAloudButtonSpeaksThePoem() {
        Disp poem = Screens.openPoem(1);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The test delivers SUCCESS to the listener Disp registered, so the engine counts as ready
        // before the button is pressed.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);

        poem.findViewById(R.id.speak).performClick();

        // The whole story is spoken as one text, not split into lines.
        assertEquals(story(poem), shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void upGoesHomeAndBackShutsTheEngineDown() {
        Disp poem = Screens.openPoem(0);
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();

        shadowOf(poem).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(),
                shadowOf(poem).getNextStartedActivity().getComponent().getClassName());

        // Back both shuts the engine and finishes the screen, as the two asserts after it require.
        poem.onBackPressed();
        assertTrue(shadowOf(engine).isShutdown());
        assertTrue(poem.isFinishing());
    }

    @Test
    public void leavingByUpShutsTheEngineDownWhenThePoemIsDestroyed() {
        MainActivity home = Screens.launch();
        shadowOf((ListView) home.findViewById(R.id.list_view)).performItemClick(0);
        // A controller is kept, not just the activity, so the test can drive the later lifecycle
        // steps itself.
        ActivityController<Disp> poem =
                Robolectric.buildActivity(Disp.class, shadowOf(home).getNextStartedActivity()).setup();
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();

        shadowOf(poem.get()).clickMenuItem(android.R.id.home);
        // The engine is checked only after destroy(), so what this test requires is a shutdown
        // when the activity ends after Up, whatever Up itself does.
        poem.pause().stop().destroy();
        assertTrue(shadowOf(engine).isShutdown());
    }
}
