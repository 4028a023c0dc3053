/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.可视组件;

/** A list of items, each of one or more lines. */
public interface 列表框 extends 可视组件 {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 添加项目(String 项目);

    void 清空项目();

    void 置项目内容(int 索引, String 项目);
}
