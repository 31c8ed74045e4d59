/*
 * Activity that shows one fixed site in a WebView with JavaScript enabled.
 */
package com.example.shahin.freeweb;

public class Google extends WebPage {
    public Google() {
        super("https://www.google.com");
    }
}
