// Stand-in for App Inventor's WebViewer: web pages in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        // Links open in this view, not in a browser.
        view.setWebViewClient(new WebViewClient());
        addToContainer();
    }

    @Override
    public WebView getView() {
        return view;
    }

    public void HomeUrl(String url) {
        view.clearHistory();
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }
}
