/*
 * Activity that shows one fixed site in a WebView with JavaScript enabled.
 */
package com.example.shahin.freeweb;

public class Youtube extends WebPage {
    public Youtube() {
        super("https://m.youtube.com");
    }
}
