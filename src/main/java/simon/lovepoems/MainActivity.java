/*
 * Main screen of the app. It fills a fixed array of 90 poem titles, shows them in a filterable
 * list, and opens Disp for the tapped title. The title string itself travels as the "poem_title"
 * extra, and Disp uses it as the asset file name. onCreate also loads a banner ad and an
 * interstitial that is shown as soon as it finishes loading. The navigation drawer and the options
 * menu lead to other screens, the store listing and a share chooser. Both menus use the same rate
 * and share steps.
 */
package simon.lovepoems;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    InterstitialAd interstitial;
    ArrayList<HashMap<String, String>> productList;
    private ListView lv;
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The length 90 must match the number of assignments below. Every slot is filled, so no
        // null reaches the adapter. Adding a poem means growing the array and adding a matching
        // asset named after the new title plus ".txt".
        String[] titles = new String[90];
         // Each title starts with its index plus one and a dot, so this entry at index 0 reads
         // "1.". Disp needs this prefix as part of the asset name.
         titles[0]="1.After Love And Fear, There’s Pride";
        titles[1]="2.After You Leave, I Will Become A Tree";
        titles[2]="3.Do Not Love Me Yet";
titles[3]="4.Do You Want Me What’s The Matter";
titles[4]="5.Dreams Do Come True";
 titles[5]="6.Each Truth Is Just A Scrim Across The Darkness";
 titles[6]="7.Even Though We Fight A Lot, I Love You";
titles[7]="8.Everything I’ve Done, I’ve Done";
titles[8]="9.Fate Is Oft The Filament Of Passion";
 titles[9]="10.Gifts Are Not Always Free";
 titles[10]="11.He Cares Only That I’m Happy";
 titles[11]="12.Hold Me To Your Willing Heart";
 titles[12]="13.How Can I Have A Fight With My Best Friend";
 titles[13]="14.How Can I Know So Surely That I’ll Love You";
 titles[14]="15.How Did I Lose Your Baby Blue Eyes";
 titles[15]="16.How Often Are Things Simply Clear And Right";
 titles[16]="17.I Am Afraid To Love, And Yet I Love You";
 titles[17]="18.I Am Of The Desert, You Of Cultivation";
 titles[18]="19.I Didn’t Get A Chance To Say I Love You";
 titles[19]="20.I Don’t Know How We Get Into These Fights";
 titles[20]="21.I Feel As Though My Heart Lay Bleeding";
 titles[21]="22.I Find My Happiness In Loving You";
 titles[22]="23.I Have A Monster Crush On You";
 titles[23]="24.I Know I Must Have Hurt You, Caused You Pain";
 titles[24]="25.I Look At You And Think I Cannot Live";
 titles[25]="26.I Love You As A Valley Loves";
 titles[26]="27.I Love You Even Though I Know";
 titles[27]="28.I Love You With All I Am";
 titles[28]="29.I Must Accept But Can’t What Cannot Be";
 titles[29]="30.I Used To Be Completely Cruel And Heartless";
 titles[30]="31.I Want To Make You Smile As You Make Me";
 titles[31]="32.I Want To Make Your Heart Beat Just For Me";
 titles[32]="33.I Wish That I Could Be With You";
 titles[33]="34.I Wish This Poem Were Pixie Dust";
 titles[34]="35.I’m Sorry For The Way I Say I Love You";
 titles[35]="36.In Daylight You’re A Haunting Melody";
 titles[36]="37.In Mourning, Seadog";
 titles[37]="38.It Sometimes Seems So Foolish To Persist";
 titles[38]="39.It’s Amazing How I Feel When I’m Around You";
 titles[39]="40.Just As The Whole Wide World Has Been Connected";
 titles[40]="41.Let Me Love You Well, If Not Too Long";
 titles[41]="42.Lose Yourself In Lust, My Love";
 titles[42]="43.Love Comes To Those Who Love";
 titles[43]="44.Love Has Obstacles Enough, They Say";
 titles[44]="45.Love Is Like A Large White Cat";
 titles[45]="46.Love Is Never Easy";
 titles[46]="47.Love Lingers In The Alleyways";
 titles[47]="48.Love Me In The Circle Of Your Evening";
 titles[48]="49.Love Redeems The Passions Of The Moment";
 titles[49]="50.Love Was Not Enough For Us";
 titles[50]="51.Lovers Aren’t Always Best Of Friends";
 titles[51]="52.Loving You Is Something That Comes Easy";
 titles[52]="53.More Love Is In My Heart Than Any Heaven";
