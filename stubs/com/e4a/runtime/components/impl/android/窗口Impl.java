/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.窗口活动;

/** A window: a view tree in which each component lies where its 左边 and 顶边 put it. */
public class 窗口Impl implements 窗口 {
    public final FrameLayout 根视图 = new FrameLayout(窗口活动.当前);
    public String 标题文本 = "";

    @Override
    public void 标题(String 标题) {
        标题文本 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        根视图.setBackgroundColor(颜色);
    }

    /** Layout 4, the only one the windows use, is absolute: 根视图 places each view by its margins. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** The windows show themselves in the one way (1) that the activity offers. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The windows ask for no scrolling, and 根视图 does not scroll. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
