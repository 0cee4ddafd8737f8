package com.syvetor.base.utils;

/**
 * 应用相关工具类：与 AppUtils2 同一组方法
 */
public final class AppUtils extends AppUtils2 {
}
