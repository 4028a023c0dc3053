/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Splitting and replacing text. */
public class 文本操作 {
    /** Splits on the literal separator; trailing empty pieces are dropped, and "" gives no pieces. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        return 文本.split(Pattern.quote(分隔符));
    }

    /** Every piece that stands between a 开始 marker and the next 结束 marker. */
    public static String[] 取指定文本(String 文本, String 开始, String 结束) {
        List<String> 结果 = new ArrayList<>();
        int 位置 = 文本.indexOf(开始);
        while (位置 >= 0) {
            int 起点 = 位置 + 开始.length();
            int 终点 = 文本.indexOf(结束, 起点);
            if (终点 < 0) {
                break;
            }
            结果.add(文本.substring(起点, 终点));
            位置 = 文本.indexOf(开始, 终点 + 结束.length());
        }
        return 结果.toArray(new String[0]);
    }

    public static String 子文本替换(String 文本, String 原文本, String 新文本) {
        return 文本.replace(原文本, 新文本);
    }
}
