/*
 * Asks Google Play services for its stock error dialog, reads the title, message, positive label
 * and click listener from the private fields of that dialog's AlertController, and rebuilds them
 * as an AppCompat dialog. The update-required error keeps only the title and a dismiss button. Any
 * failure along the way returns the stock dialog unchanged.
 */
package com.prilelia;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Message;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.lang.reflect.Field;

/**
 * Rebuilds the Google Play services error dialog as an AppCompat dialog, reading the
 * original dialog's texts and positive action through reflection.
 */
public class GooglePlayDialogHelper {

        /**
         * requestCode reaches only the stock dialog; the rebuilt dialog reuses its listener and
         * does not issue its own request.
         */
        public static Dialog getErrorDialog(final Activity activity, final int errorCode, int requestCode) {

            final Dialog dlg = GoogleApiAvailability.getInstance().getErrorDialog(activity, errorCode, requestCode);


            //start customizing dialog text
            try {
                // Looked up on the framework AlertDialog, so a stock dialog of any other type
                // makes get throw, and the stock dialog is returned.
                final Field fAlertController = getAccessibleField(AlertDialog.class, "mAlert");
                final Object alertController = fAlertController.get(dlg);

                // Read from the controller's runtime class because getDeclaredField does not
                // search superclasses.
                final Class<?> alertControllerClass = alertController.getClass();
                final Field fTitle = getAccessibleField(alertControllerClass, "mTitle");
                final Field fMessage = getAccessibleField(alertControllerClass, "mMessage");
                final Field fBtnPositiveText = getAccessibleField(alertControllerClass, "mButtonPositiveText");
                final Field fBtnPositiveMsg = getAccessibleField(alertControllerClass, "mButtonPositiveMessage");

                final CharSequence title = (CharSequence) fTitle.get(alertController);
                final CharSequence message = (CharSequence) fMessage.get(alertController);

                final CharSequence btnPositiveText = (CharSequence) fBtnPositiveText.get(alertController);

                final Message positiveMsg = (Message) fBtnPositiveMsg.get(alertController);
                // The positive click is stored as a Message whose obj holds the listener, so the
                // rebuilt button runs the same action.
                final DialogInterface.OnClickListener positiveAction = (DialogInterface.OnClickListener) positiveMsg.obj;

                // Here the stock message and positive action are dropped, leaving one button with
                // no listener.
                if (errorCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
                    //build your own dialog that stays within your application

                    return new androidx.appcompat.app.AlertDialog.Builder(activity)
                            .setTitle(title)
                            .setMessage(R.string.update)
                            .setNegativeButton(R.string.ok, null /* listener */)
                            .create();
                }


                return new androidx.appcompat.app.AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(btnPositiveText, positiveAction)
                        .create();
            } catch (final Throwable ignored) {
            }

            // Reached only after an exception; this is null if the helper returned no dialog.
            return dlg;
      }

    /**
     * Finds only fields the class itself declares and makes them readable despite private access.
     */
    private static Field getAccessibleField(final Class<?> c, final String name) throws NoSuchFieldException {
        final Field f = c.getDeclaredField(name);
        f.setAccessible(true);

        return f;
    }
}
