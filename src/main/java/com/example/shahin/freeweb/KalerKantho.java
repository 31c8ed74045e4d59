/*
 * Activity that opens one fixed site in a JavaScript-enabled in-app WebView.
 */
package com.example.shahin.freeweb;

public class KalerKantho extends WebPage {
    public KalerKantho() {
        super("https://www.kalerkantho.com");
    }
}
