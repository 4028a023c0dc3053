/* Stand-in for the com.e4a.runtime library, which no registry serves: written for this project from its callers. */
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.Predicate;

/** Files and folders on the card. */
public class 文件操作 {
    /** True for files and folders alike. */
    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    /** Makes an empty file. */
    public static void 创建文件(String 路径) {
        try {
            new File(路径).createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Deletes the folder with all it holds. */
    public static void 删除目录(String 路径) {
        File 目录 = new File(路径);
        File[] 内容 = 目录.listFiles();
        if (内容 != null) {
            for (File 项 : 内容) {
                删除目录(项.getPath());
            }
        }
        目录.delete();
    }

    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), 编码);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the whole file anew. */
    public static void 写出文本文件(String 路径, String 文本, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 文本.getBytes(编码));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static long 取文件尺寸(String 路径) {
        return new File(路径).length();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    public static boolean 是否为隐藏文件(String 路径) {
        return !路径.isEmpty() && new File(路径).isHidden();
    }

    /** The full paths of the folder's direct children whose name holds 关键词, one a line; "" for none. */
    public static String 寻找文件关键词(String 目录, String 关键词) {
        return 寻找(目录, 名称 -> 名称.contains(关键词));
    }

    /** The full paths of the folder's direct children named *.后缀, one a line; "" for none. */
    public static String 寻找文件后缀名(String 目录, String 后缀) {
        return 寻找(目录, 名称 -> 名称.endsWith("." + 后缀));
    }

    private static String 寻找(String 目录, Predicate<String> 条件) {
        String[] 名称 = new File(目录).list();
        if (名称 == null) {
            return "";
        }
        Arrays.sort(名称);
        StringBuilder 结果 = new StringBuilder();
        for (String 名 : 名称) {
            if (条件.test(名)) {
                结果.append(结果.length() == 0 ? "" : "\n").append(new File(目录, 名).getPath());
            }
        }
        return 结果.toString();
    }
}
