/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

public class 按钮Impl extends 文本组件Impl implements 按钮 {
    private final StateListDrawable 图片表 = new StateListDrawable();

    public 按钮Impl(窗口 窗口) {
        super(窗口, new Button(窗口活动.当前));
    }

    /** The image from the assets that the button shows; "" keeps the plain button. */
    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    /** The image while the button is pressed; "" is none. */
    @Override
    public void 按下图片(String 图片) {
        状态图片(图片, android.R.attr.state_pressed);
    }

    /** The image while the button is not pressed; "" is none. */
    @Override
    public void 弹起图片(String 图片) {
        状态图片(图片, -android.R.attr.state_pressed);
    }

    private void 状态图片(String 图片, int 状态) {
        if (!图片.isEmpty()) {
            图片表.addState(new int[] {状态}, 读取图片(图片));
            视图.setBackground(图片表);
        }
    }
}
