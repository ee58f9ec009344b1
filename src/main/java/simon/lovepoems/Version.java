/*
 * Shows the app name and the installed package's versionName in one TextView when the screen is
 * created, reading the version from the package manager's record for this same package.
 */
package simon.lovepoems;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * About screen, opened from the drawer: the app's name and its versionName from the manifest.
 */
public class Version extends AppCompatActivity {

    TextView version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version);
        version = findViewById(R.id.version);
        try {
            // Flag 0 asks for no optional PackageInfo fields; versionName is filled regardless. If
            // the lookup throws, setText is skipped and the TextView keeps whatever the layout
            // gave it.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            version.setText(getString(R.string.app_name) + "\nVersion " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
