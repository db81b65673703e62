/*
 * A centred loading dialog with a transparent window background, built on the CircleDialogStyle
 * theme and the default_loading_dialog layout. The dim setting is read only in onCreate, so setDim
 * must be called before the dialog is first shown.
 */
package com.weldatec.localhelper.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.weldatec.localhelper.R;

/**
 * 圆形的ProgressDialog
 */
public class CircleProgressDialog extends Dialog {
    /**
     * When true, the window keeps a 0.6 dim behind the dialog; when false, the dim amount is zero
     * and the dim flag is cleared.
     */
    public boolean dimEnabled = true;

    public CircleProgressDialog(Context context) {
        super(context, R.style.CircleDialogStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_loading_dialog);
        Window window = getWindow();
        // A fully transparent background means only the layout's own content is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.argb(0, 0, 0, 0)));
        if (dimEnabled) {
            window.setDimAmount(0.6f);
        } else {
            window.setDimAmount(0f);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public boolean isDim() {
        return dimEnabled;
    }

    public void setDim(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
    }
}
