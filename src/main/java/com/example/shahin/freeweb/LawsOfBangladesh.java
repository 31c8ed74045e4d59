/*
 * Activity that loads one fixed site into a WebView with JavaScript enabled.
 */
package com.example.shahin.freeweb;

public class LawsOfBangladesh extends WebPage {
    public LawsOfBangladesh() {
        super("https://bdlaws.minlaw.gov.bd");
    }
}
