package com.weldatec.localhelper.views.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * AlertDialog that handles back presses from its own cancelable flag and sets the title via its
 * internal controller.
 */
public class CustomAlertDialog extends AlertDialog {

    /**
     * Tracked locally because onBackPressed consults this flag rather than the superclass state.
     */
    protected boolean mCancelable = true;

    /**
     * 普通的AlertDialog。
     *
     * @param context 上下文Context
     */
    public CustomAlertDialog(Context context) {
        super(context);
    }

    /**
     *
     * @param context 上下文Context
     * @param cancelable 是否可被取消
     * @param cancelListener 取消回调
     */
    public CustomAlertDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        // The field initializer ran after super's setCancelable, so the flag is set again here.
        mCancelable = cancelable;
    }


    /**
     * 普通的AlertDialog。
     *
     * @param context 上下文Context
     * @param themeResId 主题id
     */
    public CustomAlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onBackPressed() {
        // When not cancelable, back presses are ignored entirely.
        if (mCancelable) {
            super.onBackPressed();
        }
    }

    /**
     * 设置是否取消。
     *
     * @param cancelable 是否可被取消
     */
    @Override
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        // Touch-outside cancelling follows the same flag.
        setCanceledOnTouchOutside(cancelable);
    }

    /**
     * 设置标题。
     *
     * @param title 需要设置的标题
     */
    @Override
    public void setTitle(CharSequence title) {
        // A null title becomes an empty string.
        if (title == null) {
            title = "";
        }
        try {
            // Reflects into the private mAlert controller; any failure, such as a missing field or
            // method, falls back to the normal setTitle.
            Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
            mAlert.setAccessible(true);
            Object mAlertController = mAlert.get(this);
            Method method = mAlertController.getClass().getMethod("setTitle", CharSequence.class);
            method.invoke(mAlertController, title);
        } catch (Exception e) {
            super.setTitle(title);
        }
    }

}
