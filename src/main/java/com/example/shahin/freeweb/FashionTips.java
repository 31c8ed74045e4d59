/*
 * Activity that opens one fixed site in a JavaScript-enabled WebView.
 */
package com.example.shahin.freeweb;

public class FashionTips extends WebPage {
    public FashionTips() {
        super("https://www.vogue.com");
    }
}
