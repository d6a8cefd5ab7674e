package com.garrelin.ElectroStudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    @Test
    public void startShowsTheMenu() {
        int before = Device.requests.size();
        WebView screen = Device.start(WebView.class);

        assertEquals("Syllabus (CBCS)", screen.Label_title.Text());
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement_main.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Arrangement_webview.getView().getVisibility());
        assertEquals("\uf060", screen.Button_back.Text());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertFalse(screen.getActionBar().isShowing());
        assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
        assertTrue(screen.AdMob_Banner1.getView().getMinimumHeight() > 0);
        assertEquals("CONNECT www.google.co.in:443 HTTP/1.1", Device.requests.get(before));
    }
}
