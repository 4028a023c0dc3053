/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

/** A radio button; every change of its check, from a tap or from code, raises 选择改变. */
public class 单选框Impl extends 文本组件Impl implements 单选框 {
    private final RadioButton 单选视图;

    public 单选框Impl(窗口 窗口) {
        super(窗口, new RadioButton(窗口活动.当前));
        单选视图 = (RadioButton) 视图;
        单选视图.setOnCheckedChangeListener((按钮, 选中) -> 触发("选择改变"));
    }

    @Override
    public void 选中(boolean 选中) {
        单选视图.setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return 单选视图.isChecked();
    }
}
