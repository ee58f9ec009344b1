/*
 * Shows a single poem. It reads the asset text file named by the "poem_title" extra plus ".txt"
 * into info, and that one string feeds three things: the TextView, the text-to-speech engine and
 * the share intent. The TextToSpeech instance is built in onCreate, gets its language in onInit
 * once the engine is ready, and is shut down when the screen is left. The options menu opens a
 * single-choice dialog that resizes the poem text, starts a share chooser, or returns to the list.
 */
package simon.lovepoems;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.Locale;

public class Disp extends AppCompatActivity  implements TextToSpeech.OnInitListener {

    TextView story;
    ImageView imageView;
    String filename;
    String imageName;
    String info;
    int myimage;
    ImageButton button;
  TextToSpeech talk;
int sound=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the views looked up below (adView, story, speak), or findViewById
        // returns null and the later calls on those views fail.
        setContentView(R.layout.displaystories);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdView mAdView = findViewById(R.id.adView);

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

// Begin loading the banner ad.
        mAdView.loadAd(adRequest);
        // The engine starts asynchronously, and this activity is its own OnInitListener, so onInit
        // runs later and sets the language.
        talk = new TextToSpeech(this, this);
        // Requires the launching intent to carry extras. MainActivity puts the full list title
        // here, for example "3.Do Not Love Me Yet", number prefix included.
        filename
                = getIntent().getExtras().getString("poem_title");


        story = findViewById(R.id.story);
        TextFilesReader textFilesReader=new TextFilesReader(Disp.this);
        try {
            // With the example title this opens the asset "3.Do Not Love Me Yet.txt". If the read
            // throws, the trace is printed and info keeps its previous value, which is null on
            // first creation.
            info = textFilesReader.readTxt(filename+".txt");
        } catch (IOException e) {
            e.printStackTrace();
        }
        story.setText(info);
        button = findViewById(R.id.speak);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speak();
            }
        });
        // Drawable resource name derived from the poem title
        imageName  = filename.replace(" ","")   ;
        // Worked example: "3.Do Not Love Me Yet" loses its spaces and is lowercased to
        // "3.donotlovemeyet".
        imageName  = imageName.toLowerCase();
        myimage = getID(imageName,this);


    }

    public int getID(String imageName, Context context) {
        // Resources.getIdentifier returns 0 when no drawable by that name exists in this package.
        return context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
    }

    public void speak(){
        talk.setSpeechRate(1.0f);
        // QUEUE_FLUSH drops any speech already queued, so each tap restarts the poem from the
        // beginning instead of queuing a second copy.
        talk.speak(info,TextToSpeech.QUEUE_FLUSH, null);
    }
    @Override
    public void onInit(int status) {

      talk.setLanguage(Locale.US);
    }
    /**
     * The array index of each label is the item number handled by the switch in the dialog: 0
     * small, 1 medium, 2 large. Reordering the labels means reordering the cases.
     */
    CharSequence[] values = { " SMALL TEXT "," MEDIUM TEXT "," LARGE TXT " };
    AlertDialog alertDialog;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.zoom, menu) ;
        return super.onCreateOptionsMenu(menu);

    }
    public void  CreateAlertDialogWithRadioButtonGroup(){

        AlertDialog.Builder builder = new AlertDialog.Builder(Disp.this);

        builder.setTitle("SMALL OR LARGE TEXT");

        // A checked index of -1 means no radio button starts selected, whatever size is currently
        // shown.
        builder.setSingleChoiceItems(values, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {

                switch(item)
                {
                    case 0:
                        // setTextSize with a bare number uses scaled-pixel units, so the three
                        // choices are 15, 25 and 30 sp.
                        story.setTextSize(15);

                        Toast.makeText(Disp.this,"SMALL TEXT", Toast.LENGTH_LONG).show();

                        break;
                    case 1:
                        story.setTextSize(25);

                        Toast.makeText(Disp.this,"MEDIUM TEXT", Toast.LENGTH_LONG).show();

                        break;
                    case 2:
                        story.setTextSize(30);

                        Toast.makeText(Disp.this,"LARGE TEXT", Toast.LENGTH_LONG).show();

                        break;


                }
                // alertDialog is assigned before show(), so it is set by the time any click
                // arrives.
                alertDialog.dismiss();
            }
        });

        alertDialog = builder.create();

        alertDialog.show();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

            int id = item.getItemId();
            if (id == R.id.zoom) {
                CreateAlertDialogWithRadioButtonGroup();
            }
        // Unlike zoom, which falls through to the super call, share returns true here.
        if(id== R.id.share){

            Intent shareIntent = new Intent(
                    android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            // The title and the phrase are joined with no separator, for example "3.Do Not Love Me
            // YetDownload Our app".
            shareIntent.putExtra(
                    android.content.Intent.EXTRA_SUBJECT, filename+"Download Our app");

            shareIntent
                    .putExtra(
                            Intent.EXTRA_TEXT,
                            info+"Hey download love poems app from playstore\n https://play.google.com/store/apps/details?id=simon.lovepoems");

            startActivity(Intent.createChooser(shareIntent,
                    "Select app to share with"));
            return true;

        }
        if(id== android.R.id.home)

        {
            // Returns to the MainActivity below, closing this one, instead of starting another.
            startActivity(new Intent(this,MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        // Back releases the engine at once; onDestroy does so when the screen goes another way.
        talk.shutdown();
        super.onBackPressed();


    }

    @Override
    protected void onDestroy() {
        talk.shutdown();
        super.onDestroy();
    }
}
