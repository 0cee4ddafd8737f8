package com.taldalio.xczhd.optimismplea;

public class DeviceProbe {
    public String buildSequenceOne() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
