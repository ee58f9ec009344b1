/*
 * Test helpers that start the app as its launcher does and reach other screens only through the
 * intents the app itself starts. Robolectric records each started intent; follow and chosen take
 * the oldest unread one, so calls must come in the order the app started activities. Opening a
 * poem chains launch, a list tap and follow.
 */
package simon.lovepoems;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its users do and follows the screens it opens. */
final class Screens {

    /**
     * Holds static helpers only, so no instance can be made.
     */
    private Screens() {
    }

    /** The launcher's intent for this package, started as the launcher starts it. */
    static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checking the component ensures MainActivity is what the manifest declares as the
        // launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Opens the poem at {@code position} of the home list, as a tap on it does. */
    static Disp openPoem(int position) {
        MainActivity home = launch();
        ListView list = home.findViewById(R.id.list_view);
        shadowOf(list).performItemClick(position);
        return follow(home, Disp.class);
    }

    /** Picks a drawer item on the home screen, as a tap on it does. */
    static void pickDrawerItem(MainActivity home, int id) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
    }

    /** Starts the activity that {@code from} asked for last, after checking that it is {@code type}. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        // If nothing was started, next is null and getComponent throws, failing the test.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The intent inside the chooser that {@code from} started last. */
    static Intent chosen(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real intent in EXTRA_INTENT; callers read its action and text
        // from there.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
