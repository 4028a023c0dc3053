/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

public interface 按钮 extends 文本组件 {
    void 标题(String 标题);

    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
