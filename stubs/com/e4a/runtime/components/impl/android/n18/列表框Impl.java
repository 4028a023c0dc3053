/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;
import java.util.ArrayList;
import java.util.List;

/** A list on a ListView; a tap on an item raises 表项被单击 with its index. */
public class 列表框Impl extends 组件Impl implements 列表框 {
    private final List<String> 项目表 = new ArrayList<>();
    private final ArrayAdapter<String> 适配器;
    private float 字号 = 14;
    private int 字色 = 0xFF000000;

    public 列表框Impl(窗口 窗口) {
        super(窗口, new ListView(窗口活动.当前));
        适配器 = new ArrayAdapter<String>(窗口活动.当前, android.R.layout.simple_list_item_1, 项目表) {
            @Override
            public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
                TextView 行 = (TextView) super.getView(位置, 旧视图, 父视图);
                行.setTextSize(字号);
                行.setTextColor(字色);
                return 行;
            }
        };
        ListView 列表 = (ListView) 视图;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行, 位置, 标识) -> 触发("表项被单击", 位置));
    }

    @Override
    public void 字体大小(float 大小) {
        字号 = 大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 项目) {
        适配器.add(项目);
    }

    @Override
    public void 清空项目() {
        适配器.clear();
    }

    @Override
    public void 置项目内容(int 索引, String 项目) {
        项目表.set(索引, 项目);
        适配器.notifyDataSetChanged();
    }
}
