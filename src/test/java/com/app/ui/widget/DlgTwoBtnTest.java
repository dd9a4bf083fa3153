/*
 * Checks under Robolectric that a DlgTwoBtn inflated from its layout keeps the cancel and sure
 * buttons apart, with each one holding its own text, text color and click listener.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonKeepsItsOwn() {
        // The cast only works if the root of dlg_two_btn is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView no = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView ok = dlg.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder clicks = new StringBuilder();
        dlg.setCancelText("No");
        dlg.setSureText("OK");
        // Using the distinct values 1 and 2 shows which button each color setter reached.
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> clicks.append("no"));
        dlg.setSureClick(v -> clicks.append("ok"));
        // Clicking cancel first and then sure should append "no" then "ok", giving "nook"; swapped
        // listeners would give "okno".
        no.performClick();
        ok.performClick();
        assertEquals("No 1 OK 2 nook",
                no.getText() + " " + no.getCurrentTextColor() + " " + ok.getText() + " " + ok.getCurrentTextColor() + " " + clicks);
    }
}
