/*
 * Builds a modal dialog from a fixed layout. Builder collects the title, message, button texts,
 * colors, listeners and size ratios, and create() inflates the layout, applies whichever values
 * were set, and sizes the window against the display. A button whose text is unset or empty is
 * hidden, and its listener is wired only when its text is non-empty. create() casts the context to
 * Activity, so the Builder must be given an Activity context.
 */
package com.weldatec.localhelper.views.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.weldatec.localhelper.R

class CommonDialog : Dialog {
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    class Builder {
        private var context: Context
        private var title: String? = null
        private var message:String? = null
        private var positiveText:String? = null
        private var negativeText:String? = null
        // 0 means no color was set, because create() skips any color equal to 0; as a result, the
        // color int 0 (fully transparent) can never be applied.
        private var messageColor = 0
        private var negativeColor = 0
        private var positiveListener:DialogInterface.OnClickListener? = null
        private var negativeListener:DialogInterface.OnClickListener? = null
        private var contentView:View? = null
        // Fractions of the display size in pixels; 0 means unset, which gives a width of 0.77 of
        // the display and leaves the height as it is.
        private var widthRatio: Float = 0f
        private var heightRatio: Float = 0f
        constructor(context: Context) {
            this.context = context
        }

        /**
         * 设置弹窗主页面
         * @param v 页面View
         * @return Builder
         */
        fun setContentView(v:View): Builder {
            this.contentView = v
            return this
        }

        /**
         * 宽度的屏幕占比
         * @param v 屏幕宽度的占比
         * @return Builder
         */
        fun setWith(v:Float): Builder{
            this.widthRatio = v
            return this
        }

        /**
         * 高度的屏幕占比
         * @param v 屏幕高度的占比
         * @return Builder
         */
        fun setHeight(v:Float): Builder {
            this.heightRatio = v
            return this
        }

        /**
         *  设置弹窗标题
         *  @param title 标题
         * @return Builder
         */
        fun setTitle(title:String):Builder{
            this.title = title
            return this
        }

        /**
         * 设置弹窗标题
         * @param title 标题在strings中的id
         * @return Builder
         */
        fun setTitle(title:Int):Builder{
            // The resource is resolved right away with the Builder's context, not later when
            // create() runs.
            this.title = context.getText(title) as String
            return this
        }

        /**
         * 设置弹窗内容
         *  @param message 内容
         * @return Builder
         */
        fun setMessage(message:String):Builder{
            this.message = message
            return this
        }

        /**
         * 设置弹窗内容颜色
         * @param color 颜色
         */
        fun setMessageColor(color: Int): Builder {
            this.messageColor = color
            return this
        }

        /**
         * 设置弹窗取消按钮
         * @param text 按钮文字
         * @param listener 回调方法
         * @return Builder
         */
        fun setNegativeButton(text:String, listener: DialogInterface.OnClickListener):Builder{
            this.negativeText = text
            this.negativeListener = listener
            return this
        }

        /**
         * 设置弹窗取消按钮,text在strings中的id
         * @param textId 按钮文字
         * @param listener 回调方法
         * @return Builder
         */
        fun setNegativeButton(textId:Int, listener: DialogInterface.OnClickListener):Builder{
            this.negativeText = context.getText(textId) as String
            this.negativeListener = listener
            return this
        }

        /**
         * 设置弹窗确认按钮
         * @param text 按钮文字
         * @param listener 回调方法
         * @return Builder
         */
        fun setPositiveButton(text:String, listener: DialogInterface.OnClickListener):Builder{
            this.positiveText = text
            this.positiveListener = listener
            return this
        }

        /**
         * 设置弹窗确认按钮
         * @param textId 按钮文字,text在strings中的id
         * @param listener 回调方法
         * @return Builder
         */
        fun setPositiveButton(textId:Int, listener: DialogInterface.OnClickListener):Builder{
            this.positiveText = context.getText(textId) as String
            this.positiveListener = listener
            return this
        }

        /**
         * 设置取消按钮文字颜色
         * @param color
         */
        fun setNegativeColor(color: Int):Builder{
            this.negativeColor = color
            return this
        }

        /**
         * 创建弹窗
         * @return CommonDialog
         */
        fun create(): CommonDialog {

            // Each create() call builds a new dialog and inflates a fresh layout, so one Builder
            // can produce several independent dialogs.
            val dialog = CommonDialog(context, R.style.dialog_style)
            val inflater =  context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.base_common_dialog_layout, null)

            dialog.addContentView(layout, ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

            // set the title
            if(!TextUtils.isEmpty(title)){
                layout.findViewById<TextView>(R.id.tv_dialog_title).text = title
            }

            // set message's color
            if(0 != messageColor){
                layout.findViewById<TextView>(R.id.tv_dialog_title).setTextColor(messageColor)
            }

            if (0 != negativeColor) {
                layout.findViewById<TextView>(R.id.tv_dialog_neg).setTextColor(negativeColor)
            }

            // set the message
            if(!TextUtils.isEmpty(message)){

                layout.findViewById<TextView>(R.id.tv_dialog_title).text = message
            }

            // set the confirm button
            if(!TextUtils.isEmpty(positiveText)){
                layout.findViewById<TextView>(R.id.tv_dialog_pos).text =
                    positiveText
                // The listener receives this dialog and BUTTON_POSITIVE. Nothing here dismisses
                // the dialog, so the listener must do that if it is needed.
                if(null != positiveListener){
                    // The lookup goes through the dialog and works only because addContentView has
                    // already attached layout above.
                    dialog.findViewById<TextView>(R.id.tv_dialog_pos).setOnClickListener {
                        positiveListener!!.onClick(dialog, BUTTON_POSITIVE)
                    }
                }
            }else{
                // if no confirm button just set the visibility to GONE
                layout.findViewById<TextView>(R.id.tv_dialog_pos).visibility =
                    View.GONE
            }

            // set the cancel button
            if(!TextUtils.isEmpty(negativeText)){
                layout.findViewById<TextView>(R.id.tv_dialog_neg).text =
                    negativeText
                if(null != negativeListener){
                    layout.findViewById<TextView>(R.id.tv_dialog_neg).setOnClickListener {
                        // As with the positive button, the dialog stays open unless the listener
                        // dismisses it.
                        negativeListener!!.onClick(dialog, BUTTON_NEGATIVE)
                    }
                }

            }else{
                // if no cancel button just set the visibility to GONE
                layout.findViewById<TextView>(R.id.tv_dialog_neg).visibility =
                    View.GONE
            }

            dialog.setContentView(layout)
            // Touches outside the window do not cancel it, but the Back key still can, because
            // setCancelable is left at its default.
            dialog.setCanceledOnTouchOutside(false)
            val window = dialog.window!!
            // This cast throws ClassCastException for any context that is not an Activity. The
            // display size read below is in pixels.
            val d = (context as Activity).windowManager.defaultDisplay
            val p = window.attributes
            if (widthRatio != 0f){
                // Example: a 1080-pixel-wide display with widthRatio 0.9 gives 972 pixels.
                p.width = (d.width * widthRatio).toInt()
            }else{
                // Default width: 1080 × 0.77 = 831.6, truncated by toInt() to 831 pixels.
                p.width = (d.width * 0.77).toInt()
            }
            // With no height ratio set, the height keeps whatever the window attributes already
            // hold.
            if (heightRatio != 0f){
                p.height = (d.height * heightRatio).toInt()
            }
            // Assigning the attributes back is what applies the changed width and height to the
            // window.
            window.attributes=p

            return dialog
        }
    }
}
