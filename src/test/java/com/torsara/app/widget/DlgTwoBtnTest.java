/*
 * Robolectric test that inflates the two-button layout, sets the confirm label's color and click
 * handler, then clicks it and checks the color and the handler's effect.
 */
package com.torsara.app.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsLabelColorAndClick() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Assumes child 1 is the confirm label and child 0 the cancel label, so it breaks if the
        // layout's child order changes.
        TextView sure = (TextView) bar.getChildAt(1);
        bar.setSureColor(7);
        // The handler rewrites the cancel text, so the last assertion proves the click was
        // delivered.
        bar.setSureClick(v -> bar.setCancelText("No"));
        sure.performClick();
        Assert.assertEquals(7, sure.getCurrentTextColor());
        Assert.assertEquals("No", ((TextView) bar.getChildAt(0)).getText());
    }
}
