// Stand-in for CenterPopupView (com.lxj.xpopup.core.CenterPopupView): onCreate inflates
// getImplLayoutId into contentView, centred, at most 80% of the screen wide.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public abstract class CenterPopupView extends BasePopupView {

    private View contentView;

    public CenterPopupView(Context context) {
        super(context);
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        LayoutParams params = (LayoutParams) contentView.getLayoutParams();
        int maxWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        if (params.width == LayoutParams.MATCH_PARENT || params.width > maxWidth) {
            params.width = maxWidth;
        }
        params.gravity = Gravity.CENTER;
        contentView.setClickable(true);
        // Shown at once, without the real popup's default scale-and-fade animation.
        addView(contentView, params);
    }
}
