/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components;

/** A component that shows text: 按钮, 标签, 编辑框 and 单选框. */
public interface 文本组件 extends 可视组件 {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 可用(boolean 可用);
}
