/*
 * Checks with Robolectric that the cancel and sure setters on an inflated two-button dialog each
 * set the text, color and click listener of their own TextView.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        // The cast relies on the layout's root view being a DlgTwoBtn; a null parent inflates it
        // unattached.
        DlgTwoBtn dlg = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        dlg.setCancelText("No"); dlg.setCancelColor(1); dlg.setCancelClick(v -> clicks.append("c"));
        dlg.setSureText("Yes"); dlg.setSureColor(2); dlg.setSureClick(v -> clicks.append("s"));
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        cancel.performClick(); sure.performClick();
        // One combined string catches a crossed wire in a single assert: swapped setters would
        // yield "Yes2No1sc" instead.
        assertEquals("No1Yes2cs", "" + cancel.getText() + cancel.getCurrentTextColor()
                + sure.getText() + sure.getCurrentTextColor() + clicks);
    }
}
