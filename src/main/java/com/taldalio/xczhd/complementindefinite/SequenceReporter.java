package com.taldalio.xczhd.complementindefinite;

public class SequenceReporter {
    public String composeText() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
