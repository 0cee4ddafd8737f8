package com.taldalio.xczhd.inflationexceptional;

public class DecoyUtils {
    public String buildKey() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
