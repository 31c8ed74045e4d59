/*
 * Activity that loads one fixed site into an in-app WebView with JavaScript.
 */
package com.example.shahin.freeweb;

public class FreeFacebook extends WebPage {
    public FreeFacebook() {
        super("https://free.facebook.com");
    }
}
