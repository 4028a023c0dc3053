/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

/** An edit box; each change of its text raises 内容被改变 with the new text. */
public class 编辑框Impl extends 文本组件Impl implements 编辑框 {
    public 编辑框Impl(窗口 窗口) {
        super(窗口, new EditText(窗口活动.当前));
        文本视图.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 开始, int 个数, int 新个数) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 开始, int 旧个数, int 个数) {
            }

            @Override
            public void afterTextChanged(Editable 文本) {
                触发("内容被改变", 文本.toString());
            }
        });
    }

    @Override
    public void 内容(String 内容) {
        文本视图.setText(内容);
    }

    @Override
    public String 内容() {
        return 文本视图.getText().toString();
    }

    /** 2 takes numbers, with "-" and "."; 1 takes any text. */
    @Override
    public void 输入方式(int 方式) {
        文本视图.setInputType(方式 == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        文本视图.setFocusable(可停留);
        文本视图.setFocusableInTouchMode(可停留);
    }
}
