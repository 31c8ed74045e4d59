/*
 * Activity that shows one fixed site inside a JavaScript-enabled WebView in the app.
 */
package com.example.shahin.freeweb;

public class Bikroy extends WebPage {
    public Bikroy() {
        super("https://bikroy.com");
    }
}
