/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components;

/** What every component on a window has: its place, size, background and visibility. */
public interface 可视组件 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);

    void 背景图片(String 图片);

    void 可视(boolean 可视);

    void 创建完毕();
}
