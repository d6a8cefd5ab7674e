// Stand-in for App Inventor's Web: HTTP GET on a background thread; a failure raises ErrorOccurred 1101 on the form.
package com.google.appinventor.components.runtime;

import android.text.Html;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
    /** Unable to get a response from the URL. */
    private static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                try (InputStream body = connection.getResponseCode() < 400
                        ? connection.getInputStream() : connection.getErrorStream()) {
                    if (body != null) {
                        body.readAllBytes();
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
                        "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }

    /** The text with its HTML entities decoded, e.g. "&amp;#xf060;" gives U+F060. */
    public String HtmlTextDecode(String htmlText) {
        return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
