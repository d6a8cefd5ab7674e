/*
 * Runs every ScreenJobs test against this package's WebView screen, not Android's WebView class,
 * and checks that each of its three subject buttons opens its own syllabus URL.
 */
package com.garrelin.ElectroStudy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest extends ScreenJobs {
    public WebViewTest() {
        super(WebView.class, "Syllabus (CBCS)");
    }

    @Override
    void openDocument() {
        tap("Button_elec");
    }

    @Test
    public void eachSubjectOpensItsSyllabus() {
        String[] buttons = {"Button_elec", "Button_ge_cs", "Button_ge_maths"};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // The loop index starts at 0, so Button_elec expects the URL ending in _1.
            assertDocument("https://drive.google.com/file/d/EXAMPLE_FILE_ID_" + (i + 1) + "/view?usp=sharing");
            tap("Button_back");
        }
    }
}
