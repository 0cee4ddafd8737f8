package com.syvetor.base.utils;

/**
 * 包信息工具类：版本号、版本名取自 AppUtils2
 */
public final class PackageUtils extends AppUtils2 {
}
