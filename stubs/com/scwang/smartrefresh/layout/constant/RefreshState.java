/*
 * Stand-in for SmartRefreshLayout 1.x: com.scwang.smartrefresh.layout.constant.RefreshState (library not served here).
 * The states a SmartRefreshLayout goes through while pulled, refreshing, loading and opening its second floor.
 */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    PullDownCanceled,
    PullUpCanceled,
    ReleaseToRefresh,
    ReleaseToLoad,
    ReleaseToTwoLevel,
    TwoLevelReleased,
    RefreshReleased,
    LoadReleased,
    Refreshing,
    Loading,
    TwoLevel,
    RefreshFinish,
    LoadFinish,
    TwoLevelFinish
}
