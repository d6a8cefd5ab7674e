// Stand-in for App Inventor's ActivityStarter: starts an Android activity by its intent action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        form.startActivity(new Intent(action));
    }
}
