/*
 * Robolectric tests of the two paging screens, Love with its quotes and banner with its messages,
 * which share the ids display, previous, next and share. Each test opens its screen through the
 * home drawer, then pagesWithinBounds walks every entry with the buttons and menuWorks drives the
 * options menu. The entry arrays are read straight from the activities' fields, so the expected
 * text always comes from the same data the screen pages through.
 */
package simon.lovepoems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quotes (Love) and messages (banner), each opened from the home screen's drawer. */
@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    private static <T extends AppCompatActivity> T openFromDrawer(int item, Class<T> type) {
        MainActivity home = Screens.launch();
        Screens.pickDrawerItem(home, item);
        return Screens.follow(home, type);
    }

    private static String shown(AppCompatActivity screen) {
        return ((TextView) screen.findViewById(R.id.display)).getText().toString();
    }

    /** Pages from the first of {@code entries} to the last with the buttons, then shares. */
    private static void pagesWithinBounds(AppCompatActivity screen, String[] entries) {
        // The walk reads entries[last - 1], so it needs at least two entries.
        int last = entries.length - 1;
        assertEquals(entries[0], shown(screen));
        screen.findViewById(R.id.previous).performClick();
        // Previous on the first entry leaves it shown: paging stops at the ends rather than
        // wrapping.
        assertEquals(entries[0], shown(screen));

        for (int i = 1; i <= last; i++) {
            screen.findViewById(R.id.next).performClick();
            assertEquals(entries[i], shown(screen));
        }
        screen.findViewById(R.id.next).performClick();
        // Next past the last entry likewise keeps the last one.
        assertEquals(entries[last], shown(screen));
        screen.findViewById(R.id.previous).performClick();
        assertEquals(entries[last - 1], shown(screen));

        screen.findViewById(R.id.share).performClick();
        // Unlike the menu's share, this button starts SEND directly, without a chooser; its text
        // is the shown entry, a blank line, then the rest.
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(entries[last - 1] + "\n\n"));
    }

    /** Rate, share, Up and the home item of menu main. */
    private static void menuWorks(AppCompatActivity screen) {
        shadowOf(screen).clickMenuItem(R.id.rate);
        assertEquals("market://details?id=simon.lovepoems",
                shadowOf(screen).getNextStartedActivity().getDataString());

        shadowOf(screen).clickMenuItem(R.id.share);
        assertTrue(Screens.chosen(screen).getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=simon.lovepoems"));

        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Up both starts MainActivity and finishes this screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void quotesPageThroughTheirFiveHundredAndOne() {
        Love quotes = openFromDrawer(R.id.quotes, Love.class);

        // Quote numbering is 1-based, so index 500 holds the one starting "501) ".
        assertEquals(501, quotes.quotes.length);
        assertTrue(quotes.quotes[500].startsWith("501) "));
        pagesWithinBounds(quotes, quotes.quotes);
    }

    @Test
    public void quotesMenu() {
        menuWorks(openFromDrawer(R.id.quotes, Love.class));
    }

    @Test
    public void messagesPageThroughTheirFiftySeven() {
        banner messages = openFromDrawer(R.id.about, banner.class);

        assertEquals(57, messages.messages.length);
        pagesWithinBounds(messages, messages.messages);
    }

    @Test
    public void messagesMenu() {
        menuWorks(openFromDrawer(R.id.about, banner.class));
    }
}
