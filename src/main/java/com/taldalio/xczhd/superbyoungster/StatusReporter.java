package com.taldalio.xczhd.superbyoungster;

public class StatusReporter {
    public String buildMessage() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
