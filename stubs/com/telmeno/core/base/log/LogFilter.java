package com.telmeno.core.base.log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// Stand-in for the ad SDK's LogFilter (com.telmeno.core, not in the repo): the log tags that are kept quiet.
public class LogFilter {
    private static final LogFilter INSTANCE = new LogFilter();

    private final Set<String> filteredTags = new CopyOnWriteArraySet<>();

    public static LogFilter getInstance() {
        return INSTANCE;
    }

    public boolean isFiltered(String tag) {
        return tag != null && filteredTags.contains(tag);
    }
}
