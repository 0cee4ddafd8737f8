package com.taldalio.xczhd.staircasemilitant;

public class TimedDiagnostics {
    public String buildSequenceString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