titles[53]="54.My Love Is Something Separate";
titles[54]="55.Night Comes To Me Throughout The Day";
titles[55]="56.No Matter What Our Troubles, I Still Love You";
 titles[56]="57.Our Love Is Torn By Miles, Not By Choice";
 titles[57]="58.Our Love’s A Place Where I No Longer Live";
 titles[58]="59.Passion May Remain A Gift";
 titles[59]="60.Perhaps It’s Far Too Early To Reveal";
 titles[60]="61.Please Don’t Mind If I Make Love To You";
 titles[61]="62.Precisely The Polarities";
 titles[62]="63.Pretend This Poem Is Me, And I Am With You";
 titles[63]="64.Proverbs Of Love";
 titles[64]="65.So Who Said It Was Easy";
 titles[65]="66.Take It As A Given That I Love You";
 titles[66]="67.Tell Me More, My Love, How Much You Love Me";
 titles[67]="68.Thank You For Staying In My Life";
 titles[68]="69.The Chance Of Happiness Equals The Risk Of Pain";
 titles[69]="70.The Difference Between Love And Lust";
 titles[70]="71.The First True Sign Of Love Is Anger";
 titles[71]="72.There Are No Bars To Our Embrace";
 titles[72]="73.There Are Some Pleasures I Would Try With You";
 titles[73]="74.There Is No Life Without Its Share Of Pain";
 titles[74]="75.Truth Is Rarely An Expression Of Love";
 titles[75]="76.We Met As Merely Words Upon A Screen";
 titles[76]="77.We Met Upon The Internet";
 titles[77]="78.We Started Out As Friends And Now It’s Love";
 titles[78]="79.What Makes Stars Romantic";
 titles[79]="80.When At The Same Time One Feels Joy And Sorrow";
 titles[80]="81.When We Broke Up, You Said You’d Always Love Me";
 titles[81]="82.You Are Everything I Ever Wanted";
 titles[82]="83.You Don’t Love Me, But Ah! Do I Love You!";
 titles[83]="84.You Had Me For A Night, Then Turned Away";
 titles[84]="85.You Have An Angel’s Face, A Loving Heart";
 titles[85]="86.You Left Me, But You Cannot Leave My Heart";
 titles[86]="87.You Wrote Your Name Upon Her Thigh";
 titles[87]="88.You’re Like Music Playing In My Head";
 titles[88]="89.Your Fear Is Not Surprising";
titles[89]="90.Your Heart Broke When I Said I Had To Leave You";


        lv = findViewById(R.id.list_view);
        // Each row inflates listitem and writes its title into the product_name TextView inside
        // it.
        adapter= new ArrayAdapter<String>(this,R.layout.listitem,R.id.product_name, titles);
        lv.setAdapter(adapter);

        // With filtering on, a visible row's position can differ from its index in titles, so the
        // click handler looks the title up by value.
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new ListView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView Clicked item value
                final String itemValue = (String) parent.getItemAtPosition(position);

                // The tapped value always comes from this adapter's copy of titles, so indexOf
                // finds it. For example, if filtering leaves "3.Do Not Love Me Yet" at position 0,
                // indexOf returns 2. For titles that repeat, only the first index would be found,
                // but all 90 titles here differ.
                int itemPosition = Arrays.asList(titles).indexOf(itemValue);

    Bundle b = new Bundle();
    // titles[itemPosition] is the same string as itemValue. Only this extra reaches Disp; the list
    // position does not.
    b.putString("poem_title", titles[itemPosition]);
    Intent i = new Intent(MainActivity.this, Disp.class);
    i.putExtras(b);


    startActivity(i);

            }

        });

        AdView mAdView = findViewById(R.id.adView);

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

// Begin loading the banner ad.
        mAdView.loadAd(adRequest);
        // The interstitial reuses the banner's request and needs its ad unit id set before loadAd.
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

// Begin loading your interstitial.
        interstitial.loadAd(adRequest);

// Set an AdListener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();


            }
        });

    }

    public void displayInterstitial() {
        // If interstitial loaded, display
        if (interstitial.isLoaded()) {

            interstitial.show();

        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only with the drawer closed does it take the default
        // action of finishing this screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated main menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.rate) {
            try {
                // The market: scheme asks an installed store app to open this package's listing.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + "simon.lovepoems")));
            } catch (ActivityNotFoundException e) {
                // No store app on this device; the tap does nothing.
            }
            return true;
        }
        // Shares only the invitation text, unlike Disp, which puts the poem in front of it.
        if (id == R.id.share) {
            Intent shareIntent = new Intent(
                    android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            shareIntent.putExtra(
                    android.content.Intent.EXTRA_SUBJECT, "Download Our app");

            shareIntent.putExtra(Intent.EXTRA_TEXT,  "Hey download love poems app from playstore\n https://play.google.com/store/apps/details?id=simon.lovepoems");

            startActivity(Intent.createChooser(shareIntent,
                    "Select app to share with"));
            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Starts another MainActivity without flags, so it goes on top of this one. Because the
        // next test is a separate if rather than else-if, checking continues, no other branch
        // matches, and the drawer is closed at the end.
        if (id == R.id.nav_home) {
            startActivity(new Intent(this,MainActivity.class));
        }
        if(id == R.id.quotes) {
            startActivity(new Intent(this, Love.class));
        } else if (id == R.id.nav_about) {

            startActivity(new Intent(this, Version.class));

        } else if (id == R.id.nav_more) {
            // An https link goes to whichever app handles web views. No exception is caught here,
            // unlike the market: link.
            startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));

        } else if (id == R.id.rate) {

            try {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + "simon.lovepoems")));
            } catch (ActivityNotFoundException e) {
                // No store app on this device; the tap does nothing.
            }

            // The rate and share branches return early and skip the drawer-closing code at the
            // end, so the drawer is left as it was.
            return true;
        }
        else if (id == R.id.nav_share) {
            Intent shareIntent = new Intent(
                    android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            shareIntent.putExtra(
                    android.content.Intent.EXTRA_SUBJECT, "Download Our app");

            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey download lovepoems app from playstore\n https://play.google.com/store/apps/details?id=simon.lovepoems");

            startActivity(Intent.createChooser(shareIntent,
                    "Select app to share with"));

            return true;

        }

        else if (id == R.id.about) {
            startActivity(new Intent(this,
                    banner.class));


        }
        // Reached by home, quotes, about and more, and by any id matched by none of the branches;
        // all of them close the drawer before returning true.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true keeps the tapped item shown as selected in the navigation view.
        return true;
    }

}
