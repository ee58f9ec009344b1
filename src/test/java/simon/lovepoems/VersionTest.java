/*
 * Opens Version through the home drawer's nav_about item and checks its text is exactly the app
 * name, a newline, and "Version " followed by the versionName.
 */
package simon.lovepoems;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionTest {

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        MainActivity home = Screens.launch();
        Screens.pickDrawerItem(home, R.id.nav_about);

        Version about = Screens.follow(home, Version.class);

        TextView text = about.findViewById(R.id.version);
        // Both app_name and the manifest's versionName fix this expected string, so changing
        // either breaks it.
        assertEquals("Love Poems\nVersion 1.0", text.getText().toString());
    }
}
