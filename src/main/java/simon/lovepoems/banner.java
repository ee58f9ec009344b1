/*
 * Pages through a fixed array of text messages, showing one at a time in a text view that previous
 * and next buttons move through. The shared int index is the cursor: previous(View) and next(View)
 * move it within bounds, and share(View) reads it to build a plain-text send intent for the
 * message on screen. onCreate must run before any handler, since it binds the views, shows the
 * first entry and starts loading a banner ad and an interstitial that is shown once it loads. The
 * options menu adds a store rating link, a share chooser for the app itself and up navigation back
 * to MainActivity.
 */
package simon.lovepoems;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity that pages through the fixed messages one at a time with previous and next, shows
 * a banner ad and an interstitial, and offers share and rate actions.
 */
public class banner extends AppCompatActivity {

    /**
     * These view references stay null until onCreate binds them, so every handler below depends on
     * onCreate having run first.
     */
    Button previous, next;
    TextView display;
    /**
     * Array order is paging order, and entry 0 is the one shown first. Adding or removing entries
     * needs no other change, because next() bounds itself by messages.length - 1. The embedded \n
     * sequences become line breaks in the text view and in shared text.
     */
    String [] messages  ={ "A day may start or end without a message from me,But believe me It won't start or end without me thinking of you…See! I just did.Take care, John.\n",


            "Welcome to sweet dreams airline All passengers on bed be readyAs the flight will be leaving in few minutes to dreamland...Just want to say good nite and sleep tight, John.\n",

            "To be disturbed by the beep of your phone only means that somehow, somewhere, somebody is thinking of you and at this very moment, that's me. Take care always.\n",

            "A little music can make one dance A little hug can make one happy A little kindness can save a soul I hope a little \"Hi\" from me can make you smile this nite.Good nite, dear.Words begin with ABC.Numbers begin with 123.Music begins with do, re, mi.And Love begins with you and me!\nI love you! If you hate me, shoot me with an arrow, but please not on the heart coz that's where you are!\n",

            "I will walk with you side by side for only one condition: hide your wings every time we walk together because the whole world\n might know that you're my angel!\n",

            "I painted your picture in my heart and each passing day the picture looks more beautiful, goodnight my angel.\n",

            "If I had the letters \"HRT\",I can add \"EA\" to get a \"HEART\"or a \"U\" and get \"HURT\".But I'd rather choose \"U\" and get \"HURT\" than have a \"HEART\" without \"U\".\n",

            "A person you love is an extension of yourself.Without it, you're not completeso better take care of yourselfbecause I don't want to lose a part of me.I love you, John.\n",

            "There is a beautiful street in my heart called memory lane where thoughts of lovely people like you reside.The only regret I have is not knowing you since the day I was born so that I will be able to spend my ENTIRE life with you. Ilove you, Joanna.\nYou’ve won my love now I love you.This heart of mine I give to you.So keep it safe as I have done.For u have two and I have none.\n",

            "I'll lend you my shoulder for you to cry on,My ears to listen to, my hand for you to hold,My feet to walk with you,But I can't lend you my heartCoz it already belongs to you.\n",

            "Whatever you do, I'll walk with you.Hoping that your every dream would come true.Anytime, anywhere, I'll always be there.Wishing you love and happiness because I care.\n",

            "I believe that God above created u for me to luv.He picked you out from all the restcoz he knew I'd love you the best!\n",

            "There are 12 months in a year...30 days in a month...7 days a week...24 hours in a day...60 minutes in an hour...but only 1 you in a lifetime.\n",

            "If you wake up one day & were asked to have a wish,what would it be?Mine would be that our love would lastuntil you see an apple in an orange tree\n",

            "Some pics are kept in albums others in the heart those in albums are often remembered when seen those in the heart are never forgottenAs long as the heart beats,You can never be forgotten\n",

            "I love 3 things!The sun, the moon and you!The sun for the day,The moon for the night  And you forever\n"

            ,"Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.\n",

            "I admit I'll never be the perfect friend.I'll never be there always.I may not make u smile at timesBut there is one thing I admit I could do.To be the Love I could be for you.\n",

            "When the night comes, look at the sky.If you see a falling star, don't wonder why, just make a wish.Trust me, it will come true,Because I did it and I found you.\n",

            "A special smile.A special face.A special someone I can't replace.I love you, I always will.You fill a space no one can fill!\n",

            "Last night I matched each star with a reason for loving you.I was doing great until I ran out of stars.\n",

            "I have liked many.Loved very few.Yet no-one has been as sweet as you.I'd stand & wait in the world’s longest queue,Just for the pleasure of a moment with you, John.\n",

            "Love is something special, a treasure I want to find. To others, love is blind but for me, it’s not true,coz when I fell in love...I saw you, John.\n",

            "Accidents do happen...I slip- I trip- I stumble- I fall & usually I don’t care at all. But now I don’t know what to do coz I slipped\n",

            "Darling, the more I think of you, the more I miss you.The more I miss you, the more I think of you.I love you, John.\n",

            "I asked God for a rose and He gave me a garden.I asked God for a drop of water and He gave me an ocean.I asked God for an angel and He gave me you!Isn't He wonderful?\n",

            "Thot of u 2day, that’s not new,Thot of u yesterday + d day b4 too,I'll think of u 2moro + my whole life thru& I'll think of u 4eva coz I think the world of U.\n",

            "Set a place for me in your heart and not in your mind for the mind easily forgets but the heart always remembers. I love you,\n",

            "My heart for you will never break.My smile for you will never fade.My love for you will never end.I love you, John!\n",

            "To forget you is hard to do and to forget me is up to you.Forget me not, forget me never.Forget this text, but not the sender.\n",

            "I wish one day you will miss me terribly that no matter how hard you look for me, you won't find me.Why? Because I want you to miss me the way I'm missing you right now.\n",

            "8 letters, 3 words, 1 meaning... I love you.\n",

            "To the world, you may be one person.But to me, you are the world!\n",

            "What's the difference between pleasure and torture?Pleasure is thinking of you and torture is thinking of you too much.\n",

            "I want to live in your eyes, die in your arms and be buried in your heart.\n",

            "Me: Can you please close your eyes for a moment? You: Okay, done Me: Thanks. What a darkness, isn’t it?Girl: Yeah Boy: That’s my life without you.\n",

            "Lives are for living I live for you Dreams are for dreaming I dream for you Hearts are for beating mine beats for you Angels are for keeping. Can I keep you?\n",

            "If I were a tear in your eyeI would roll down onto your lips.But if u were a tear in my eyeI would never cry as I would be afraid to lose u.\n",

            "Dear John, you are my one true love. You are my destiny. I love you more today than I did yesterday, and I'll love you more tomorrow than I do today. Loving you is the only thing that makes life worth living. I love you and I always will until I die.Please forgive me for all the hurt that I have caused you in the past. Love always,\n",

            "Dear John, let me start by saying that I thank God every night since I found you. You came into my life when everything seemed so dark but you provided the light to find my way.\n",

            "Dear John, ever since you walked into my life I have been smiling. There hasn't been a night when I have gone to sleep with a frown on my face, and it's all because of you.\n",

            "Honey, I am glad that you came into my life. I have always wanted the love of my life to be understanding, loving, caring,and faithful. I wanted someone who would accept me for who I am. I know that I've found that person in you. I love you.\n",

            "Thank you for everything, honey. I pray to God every day to bless you with everything you deserve. I will love you until theend of time.\n",

            "I know that they say absence makes the heart grow fonder. I go to bed with tears every night waiting for the moment I can hear from you. I don't know this feeling - I have never experienced it. I want you by my side. I could never get tired of beingnear you whether on the phone, through emails or talking in person. I missed you more than words can say. I genuinely loveyou.\n",

            "Between a million yesterdays and a million tomorrows, there's only one today.And I would never let it pass without telling you I'm thinking of you, John.\n",

            "Keep a special place for meIn your heart, not in your mind!Keeping me in your mindCan be dangerous for youBecause people say I amMIND BLOWING!\n",

            "Dream a dream tonight as you sleep.Smile a smile tomorrow that you may keep.May all of your dreams and wishes come trueCoz I couldn't find a better friend like you!\n",

            "I am in hospital now. After 5 minutes, I will be transferred to a surgery room. The doctor told me, I will die if I stop receiving\nyour SMS.\n",

            "Nobody is right till someone is wrong.Nobody is weak till somebody is strong,Nobody is lucky till love comes along,Nobody is lonely till somebody is gone.Love you and miss you, John.\n",

            "I kept your name in my JOURNALAnd posted you in the LEDGER of my heartyou won't be classified as FIXED ASSETSBecause the MARKET VALUE of friendshipWill never DEPRECIATE from heart.\n",

            "I don't know if what I'm feeling is love or whatBut every time I hear ur voiceMy heart skips a beat.If you fall in river there is a boat.If you fall in well there is rope.But if u fall in love there is no hope.\n",

            "A perfect gift for you todayAbsolutely at no Cost,Non-taxable,Silent performance,\n",

            "Extremely personal,Fully returnableIt's a SMILE from me.Enjoy & take care, John.\n",

            "If you are in a dark room,You find blood everywhere andWalls are shakingDon't worry dear.....You are in the safest placeYou are in my heart....\n",

            "I'm afraid to close my eyes because I might think of you.I'm afraid to open them because I might see you.I'm afraid to move my lips because I might speak of you.I'm afraid to listen because I might hear my heart fall for you.I love you, John.\n",

            "Keep on planting good deeds.In his own time, and in his own way, the Lord will send the harvest.Like He sent you to me.The sun had risen from the east and birds are singing happily and butterflies are around the flowers. It is time to wake upand give a big stretch and say good morning to you…\n",

            "Meeting you was luck, becoming your friend was abundance, but falling in love with you was completely out of my mind.\n",



    };
    /**
     * Position of the message currently on screen. It starts at 0 to match the text set in
     * onCreate, and only previous() and next() change it. It is not written to the saved-instance
     * bundle, so a recreated activity starts again at 0.
     */
    int index = 0;
    /**
     * Created and loading in onCreate; displayInterstitial() reads it to decide whether to show
     * it.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to provide views with the ids previous, next, display and adView. If one
        // is missing, findViewById returns null and the first call on that view throws.
        setContentView(R.layout.activity_funny);


        // getSupportActionBar() returns null when the theme has no action bar, so this line needs
        // a theme that has one. Enabling the up arrow is what lets taps reach onSupportNavigateUp
        // and the home branch of onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        previous = findViewById(R.id.previous);
        next = findViewById(R.id.next);
        display = findViewById(R.id.display);
        // This matches the initial index of 0. messages must therefore hold at least one entry, or
        // this read throws and the activity never finishes starting.
        display.setText(messages[0]);


        AdView mAdView = findViewById(R.id.adView);
        // A single AdRequest is built here and used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // The ad unit id comes from string resources and is set before loadAd, which needs an id
        // to know what to fetch.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitial.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Going through displayInterstitial() applies its isLoaded check rather than
                // calling show() directly.
                displayInterstitial();
            }
        });

    }

    /**
     * Shows the interstitial only when isLoaded() reports true; otherwise the call does nothing,
     * and this method never reloads or retries.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes this activity so the one below it in the back stack returns. Returning true
        // tells the framework the up action was handled.
        finish();
        return true;
    }


    /**
     * Steps back one message. For example, at index 3 a tap leaves index at 2 and shows
     * messages[2]. The pre-decrement changes index before the array read, so the shown text and
     * the cursor always name the same entry.
     */
    public void previous(View v) {
        try {
            // Together with the check in next(), this keeps index within 0..messages.length-1,
            // which share() relies on when it reads messages[index] without its own check. At index
            // 0 a tap does nothing.
            if (index > 0) {

                display.setText(messages[--index]);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Steps forward one message, the mirror of previous(). For example, at index 0 a tap sets
     * index to 1 and shows messages[1]. At messages.length - 1 the check fails and the tap does
     * nothing, so the view stays on the last entry.
     */
    public void next(View v) {
        try {
            if (index < (messages.length - 1)) {

                display.setText(messages[++index]);
            }
        } catch (Exception e) {
        }


    }

    /**
     * Shares the message on screen: the text is messages[index] with a fixed promotional line and
     * store link appended. The intent is started directly, without a chooser, so the system's
     * usual handler selection applies, unlike the menu share below.
     */
    public void share(View v) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, messages[index] +
                "\n\nTo Learn more Quotes download love Quote app from playstore\n https://play.google.com/store/apps/details?id=simon.lovepoems");
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main, whose rate and share items are handled in onOptionsItemSelected.
        // Returning the superclass result lets the framework decide whether the menu is displayed.
        getMenuInflater().inflate(R.menu.main, menu);


        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the item id. Each handled branch except home returns true to consume the
        // selection.
        int id = item.getItemId();

        if (id == R.id.rate) {
            // The market: scheme opens the store app's page for this package rather than a
            // browser. That is why the start is wrapped to catch ActivityNotFoundException.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=simon.lovepoems"));
            try {
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                // No store app handles market: links on this device; the tap does nothing.
            }
            return true;
        }

        if (id == R.id.share) {
            // Shares a fixed promotion of the app, not the current message; share(View) is the one
            // that sends message text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Download Our app");
            intent.putExtra(Intent.EXTRA_TEXT, "Hey download love poems app from playstore\n https://play.google.com/store/apps/details?id=simon.lovepoems");
            // createChooser shows the app picker on every use instead of reusing a remembered
            // default handler.
            startActivity(Intent.createChooser(intent, "Select app to share with"));
            return true;

        }

        //action bar back
        if(id==android.R.id.home){
            // CLEAR_TOP together with SINGLE_TOP means that, if MainActivity is already in the
            // task, the activities above it, this one included, are finished. The existing
            // MainActivity instance is then brought forward rather than a new copy being created.
            startActivity(new Intent(this,MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));

        }
        // Ids not handled above, and the home case after its intent starts, go to the superclass
        // implementation, whose return value is passed back to the framework.
        return super.onOptionsItemSelected(item);
    }
}
