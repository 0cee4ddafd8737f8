package com.taldalio.xczhd.crippleparalyze;

public class MiscUtils {
    public String buildLabel() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
