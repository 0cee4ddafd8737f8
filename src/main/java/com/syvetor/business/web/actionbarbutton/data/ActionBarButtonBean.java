package com.syvetor.business.web.actionbarbutton.data;

/**
 * webview上方的通用按钮
 */
public class ActionBarButtonBean {

    private int type; //0图标按钮，1文字按钮，2图标+文字按钮
    private String src; //图标地址或按钮文字
    private String text; //图标+文字按钮的文字
    private String javascript; //点击时执行的js
    private boolean redpoint; //是否显示小红点

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getJavascript() {
        return javascript;
    }

    public void setJavascript(String javascript) {
        this.javascript = javascript;
    }

    public void setRedpoint(boolean redpoint) {
        this.redpoint = redpoint;
    }

    public boolean hasRedPoint() {
        return redpoint;
    }

    public void clearRedPoint() {
        redpoint = false;
    }
}
