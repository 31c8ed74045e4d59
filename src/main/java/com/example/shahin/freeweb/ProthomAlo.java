/*
 * Activity that opens one fixed site in a JavaScript-enabled WebView.
 */
package com.example.shahin.freeweb;

public class ProthomAlo extends WebPage {
    public ProthomAlo() {
        super("https://www.prothomalo.com");
    }
}
