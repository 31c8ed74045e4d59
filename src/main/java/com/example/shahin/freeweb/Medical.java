/*
 * Activity that shows one fixed site in an in-app WebView with JavaScript.
 */
package com.example.shahin.freeweb;

public class Medical extends WebPage {
    public Medical() {
        super("https://www.webmd.com");
    }
}
