/*
 * Tests of the label dialog: the keyboard comes up for its field, save hands the label back,
 * cancel and close hand back nothing.
 */
package app.device.seed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * JUnit makes a new instance for each test, so each test gets a fresh activity, saved list and
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> saved = new ArrayList<>();
    /**
     * The callback appends to saved, so saved lists every label handed back, in order. "Wake" is
     * the text the field starts with.
     */
    private final LabelDialog dialog = new LabelDialog(activity, "Wake", saved::add);

    @Test
    public void showingFocusesTheFieldAndShowsTheKeyboard() {
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        dialog.show();
        assertEquals("Wake", dialog.binding.labelEditText.getText().toString());
        // The focus and keyboard checks come after posted main-looper work has run, so they also
        // pass when the dialog requests them from a posted task.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.binding.labelEditText.hasFocus());
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void saveHandsBackTheTypedLabel() {
        dialog.show();
        // This replaces the starting "Wake". After the click, saved must hold exactly "Gym".
        dialog.binding.labelEditText.setText("Gym");
        dialog.binding.labelSave.performClick();
        assertEquals(List.of("Gym"), saved);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelAndCloseHandBackNothing() {
        // One dialog is shown again for the second control, so each control must close it on its
        // own.
        for (View control : new View[] {dialog.binding.LabelCancel, dialog.binding.setAlarmClose}) {
            dialog.show();
            control.performClick();
            assertFalse(dialog.isShowing());
        }
        // Checked after both clicks: neither control may call the callback.
        assertTrue(saved.isEmpty());
    }
}
