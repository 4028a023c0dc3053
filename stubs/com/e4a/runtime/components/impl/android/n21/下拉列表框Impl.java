/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;
import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list on a Spinner: the first item is chosen once there is one, and choosing an item
 * raises 表项被选择 with its index.
 */
public class 下拉列表框Impl extends 组件Impl implements 下拉列表框 {
    private final Spinner 下拉;
    private final List<String> 项目表 = new ArrayList<>();
    private final ArrayAdapter<String> 适配器;

    public 下拉列表框Impl(窗口 窗口) {
        super(窗口, new Spinner(窗口活动.当前));
        下拉 = (Spinner) 视图;
        适配器 = new ArrayAdapter<>(窗口活动.当前, android.R.layout.simple_spinner_item, 项目表);
        下拉.setAdapter(适配器);
        下拉.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父, View 行, int 位置, long 标识) {
                触发("表项被选择", 位置);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        适配器.add(项目);
        if (项目表.size() == 1) {
            下拉.setSelection(0);
        }
    }

    /** Removes the item; the choice stays at the same index, or moves to the last item. */
    @Override
    public void 删除项目(int 索引) {
        项目表.remove(索引);
        适配器.notifyDataSetChanged();
        下拉.setSelection(Math.min(下拉.getSelectedItemPosition(), 项目表.size() - 1));
    }

    @Override
    public void 清空项目() {
        适配器.clear();
    }

    @Override
    public int 取项目数() {
        return 适配器.getCount();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 适配器.getItem(索引);
    }

    @Override
    public int 现行选中项() {
        return 下拉.getSelectedItemPosition();
    }
}
