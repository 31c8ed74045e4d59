/*
 * Activity that loads one fixed site into an in-app WebView with JavaScript.
 */
package com.example.shahin.freeweb;

public class Wikipedia extends WebPage {
    public Wikipedia() {
        super("https://www.wikipedia.org");
    }
}
