/*
 * Carries the title bar's text; of builds an instance from a title.
 */
package com.syvetor.business.activity;

/**
 *
 * 标题栏抽离统一
 */

public class TitleBarOptions {

    public String title; //标题

    public static TitleBarOptions of(String title) {
        TitleBarOptions options = new TitleBarOptions();
        options.title = title;
        return options ;
    }
}
