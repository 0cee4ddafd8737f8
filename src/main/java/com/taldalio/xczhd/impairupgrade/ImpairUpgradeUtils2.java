package com.taldalio.xczhd.impairupgrade;

public class ImpairUpgradeUtils2 {
    public String buildTagString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
