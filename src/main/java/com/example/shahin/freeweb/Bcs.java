/*
 * Activity that opens one fixed site in an in-app WebView with JavaScript.
 */
package com.example.shahin.freeweb;

public class Bcs extends WebPage {
    public Bcs() {
        super("https://bpsc.gov.bd");
    }
}
