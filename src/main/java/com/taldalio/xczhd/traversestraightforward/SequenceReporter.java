package com.taldalio.xczhd.traversestraightforward;

public class SequenceReporter {
    public String buildReport() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
