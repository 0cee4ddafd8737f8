package com.taldalio.xczhd.impairupgrade;

public class UpgradeUtils {
    public void throwAndReport() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
