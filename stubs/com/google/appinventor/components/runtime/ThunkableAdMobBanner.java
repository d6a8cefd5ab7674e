// Plain stand-in for the AdMob banner ad: no ad service is reached; LoadAd shows a blank view in its place and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        view.setMinimumHeight(Math.round(50 * view.getResources().getDisplayMetrics().density));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
