package com.syvetor.business.crashreport;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

class ContentModel {
    private final int maxLevel = 100;
    private int currentLevel = 100;
    private final boolean debugOnly = false;
    private final boolean active = true;

    ContentModel() {
        loadLevel();
    }

    private synchronized void loadLevel() {
        String level = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (level != null) {
            if (level.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                currentLevel = 7;
            } else if (level.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                currentLevel = 6;
            } else if (level.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                currentLevel = 5;
            } else if (level.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                currentLevel = 4;
            } else if (level.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                currentLevel = 3;
            } else if (level.equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                currentLevel = 2;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    final boolean isDebugEnabled() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        return false;
    }

    final boolean isEnabled() {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return true;
    }

    final boolean isLoggable(final int level) {
        if (level < currentLevel) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            return false;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return true;
    }
}
