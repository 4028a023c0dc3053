/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.窗口活动;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component's view, placed on its window in pixels; a later component lies over an earlier one. */
public abstract class 组件Impl implements 可视组件 {
    public final View 视图;
    private int 背景透明度 = 255;

    protected 组件Impl(窗口 窗口, View 视图) {
        this.视图 = 视图;
        FrameLayout.LayoutParams 参数 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT);
        ((窗口Impl) 窗口).根视图.addView(视图, 参数);
    }

    private FrameLayout.LayoutParams 参数() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        参数().leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        参数().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        参数().height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackground(new ColorDrawable(颜色));
        透明度(背景透明度);
    }

    /** The alpha (0..255) of the background only; the text stays as it is. */
    @Override
    public void 透明度(int 透明度) {
        背景透明度 = 透明度;
        Drawable 背景 = 视图.getBackground();
        if (背景 != null) {
            背景.mutate().setAlpha(透明度);
        }
    }

    /** An image from the assets as the background; "" is none. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(读取图片(图片));
            透明度(背景透明度);
        }
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    protected static Drawable 读取图片(String 名称) {
        try (InputStream 输入 = 窗口活动.当前.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
