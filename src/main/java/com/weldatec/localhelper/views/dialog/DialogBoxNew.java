/*
 * Turns a dialog type code and a DialogParams bundle into one of four Android dialogs. Callers set
 * dialogType, dim and, for the custom type, customView. They then call showDialog, which copies
 * its arguments into params, builds the dialog through onCreateDialog and shows it. The params
 * object lives on this instance, and each showDialog call overwrites all eight of its fields.
 */
package com.weldatec.localhelper.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogBoxNew {
    /**
     * Type codes are matched exactly in the switch of onCreateDialog; any other value produces no
     * dialog.
     */
    public static final int DIALOG_CUSTOM = 8;// 自定的Dialog
    public static final int DIALOG_INFO = 1;
    public static final int DIALOG_PROGRESS = 2;// 模仿系统的ProgressDialog, 圆环
    public static final int DIALOG_YESNO = 4;// 双按钮(确认/取消)
    /**
     * Read only by the DIALOG_CUSTOM branch, where it becomes the alert's content view.
     */
    public View customView;
    public int dialogType = DIALOG_INFO;
    public int layoutId = -1;
    /**
     * Read only for DIALOG_PROGRESS: false turns off that dialog's dimming, while true leaves its
     * own default dim in place.
     */
    public boolean dim = false;

    public Context context;
    public DialogParams params = new DialogParams();

    public DialogBoxNew(Context context) {
        this.context = context;
    }

    /**
     * Builds a new, unshown dialog on every call. The three alert types get a 0.5 window dim. The
     * custom and yes/no types are always non-cancelable, while info and progress follow
     * params.cancelable.
     */
    public Dialog onCreateDialog() {
        switch (this.dialogType) {
            case DIALOG_CUSTOM: {
                final CustomAlertDialog ancd = new CustomAlertDialog(context);
                ancd.setTitle(params.title);
                ancd.setView(customView);// 设置自定义布局
                ancd.setButton(DialogInterface.BUTTON_POSITIVE, params.positiveText, params.positiveListener);
                ancd.setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeText, params.negativeListener);
                // This calls the CustomAlertDialog override, which stores the flag that its
                // back-press handling checks and sets outside-touch cancelling.
                ancd.setCancelable(false);
                ancd.getWindow().setDimAmount(0.5f);
                return ancd;
            }
            case DIALOG_INFO: {
                final CustomAlertDialog acd = new CustomAlertDialog(context);
                acd.setTitle(params.title);
                // The info type adds only a positive button, so params.negativeText and
                // negativeListener are ignored here.
                acd.setCancelable(params.cancelable);
                acd.setMessage(params.message);
                acd.setButton(DialogInterface.BUTTON_POSITIVE, params.positiveText, params.positiveListener);
                acd.getWindow().setDimAmount(0.5f);
                return acd;
            }
            case DIALOG_PROGRESS: {
                final CircleProgressDialog cpd = new CircleProgressDialog(context);
                // CircleProgressDialog does not override setCancelable, so this is the base Dialog
                // version; outside-touch cancelling is set separately on the next line.
                cpd.setCancelable(params.cancelable);
                cpd.setCanceledOnTouchOutside(params.cancelable);
                if (!dim) {
                    cpd.setDim(false);
                }
                // Only the progress type attaches params.cancelListener; the alert types never use
                // it.
                if (params.cancelListener != null) {
                    cpd.setOnCancelListener(params.cancelListener);
                }
                return cpd;
            }
            case DIALOG_YESNO: {
                final CustomAlertDialog accd = new CustomAlertDialog(context);
                accd.setTitle(params.title);
                accd.setMessage(params.message);
                accd.setButton(DialogInterface.BUTTON_POSITIVE, params.positiveText, params.positiveListener);
                accd.setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeText, params.negativeListener);
                accd.setCancelable(false);
                accd.getWindow().setDimAmount(0.5f);
                return accd;
            }
            default:
                return null;
        }
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    /**
     * 显示Dialog
     *
     * @param title          Dialog标题
     * @param message        Dialog内容
     * @param positiveBtn    Positive按钮
     * @param negativeBtn    Negative按钮
     * @param listener       Positive按钮监听事件
     * @param negativeListen Negative按钮监听事件
     * @param cancelListen   Cancel监听事件
     * @param cancelable     可取消
     * @return 返回一个Dialog
     */
    public Dialog showDialog(String title, String message, String positiveBtn,
                             String negativeBtn, DialogInterface.OnClickListener listener,
                             DialogInterface.OnClickListener negativeListen,
                             DialogInterface.OnCancelListener cancelListen, boolean cancelable) {
        // Every field is assigned, so values from an earlier call never carry over into this
        // dialog.
        params.title = title;
        params.message = message;
        params.positiveText = positiveBtn;
        params.negativeText = negativeBtn;
        params.positiveListener = listener;
        params.cancelable = cancelable;
        params.negativeListener = negativeListen;
        params.cancelListener = cancelListen;
        Dialog dialog = onCreateDialog();
        dialog.show();
        return dialog;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setDim(boolean dim) {
        this.dim = dim;
    }

    /**
     * Holds the defaults used when onCreateDialog runs before showDialog fills them: empty
     * strings, null listeners and cancelable true.
     */
    public static class DialogParams {
        public String title = "";
        public String message = "";
        public String positiveText = "";
        public String negativeText = "";
        public DialogInterface.OnClickListener positiveListener = null;
        public DialogInterface.OnClickListener negativeListener = null;
        public DialogInterface.OnCancelListener cancelListener = null;
        public boolean cancelable = true;
    }
}
