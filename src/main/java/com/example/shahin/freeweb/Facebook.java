/*
 * Activity that shows one fixed site in an in-app WebView with JavaScript.
 */
package com.example.shahin.freeweb;

public class Facebook extends WebPage {
    public Facebook() {
        super("https://m.facebook.com");
    }
}
