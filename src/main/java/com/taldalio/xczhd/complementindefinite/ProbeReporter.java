package com.taldalio.xczhd.complementindefinite;

public class ProbeReporter {
    public String buildText() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
