/*
 * An EditText that draws its own row of rounded outline boxes and one dot per typed character.
 * Because onDraw skips the superclass drawing, the real text is never shown. The constructor
 * limits input to passwordLength characters, hides the cursor, blocks long-press and opens the
 * soft keyboard after 500 ms. onTextChanged stores the text and its length and then invalidates.
 * onDraw paints the boxes and dots from those stored fields.
 */
package com.weldatec.localhelper.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.lxj.xpopup.util.KeyboardUtils;

public class PasswordInputView extends AppCompatEditText {
    private static String TAG = PasswordInputView.class.getName();
    /**
     * Number of characters in the current text, set in onTextChanged; onDraw draws this many dots.
     */
    private int numsLength;
    /**
     * Sets both how many boxes are drawn and the LengthFilter cap; a change after construction
     * changes the boxes but not the filter already installed.
     */
    private int passwordLength = 6;
    private Paint backgroundPaint;//密码背景颜色
    private Paint textPaint;//密码字体颜色大小
    private int numwidth;//密码数字的宽度
    private String nums;//密码数字存储
    float round;//矩形圆角


    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setColor(Color.GRAY);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(sp2px(20));
        setBackgroundColor(Color.WHITE);
        setLines(1);
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        setCursorVisible(false);
        setLongClickable(false);
        round = dp2px(5);
        //延时弹出键盘
        postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.showSoftInput(PasswordInputView.this);
            }
        }, 500);
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Consumes only Enter key events; IME actions such as Done come with a null event
                // and return false, so default handling still runs.
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
    }

    /**
     * 返回密码长度
     */
    public int getMaxLength() {
        // Returns the max of the first LengthFilter found, which is 6 with the constructor's
        // filter, or 0 if the filters were replaced without one.
        InputFilter[] filters = getFilters();
        for (InputFilter filter : filters) {
            if (filter instanceof InputFilter.LengthFilter) {
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return 0;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        float centerY = height / 2;
        //1/2个字符的距离（文字居中显示时需要的偏移）
        float halfSlotWidth = width / passwordLength / 2;
        //单个字符的距离
        float slotWidth = width / passwordLength;
        float recMargin = dp2px(5);
        //手动绘制密码背景
        for (int i = 0; i < passwordLength; i++) {
            // Each box is inset by recMargin on both sides of its slot, so the first box runs from
            // recMargin to slotWidth minus recMargin.
            canvas.drawRoundRect(recMargin + i * slotWidth, 0, slotWidth * (i + 1) - recMargin, height, round, round, backgroundPaint);
        }

        //手动绘制密码
        for (int i = 0; i < numsLength; i++) {
            // The x position is the slot centre: for i = 2 and a width of 300, 2*300/6 + 25 = 125.
            float stringX = i * width / passwordLength + halfSlotWidth;
            String drawablestr = nums.substring(i, i + 1);
            drawablestr = "●";
            //获得文字宽度，并保存
            numwidth = (int) Math.ceil(textPaint.measureText(drawablestr));
            // Shifts the dot left by half its measured width to centre it, and drops the baseline
            // by the same amount to place it near the vertical middle.
            canvas.drawText(drawablestr, stringX - (numwidth / 2), centerY + (numwidth / 2), textPaint);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Stores the text and length that onDraw reads, then forces a redraw so the dots follow
        // each edit.
        numsLength = text.toString().length();
        nums = text.toString();
        //强制重绘
        invalidate();
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public float dp2px(float dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    /**
     * 设置密码字体大小
     */
    public void setPasswordPaintSize(float textSize) {
        // Takes the size in sp and converts it with the current display metrics; the new size
        // shows on the next draw.
        textPaint.setTextSize(sp2px(textSize));
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    public float sp2px(float spValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getResources().getDisplayMetrics());
    }
}
