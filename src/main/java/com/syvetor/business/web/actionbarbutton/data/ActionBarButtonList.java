/*
 * Holds the buttons shown above a web view and a type flag. Type 1 puts them all under one
 * more-button popup, and any other value lays them out directly.
 */
package com.syvetor.business.web.actionbarbutton.data;

import java.util.List;

/**
 * webview上方的通用按钮列表，包括：静态按钮列表和动态按钮列表
 */
public class ActionBarButtonList {

    private int type; //type=1代表动态按钮列表，0代表静态按钮列表
    private List<ActionBarButtonBean> buttons;  //按钮列表

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<ActionBarButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ActionBarButtonBean> buttons) {
        this.buttons = buttons;
    }

    /**
     * 是动态按钮
     */
    public boolean isMoreType(){
        return type == 1;
    }

    /**
     * 动态按钮中是否存在红点
     */
    public boolean hasRedpoint(){
        // Returns at the first button with a red point, so an empty list gives false.
        for(ActionBarButtonBean data : buttons){
            if (data.hasRedPoint()){
                return true;
            }
        }
        return false;
    }
}
