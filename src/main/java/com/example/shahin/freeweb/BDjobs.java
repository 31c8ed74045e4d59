/*
 * Activity that shows its one fixed site in a JavaScript-enabled WebView.
 */
package com.example.shahin.freeweb;

public class BDjobs extends WebPage {
    public BDjobs() {
        super("https://www.bdjobs.com");
    }
}
