package com.taldalio.xczhd.superbyoungster;

public class DiagnosticPrinter3 {
    public String buildTagSequence() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
