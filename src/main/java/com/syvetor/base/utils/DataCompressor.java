package com.syvetor.base.utils;

import java.io.ByteArrayOutputStream;
import java.util.zip.Deflater;

/**
 * 数据压缩工具类
 */
public class DataCompressor {

    /**
     * 按指定等级压缩数据（zlib 格式）
     *
     * @param data  待压缩数据
     * @param level 压缩等级
     * @return 压缩后的数据
     */
    public static byte[] compress(byte[] data, int level) {
        Deflater deflater = new Deflater(level);
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length / 2 + 16);
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            int count = deflater.deflate(buffer);
            out.write(buffer, 0, count);
        }
        deflater.end();
        return out.toByteArray();
    }
}
