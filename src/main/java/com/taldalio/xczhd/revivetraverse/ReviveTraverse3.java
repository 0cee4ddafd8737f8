package com.taldalio.xczhd.revivetraverse;

public class ReviveTraverse3 {
    public void raiseFirstError() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
