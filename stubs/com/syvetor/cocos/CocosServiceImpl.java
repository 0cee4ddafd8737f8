package com.syvetor.cocos;

import android.content.Context;

import com.syvetor.business.router.cocos.ICocosService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cocos engine host (the Cocos2d-x game module that provides ICocosService and runs
 * the game's JavaScript). There is no engine here: opened pages, scripts to run and events to dispatch
 * are recorded in the order they come, nothing more.
 */
public class CocosServiceImpl implements ICocosService {

    public final List<String> pages = new ArrayList<>();
    public final List<String> scripts = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    public boolean initialized;

    @Override
    public void init(Context context) {
    }

    @Override
    public void initCocos() {
        initialized = true;
    }

    @Override
    public void openCocosPage(String assetsPath) {
        pages.add(assetsPath);
    }

    @Override
    public synchronized void runScript(String script) {
        scripts.add(script);
    }

    @Override
    public synchronized void dispatchEvent(String event) {
        events.add(event);
    }
}
