/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

public class 标签Impl extends 文本组件Impl implements 标签 {
    public 标签Impl(窗口 窗口) {
        super(窗口, new TextView(窗口活动.当前));
    }
}
