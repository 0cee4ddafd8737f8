package com.taldalio.xczhd.impairupgrade;

public class ImpairUpgradeUtil {
    public void run() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
