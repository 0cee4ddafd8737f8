package com.taldalio.xczhd.quartzinvaluable;

public class DiagnosticHelper {
    public String composeIdentifier() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
