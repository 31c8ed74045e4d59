/*
 * Activity that loads one fixed site into a WebView with JavaScript enabled.
 */
package com.example.shahin.freeweb;

public class Crickbuzz extends WebPage {
    public Crickbuzz() {
        super("https://m.cricbuzz.com");
    }
}
