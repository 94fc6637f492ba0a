// Stands in for the com.e4a.runtime runtime: 文件操作 (files).
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The bytes of a file in the app's assets. */
    public static byte[] 读入资源文件2(String 文件名) {
        try (InputStream 输入 = MainActivity.活动.getAssets().open(文件名)) {
            return 输入.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
