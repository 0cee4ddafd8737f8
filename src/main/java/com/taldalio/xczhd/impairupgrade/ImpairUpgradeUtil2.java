package com.taldalio.xczhd.impairupgrade;

public class ImpairUpgradeUtil2 {
    public String buildSequence() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
