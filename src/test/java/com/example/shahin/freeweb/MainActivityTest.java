/*
 * Drives MainActivity under Robolectric to check two things: each listed button starts an activity
 * whose WebView loads the expected site, and a click from an unknown view does nothing. The first
 * test clicks each table button in turn. It then builds the activity named by the captured intent
 * and inspects the WebView that WebPage.onCreate set as content.
 */
package com.example.shahin.freeweb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Pairs each button id with the URL its opened page must load; a button missing from this
     * table goes untested.
     */
    private static final Object[][] PAGES = {
        {R.id.facebookID, "https://m.facebook.com"},
        {R.id.googleID, "https://www.google.com"},
        {R.id.youtubeID, "https://m.youtube.com"},
        {R.id.wikipediaID, "https://www.wikipedia.org"},
        {R.id.bikroyID, "https://bikroy.com"},
        {R.id.bdjobsID, "https://www.bdjobs.com"},
        {R.id.prothom_aloID, "https://www.prothomalo.com"},
        {R.id.kaler_kanthoID, "https://www.kalerkantho.com"},
        {R.id.bcsID, "https://bpsc.gov.bd"},
        {R.id.fashionID, "https://www.vogue.com"},
        {R.id.medicalID, "https://www.webmd.com"},
        {R.id.free_facebook_but, "https://free.facebook.com"},
        {R.id.laws, "https://bdlaws.minlaw.gov.bd"},
        {R.id.quran, "https://quran.com/bn"},
        {R.id.crickbuzz, "https://m.cricbuzz.com"},
    };

    @Test
    public void eachButtonOpensItsSiteInTheApp() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.shahin.freeweb");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        for (Object[] page : PAGES) {
            // Cleared on each pass so the toast assertion sees only this click's toast, not one
            // left from the previous row.
            ShadowToast.reset();
            main.findViewById((Integer) page[0]).performClick();
            assertEquals("Please wait page is loading", ShadowToast.getTextOfLatestToast());
            // Takes the intent the click started; Robolectric records it instead of launching the
            // activity.
            Intent started = shadowOf(main).getNextStartedActivity();
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(type, started).setup().get();
            // WebPage passes its WebView straight to setContentView, so it is the first child of
            // the content frame.
            WebView web = (WebView) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(page[1], shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(web).getWebViewClient());
        }
    }

    @Test
    public void aViewOfNoButtonOpensNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A plain View whose id matches no button; onClick must then neither show a toast nor
        // start an activity.
        main.onClick(new View(main));
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
