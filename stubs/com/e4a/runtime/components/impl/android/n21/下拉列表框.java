/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.可视组件;

/** A drop-down list with one chosen item; indexes are 0-based. */
public interface 下拉列表框 extends 可视组件 {
    void 添加项目(String 项目);

    void 删除项目(int 索引);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int 索引);

    int 现行选中项();
}
