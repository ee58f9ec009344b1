/*
 * Robolectric tests of MainActivity, the launcher screen: its list of ninety poem titles, taps on
 * plain and filtered rows, the toolbar menu, every drawer item and how the drawer and Back
 * interact. Screens starts the home screen from the manifest's launcher intent and follows each
 * intent it starts. The settle helper stands in for animation frames, because drawer open and
 * close states only change once the slide has run to its end.
 */
package simon.lovepoems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheNinetyTitles() {
        MainActivity home = Screens.launch();
        ListView list = home.findViewById(R.id.list_view);

        // Titles are numbered from 1, so position 89 holds the one starting "90." and position 4
        // (below) opens "5.".
        assertEquals(90, list.getAdapter().getCount());
        assertEquals("90.Your Heart Broke When I Said I Had To Leave You", list.getItemAtPosition(89));
        // Rows exist only after layout, which setup() has run; each row shows its title in the
        // product_name view.
        TextView firstRow = list.getChildAt(0).findViewById(R.id.product_name);
        assertEquals("1.After Love And Fear, There’s Pride", firstRow.getText().toString());
    }

    @Test
    public void tapOnTitleOpensItsPoem() {
        Disp poem = Screens.openPoem(4);

        assertEquals("5.Dreams Do Come True", poem.filename);
    }

    @Test
    public void tapOnFilteredRowOpensTheTappedTitle() {
        MainActivity home = Screens.launch();
        ListView list = home.findViewById(R.id.list_view);

        list.setFilterText("Pixie");
        // Filter results reach the list through the main looper, so it is idled before the count
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getCount());
        // Position 0 of the filtered list must open title 34, not the first unfiltered title, so
        // the click handler has to take the title from the adapter's current contents, not from
        // the full array by index.
        shadowOf(list).performItemClick(0);

        Disp poem = Screens.follow(home, Disp.class);
        assertEquals("34.I Wish This Poem Were Pixie Dust", poem.filename);
    }

    @Test
    public void optionsMenuRatesAndShares() {
        MainActivity home = Screens.launch();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The toolbar's menu is filled in a posted step, so the looper runs first or
        // performIdentifierAction would find no items.
        shadowOf(Looper.getMainLooper()).idle();

        toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=simon.lovepoems", rate.getDataString());

        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        Intent share = Screens.chosen(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=simon.lovepoems"));
    }

    @Test
    public void drawerItemsStartTheirScreens() {
        MainActivity home = Screens.launch();

        // Each item is followed at once, because getNextStartedActivity hands out started intents
        // in order; R.id.about opens banner while nav_about opens Version.
        Screens.pickDrawerItem(home, R.id.nav_home);
        Screens.follow(home, MainActivity.class);
        Screens.pickDrawerItem(home, R.id.quotes);
        Screens.follow(home, Love.class);
        Screens.pickDrawerItem(home, R.id.about);
        Screens.follow(home, banner.class);
        // "More" and rate start a VIEW intent directly; only share goes through a chooser.
        Screens.pickDrawerItem(home, R.id.nav_more);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf(home).getNextStartedActivity().getDataString());
        Screens.pickDrawerItem(home, R.id.rate);
        assertEquals("market://details?id=simon.lovepoems",
                shadowOf(home).getNextStartedActivity().getDataString());
        Screens.pickDrawerItem(home, R.id.nav_share);
        assertTrue(Screens.chosen(home).getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=simon.lovepoems"));
    }

    @Test
    public void drawerClosesAfterAnItemUnlessItReturnsEarly() {
        MainActivity home = Screens.launch();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);

        // false skips the animation, so the drawer counts as open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // Rate must leave the drawer open, so its branch returns before the step that closes the
        // drawer; quotes reaches that step and the drawer closes.
        Screens.pickDrawerItem(home, R.id.rate);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        Screens.pickDrawerItem(home, R.id.quotes);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity home = Screens.launch();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);

        drawer.openDrawer(GravityCompat.START, false);
        // The first Back only closes the open drawer; the second, with the drawer shut, finishes
        // the activity.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** Runs the drawer's slide to its end, as the frames drawn on a device do. */
    private static void settle(DrawerLayout drawer) {
        // 100 frames of 16 ms advance 1.6 s of looper time, with computeScroll each frame moving
        // the drawer a step, which is more than a slide needs.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
