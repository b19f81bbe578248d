package com.valsafen.offline;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

/**
 * ViewDialog
 * A progress dialog that the user can't cancel, shown while a request runs.
 */
public class ViewDialog {
    private final Dialog dialog;

    public ViewDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps can't close it, so every showDialog needs a hideDialog,
        // failure paths included.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress);
    }

    public void showDialog() {
        dialog.show();
    }

    public void hideDialog() {
        dialog.dismiss();
    }
}
