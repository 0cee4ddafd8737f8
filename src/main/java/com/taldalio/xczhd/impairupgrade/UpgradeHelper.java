package com.taldalio.xczhd.impairupgrade;

public class UpgradeHelper {
    public void throwAndRethrow() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
