/*
 * Shared driver for the Robolectric tests. It starts MainActivity, finds windows by name through
 * 应用操作.读取窗口, reaches each component's Android view through 组件Impl.视图, and works the paused main
 * looper so that posted work runs. It also writes and reads route files under external storage in
 * GBK.
 */
package com.briletra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.应用操作;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as its user does: launched by the host, then taps and typing on its widgets. */
final class 界面 {
    private 界面() {
    }

    static Activity 启动() {
        // setup() carries the activity through create, start and resume, so the main window exists
        // once this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <T> T 窗口(String 名称) {
        // The cast is unchecked, so a wrong type shows up as a ClassCastException at the caller's
        // assignment.
        return (T) 应用操作.读取窗口(名称);
    }

    static View 视图(Object 组件) {
        // Every component passed in must be a 组件Impl; anything else fails the cast.
        return ((组件Impl) 组件).视图;
    }

    static void 点击(Object 组件) {
        视图(组件).performClick();
        // Idling here runs whatever the click posted, including a runnable queued by 对话框将按, before
        // the call returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike 点击 this does not idle the looper; it passes a null view and uses the index both as
     * position and as id.
     */
    static void 点项目(Object 列表框, int 索引) {
        ((ListView) 视图(列表框)).performItemClick(null, 索引, 索引);
    }

    /** Whether the window is the one on screen. */
    static boolean 显示中(Activity 活动, Object 窗口) {
        ViewGroup 内容 = 活动.findViewById(android.R.id.content);
        // Only the first child of the content frame counts as the window on screen.
        return 内容.getChildAt(0) == ((窗口Impl) 窗口).根视图;
    }

    static void 等待(long 毫秒) {
        // Advances the paused looper's clock, running the delayed tasks that fall due within that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Presses a button of the dialog that the next tap opens, once that dialog waits for it. */
    static void 对话框将按(int 按钮) {
        // The runnable picks the newest alert dialog when it runs, not when it is posted.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(按钮).performClick());
    }

    /** Chooses the item as a tap in the drop-down does; the choice reaches 表项被选择 with the next frame. */
    static void 选择(Object 下拉列表框, String 项目) {
        Spinner 下拉 = (Spinner) 视图(下拉列表框);
        // Every matching item is selected in turn, so with duplicates the last one wins; with no
        // match the selection is left unchanged.
        for (int 位置 = 0; 位置 < 下拉.getCount(); 位置++) {
            if (下拉.getItemAtPosition(位置).equals(项目)) {
                下拉.setSelection(位置);
            }
        }
        等待(100);
    }

    /**
     * Sets the text without idling the looper, so the value is only read on the next tap.
     */
    static void 输入(Object 编辑框, String 文本) {
        ((TextView) 视图(编辑框)).setText(文本);
    }

    static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    static void 返回(Activity 活动) {
        // Down then up, matching the pair that a real key press delivers.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    static File 参数文件(String 相对路径) {
        // All route data sits under 参数文件 at the external storage root.
        return new File(Environment.getExternalStorageDirectory(), "参数文件/" + 相对路径);
    }

    static void 写文件(String 相对路径, String 内容) throws Exception {
        File 文件 = 参数文件(相对路径);
        // Parent directories are created so that the route directory exists even for the first
        // file.
        文件.getParentFile().mkdirs();
        // The file is overwritten and encoded in GBK.
        Files.write(文件.toPath(), 内容.getBytes(Charset.forName("GBK")));
    }

    static String 读文件(String 相对路径) throws Exception {
        // Throws if the file does not exist; decoding uses GBK to match 写文件.
        return new String(Files.readAllBytes(参数文件(相对路径).toPath()), Charset.forName("GBK"));
    }
}
