/*
 * Runs every ScreenJobs test against the VISem screen, opening a document by tapping the photonics
 * picker and clicking its first entry. The extra test checks, for each of five pickers, the exact
 * entries its list shows, and that picking one opens the document panel with an empty URL, going
 * back to the menu before the next picker.
 */
package com.garrelin.ElectroStudy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VISemTest extends ScreenJobs {
    public VISemTest() {
        super(VISem.class, "VI Semester");
    }

    @Override
    void openDocument() {
        tap("List_Picker_photo");
        // Entry 0 of this list is Books Photonics.
        shadowOf(Device.awaitDialog()).clickOnItem(0);
        Device.idle();
    }

    @Test
    public void eachPickerListsItsSubjectAndOpensTheEntryPicked() {
        // Each row is a picker's field name followed by its entries in the order the list must
        // show them; otherDSE shows six empty entries.
        String[][] pickers = {
            {"List_Picker_com", "Books Communication Electronics", "PYQPapers Communication Electronics",
                "LAB Communication Electronics"},
            {"List_Picker_photo", "Books Photonics", "PYQPapers Photonics", "LAB Photonics"},
            {"List_Picker_dse1", "Books_dse1", "PYQPapers_dse1", "LAB_dse1"},
            {"List_Picker_dse2", "Books_dse2", "PYQPapers_dse2", "LAB_dse2"},
            {"List_Picker_otherDSE", "", "", "", "", "", ""}};
        for (int i = 0; i < pickers.length; i++) {
            // Loading about:blank first means the empty URL checked below must come from the pick,
            // not from an earlier load.
            page().loadUrl("about:blank");
            tap(pickers[i][0]);
            AlertDialog list = Device.awaitDialog();
            ListAdapter entries = list.getListView().getAdapter();
            List<Object> shown = new ArrayList<>();
            for (int entry = 0; entry < entries.getCount(); entry++) {
                shown.add(entries.getItem(entry));
            }
            assertEquals(Arrays.asList(pickers[i]).subList(1, pickers[i].length), shown);
            // i % 3 picks entries 0, 1, 2, 0, 1 down the rows, so dse2 picks its Books entry.
            shadowOf(list).clickOnItem(i % 3);
            Device.idle();
            // This screen's document URLs are empty strings.
            assertDocument("");
            tap("Button_back");
        }
    }
}
