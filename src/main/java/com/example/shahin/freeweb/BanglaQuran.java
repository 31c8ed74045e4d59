/*
 * Activity that loads one fixed site into a WebView with JavaScript enabled.
 */
package com.example.shahin.freeweb;

public class BanglaQuran extends WebPage {
    public BanglaQuran() {
        super("https://quran.com/bn");
    }
}
