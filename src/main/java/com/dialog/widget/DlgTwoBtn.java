/*
 * Two-button dialog footer view that finds its cancel and confirm TextViews once the layout is
 * inflated, then lets callers set each button's click listener, text color and text.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * 取消按钮
     */
    private TextView cancelButton;
    /**
     * 确定按钮
     */
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both button fields are bound only here, so any setter called before inflation finishes
     * dereferences null and throws NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelClick(OnClickListener cancelClick) {
        this.cancelButton.setOnClickListener(cancelClick);
    }

    /**
     * TextView.setTextColor expects a resolved color value, not a color resource id.
     */
    public void setCancelColor(int cancelColor) {
        this.cancelButton.setTextColor(cancelColor);
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelButton.setText(cancelText);
    }

    public void setSureClick(OnClickListener sureClick) {
        this.sureButton.setOnClickListener(sureClick);
    }

    public void setSureColor(int sureColor) {
        this.sureButton.setTextColor(sureColor);
    }

    public void setSureText(CharSequence sureText) {
        this.sureButton.setText(sureText);
    }
}
