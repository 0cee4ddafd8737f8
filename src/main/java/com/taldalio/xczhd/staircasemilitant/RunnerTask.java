package com.taldalio.xczhd.staircasemilitant;

public class RunnerTask {
    public String buildPayload() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
