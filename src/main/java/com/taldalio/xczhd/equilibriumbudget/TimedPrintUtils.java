package com.taldalio.xczhd.equilibriumbudget;

public class TimedPrintUtils {
    public void throwWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
