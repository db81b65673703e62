/*
 * Shows and dismisses one progress dialog at a time through a single shared instance. The dialog
 * is built with DialogBoxNew in progress mode. Each show first dismisses and forgets any dialog
 * already held in progressDialog, so the field always refers to the latest one or is null.
 */
package com.weldatec.localhelper.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.weldatec.localhelper.views.dialog.DialogBoxNew;

public class DialogEngine {
    /**
     * Holds the instance in a nested class, so it is created when that class is first used.
     */
    public abstract static class SingletonHolder {
        public static final DialogEngine instance = new DialogEngine();

        public static DialogEngine getInstance() {
            return instance;
        }
    }
    public static DialogEngine instance() {
        return SingletonHolder.getInstance();
    }

    public Dialog progressDialog;
    
    public DialogEngine() {
    }
    
    public void showProgressDialog(AppCompatActivity activity) {
        // Defaults: no dim, cancelable, no cancel listener.
        showProgressDialog(activity, false, true, null);
    }
    
    public void showProgressDialog(AppCompatActivity activity, Boolean cancelable) {
        // cancelable is unboxed, so passing null throws a NullPointerException.
        showProgressDialog(activity, false, cancelable, null);
    }

    public Dialog showProgressDialog(FragmentActivity activity, boolean pDim, boolean cancelable,
            DialogInterface.OnCancelListener pOnCancelListener) {
        // Dismissing first keeps only one progress dialog tracked.
        dismissProgressDialog();
        DialogBoxNew dbn = new DialogBoxNew(activity);
        dbn.setDialogType(DialogBoxNew.DIALOG_PROGRESS);
        dbn.setDim(pDim);
        // A finishing activity gets nothing shown; progressDialog has already been cleared, so the
        // method returns null.
        if (activity.isFinishing()) {
            return null;
        }
        progressDialog = dbn.showDialog("", "", "", "", null, null,
                pOnCancelListener, cancelable);
        return progressDialog;
    }
    
    public void showProgressDialog(Activity activity) {
        // Activities that are not an AppCompatActivity are ignored and no dialog appears.
        if (activity instanceof AppCompatActivity)
            showProgressDialog((AppCompatActivity)activity, false, true, null);
    }
    
    public void showProgressDialog(Activity activity, Boolean cancelable) {
        if (activity instanceof AppCompatActivity)
            showProgressDialog((AppCompatActivity)activity, false, cancelable, null);
    }

    public void dismissProgressDialog() {
        if(progressDialog != null){
            // Any exception from dismiss is swallowed, and the field is cleared either way.
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
            }
        }
        progressDialog = null;
    }

}
