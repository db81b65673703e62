/*
 * Declares a single dismiss callback for dialog-related code to implement.
 */
package com.weldatec.localhelper.views.dialog;

public interface DialogListener {
    void dismiss();
}
