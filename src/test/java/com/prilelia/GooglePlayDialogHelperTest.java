/*
 * Robolectric tests that start MainActivity and then check the dialogs that
 * GooglePlayDialogHelper.getErrorDialog builds. A required update gets the app's own message and a
 * single OK button that only dismisses it. Other errors keep the Play services title, message and
 * button, and that button starts the resolution intent for result. SUCCESS gives null.
 */
package com.prilelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.ConnectionErrorMessages;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayDialogHelperTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume, so onCreate has already checked Play services and
        // may have shown its dialog before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsPlayServicesErrorAsAppCompatDialog() {
        final int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity);
        // This test passes only when the check in the test environment gives a non-SUCCESS code.
        // Otherwise onCreate shows nothing and there is no latest dialog.
        final Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());
        assertEquals(ConnectionErrorMessages.getErrorMessage(activity, code), text(dialog, android.R.id.message));
    }

    @Test
    public void requiredUpdateShowsOwnMessageAndOnlyOk() {
        final int code = ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        // Request code 7 differs from the activity's 9000, so the check at the end proves the
        // passed code is used.
        final AlertDialog dialog = (AlertDialog) GooglePlayDialogHelper.getErrorDialog(activity, code, 7);
        dialog.show();

        assertEquals(ConnectionErrorMessages.getErrorTitle(activity, code), text(dialog, R.id.alertTitle));
        assertEquals(activity.getString(R.string.update), text(dialog, android.R.id.message));
        // The positive button is GONE, so OK on the negative button is the only action.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        final Button ok = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.ok), ok.getText().toString());

        ok.performClick();
        // Running the queued main-looper work lets the dismissal happen before the showing state
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherErrorKeepsPlayServicesTextsAndStartsItsResolution() {
        final int code = ConnectionResult.SERVICE_DISABLED;
        final AlertDialog dialog = (AlertDialog) GooglePlayDialogHelper.getErrorDialog(activity, code, 7);
        dialog.show();

        assertEquals(ConnectionErrorMessages.getErrorTitle(activity, code), text(dialog, R.id.alertTitle));
        assertEquals(ConnectionErrorMessages.getErrorMessage(activity, code), text(dialog, android.R.id.message));
        final Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(ConnectionErrorMessages.getErrorDialogButtonMessage(activity, code), positive.getText().toString());

        positive.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the next activity started for a result, with its intent and request code.
        final IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // filterEquals compares action, data, type, component and categories but ignores extras.
        assertTrue(GoogleApiAvailability.getInstance().getErrorResolutionIntent(activity, code, null)
                .filterEquals(started.intent));
        assertEquals(7, started.requestCode);
    }

    @Test
    public void successFallsBackToPlayServicesNoDialog() {
        assertNull(GooglePlayDialogHelper.getErrorDialog(activity, ConnectionResult.SUCCESS, 7));
    }

    /**
     * Throws if the dialog has no view with this id.
     */
    private static String text(final Dialog dialog, final int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
