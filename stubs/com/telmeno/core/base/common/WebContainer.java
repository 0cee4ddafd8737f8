package com.telmeno.core.base.common;

// Stand-in for the ad SDK's WebContainer (com.telmeno.core, not in the repo): the screen that holds an SDK web page.
public interface WebContainer {
    void close();
}
