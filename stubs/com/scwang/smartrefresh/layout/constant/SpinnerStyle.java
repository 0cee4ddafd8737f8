/*
 * Stand-in for SmartRefreshLayout 1.x: com.scwang.smartrefresh.layout.constant.SpinnerStyle (library not served here).
 * How a header follows the pull: Translate moves with the content, Scale grows with it, FixedBehind stays behind it.
 */
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate,
    Scale,
    FixedBehind
}
