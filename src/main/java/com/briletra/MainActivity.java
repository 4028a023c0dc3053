/*
 * Calls the parent onCreate with the saved state before anything else, then hands a newly built
 * MainWindow to 切换窗口.
 */
package com.briletra;

import android.os.Bundle;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.窗口活动;

/**
 * The launcher activity: creates the main window and shows it through the runtime's window
 * switching.
 */
public class MainActivity extends 窗口活动 {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        应用操作.切换窗口(new MainWindow());
    }
}
