package com.taldalio.xczhd.elicitterrace;

public class DebugTools {
    public void raiseAndCatchReader() {
        try {
            throw new Exception();
        } catch (Exception e) {
            System.out.println(e);
        }
    }
}
