package com.taldalio.xczhd.empiricalbaffle;

public class SampleReporter {
    public String buildHashedText() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
