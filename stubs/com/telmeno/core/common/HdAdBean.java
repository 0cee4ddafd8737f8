package com.telmeno.core.common;

// Stand-in for the ad SDK's HdAdBean (com.telmeno.core, not in the repo): an interactive ad from the server (parsed with
// fastjson): its text, button label and launch protocol.
public class HdAdBean {
    private String jumpProtocol;
    private String text;
    private String label;

    public String getJumpProtocol() {
        return jumpProtocol;
    }

    public void setJumpProtocol(String jumpProtocol) {
        this.jumpProtocol = jumpProtocol;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
