package com.taldalio.xczhd.triggerwedge;

public class TriggerUtils {
    public void probeError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
