/*
 * Shows a screen of buttons and, when one is tapped, shows a "Please wait page is loading" toast
 * and starts the activity tied to that button. onCreate inflates the layout, looks up each button
 * by resource id and registers the activity itself as their shared click listener. onClick then
 * compares the tapped view's id against each id in turn. Adding a button takes four steps: a
 * field, a lookup, a listener registration and a branch in onClick.
 */
package com.example.shahin.freeweb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Implementing View.OnClickListener here lets one onClick method handle every button instead of
 * one anonymous listener per button.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Fifteen buttons, filled in onCreate; after registration only their ids matter, because
     * onClick dispatches on the id rather than on these fields.
     */
    private Button facebook, google, youtube, wikipedia, bikroy, bdjobs, prothom_alo, kaler_kantho, bcs, fashion,free_facebook, medical,laws,quran,crickbuzz;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main);

        /*
        * All Button Initial
        * */

         facebook = (Button) findViewById(R.id.facebookID);
         google = (Button) findViewById(R.id.googleID);
         youtube = (Button) findViewById(R.id.youtubeID);
         wikipedia = (Button) findViewById(R.id.wikipediaID);
         bikroy = (Button) findViewById(R.id.bikroyID);
         bdjobs = (Button) findViewById(R.id.bdjobsID);
         prothom_alo = (Button) findViewById(R.id.prothom_aloID);
         kaler_kantho = (Button) findViewById(R.id.kaler_kanthoID);
         bcs = (Button) findViewById(R.id.bcsID);
         fashion = (Button) findViewById(R.id.fashionID);
        medical = (Button) findViewById(R.id.medicalID);
        // These three ids drop the "ID" suffix the others use, so onClick must compare against
        // R.id.laws, R.id.quran and R.id.crickbuzz exactly.
        laws=(Button)findViewById(R.id.laws);
        quran=(Button)findViewById(R.id.quran);
        crickbuzz=(Button)findViewById(R.id.crickbuzz);

        /*
        * All Button Set Click Listener
        * */

        facebook.setOnClickListener(this);
        google.setOnClickListener(this);
        youtube.setOnClickListener(this);
        wikipedia.setOnClickListener(this);
        bikroy.setOnClickListener(this);
        bdjobs.setOnClickListener(this);
        prothom_alo.setOnClickListener(this);
        kaler_kantho.setOnClickListener(this);
        bcs.setOnClickListener(this);
        fashion.setOnClickListener(this);
        medical.setOnClickListener(this);
        laws.setOnClickListener(this);
        quran.setOnClickListener(this);
        crickbuzz.setOnClickListener(this);

        /*
        * Free Facebook Button Set Click Listener
        * */

        free_facebook = (Button) findViewById(R.id.free_facebook_but);
        free_facebook.setOnClickListener(this);
    }


    /*
    *
    * Component Click Method
    * First part tests which one was clicked.
    * If the condition is true, the second part opens the page of the clicked component.
    *
    * */

    @Override
    public void onClick(View view) {
        // The first matching id wins; a view whose id matches none of the fifteen branches falls
        // through with no toast and no new activity.
        if (view.getId()== R.id.facebookID){
            // The toast is shown before startActivity so the message appears while the next screen
            // is still opening.
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            // An explicit intent naming a class in this package; the target must be declared in
            // the manifest or startActivity throws ActivityNotFoundException.
            startActivity(new Intent(this, Facebook.class));
        }
        else if (view.getId()== R.id.googleID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Google.class));
        }
        else if (view.getId()== R.id.youtubeID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Youtube.class));
        }
        else if (view.getId()== R.id.wikipediaID){

            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Wikipedia.class));

        }
        else if (view.getId()== R.id.bikroyID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Bikroy.class));
        }
        else if (view.getId()== R.id.bdjobsID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, BDjobs.class));
        }
        else if (view.getId()== R.id.prothom_aloID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, ProthomAlo.class));
        }
        else if (view.getId()== R.id.kaler_kanthoID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, KalerKantho.class));
        }
        else if (view.getId()== R.id.bcsID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Bcs.class));
        }
        else if (view.getId()== R.id.fashionID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, FashionTips.class));
        }
        else if (view.getId()== R.id.medicalID){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, Medical.class));
        }
        else if (view.getId()==R.id.free_facebook_but){
            // Same toast-then-start pattern, keyed on the id looked up separately in onCreate.
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, FreeFacebook.class));
        }
        else if (view.getId()==R.id.laws){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, LawsOfBangladesh.class));
        }
        else if (view.getId()==R.id.quran){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, BanglaQuran.class));
        }
        else if (view.getId()==R.id.crickbuzz){
            Toast.makeText(this, "Please wait page is loading", Toast.LENGTH_LONG).show();
            // No branch calls finish(), so this activity stays on the back stack and pressing Back
            // from any opened screen returns here.
            startActivity(new Intent(this, Crickbuzz.class));
        }
    }


}
