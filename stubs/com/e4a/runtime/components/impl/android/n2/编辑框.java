/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

public interface 编辑框 extends 文本组件 {
    void 内容(String 内容);

    String 内容();

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);
}
