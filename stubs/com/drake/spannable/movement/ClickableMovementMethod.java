// Stand-in for ClickableMovementMethod (com.drake.spannable.movement.ClickableMovementMethod): a
// movement method that passes taps on ClickableSpans to their onClick.
package com.drake.spannable.movement;

import android.text.method.LinkMovementMethod;

public class ClickableMovementMethod extends LinkMovementMethod {

    private static ClickableMovementMethod instance;

    public static ClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }
}
