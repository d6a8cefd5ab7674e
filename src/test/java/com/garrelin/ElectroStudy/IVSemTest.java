/*
 * Runs every ScreenJobs test against the IVSem screen, whose documents are chosen from list
 * pickers rather than buttons. openDocument and the extra test both go through pick, which taps a
 * picker, finds the entry by its text in the newest alert dialog and clicks it, so each check sees
 * the screen after the picker's handlers have run. The extra test walks five pickers, checking the
 * folder URL that each entry loads and returning to the menu between picks.
 */
package com.garrelin.ElectroStudy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListAdapter;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IVSemTest extends ScreenJobs {
    public IVSemTest() {
        super(IVSem.class, "IV Semester");
    }

    @Override
    void openDocument() {
        // The inherited tests call this whenever they need the document panel open.
        pick("List_Picker_opamp", "Books Operational Amplifiers and Applications");
    }

    /** Taps the picker and picks the entry from the list that its BeforePicking filled. */
    private void pick(String picker, String entry) {
        tap(picker);
        // The tap has just shown the picker's list, so the newest alert dialog is that list.
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter entries = list.getListView().getAdapter();
        // Items are compared with equals in adapter order, and the first match is clicked; when
        // none matches, the test fails with an AssertionError naming the picker and the entry.
        for (int i = 0; i < entries.getCount(); i++) {
            if (entry.equals(entries.getItem(i))) {
                shadowOf(list).clickOnItem(i);
                Device.idle();
                return;
            }
        }
        throw new AssertionError(picker + " does not list " + entry);
    }

    @Test
    public void eachPickerOpensTheFolderOfThePickedEntry() throws Throwable {
        // Each row holds the picker's field name, the entry to pick and the URL that
        // assertDocument must then find as the last one loaded.
        String[][] picks = {
            {"List_Picker_opamp", "PYQPapers Operational Amplifiers and Applications",
                "https://drive.example/drive/folders/opamp-pyq?usp=sharing"},
            {"List_Picker_signal", "LAB Signals & Systems", "https://drive.example/drive/folders/signals-lab?usp=sharing"},
            {"List_Picker_ins", "Books Electronic Instrumentation",
                "https://drive.example/drive/folders/instrumentation-books?usp=sharing"},
            {"List_Picker_ge", "GE-Maths Numerical Methods PYQPapers",
                "https://drive.google.com/drive/folders/1FHaJ8DpoK_QG4pPLkDwLMjecyv2VJmV2?usp=sharing"},
            {"List_Picker_sec", "SEC-Programming with LabVIEW_LAB",
                "https://drive.google.com/drive/folders/1mLHTqLsUq-trvUQeQzHdNyUItZTvn0s6?usp=sharing"},
        };
        for (String[] pick : picks) {
            pick(pick[0], pick[1]);
            assertDocument(pick[2]);
            tap("Button_back");
        }
        // An entry that matches no folder shows the panel with the page that was loaded last.
        runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$ins"), LList.list1("Syllabus"));
        pick("List_Picker_ins", "Syllabus");
        assertDocument(picks[picks.length - 1][2]);
    }
}
