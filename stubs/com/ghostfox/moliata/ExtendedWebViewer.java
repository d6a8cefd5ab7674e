// Stand-in for the ExtendedWebViewer extension: reports a WebViewer's page progress and download requests, and downloads with DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private final Set<Long> downloads = new HashSet<>();
    private boolean showNotification;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (downloads.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1))) {
                    EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
                }
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    /** The WebViewer whose page progress and download requests this reports. */
    public void WebViewer(Component webViewer) {
        WebView view = ((com.google.appinventor.components.runtime.WebViewer) webViewer).getView();
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                        contentLength));
    }

    public void ShowNotification(boolean show) {
        showNotification = show;
    }

    /** Enqueues the download; OnDownloadFinished follows when DownloadManager reports it complete. */
    public void DownloadFile(String contentDisposition, String url, String mimeType, String cookies,
            String description) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType))
                .setDescription(description)
                .setMimeType(mimeType)
                .setNotificationVisibility(showNotification
                        ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                        : DownloadManager.Request.VISIBILITY_VISIBLE);
        if (!cookies.isEmpty()) {
            request.addRequestHeader("Cookie", cookies);
        }
        downloads.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
    }
}
