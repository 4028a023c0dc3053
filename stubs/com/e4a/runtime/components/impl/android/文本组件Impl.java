/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.文本组件;

/** A component on a TextView; a tap raises 被单击. */
public abstract class 文本组件Impl extends 组件Impl implements 文本组件 {
    protected final TextView 文本视图;
    private int 字形 = Typeface.NORMAL;

    protected 文本组件Impl(窗口 窗口, TextView 视图) {
        super(窗口, 视图);
        文本视图 = 视图;
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 位, boolean 有) {
        字形 = 有 ? 字形 | 位 : 字形 & ~位;
        文本视图.setTypeface(null, 字形);
    }

    /** 3 sets the text at the left, centred in height (the edit boxes); the others centre it. */
    @Override
    public void 对齐方式(int 方式) {
        文本视图.setGravity(方式 == 3 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    @Override
    public void 可用(boolean 可用) {
        文本视图.setEnabled(可用);
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    public String 标题() {
        return 文本视图.getText().toString();
    }
}
