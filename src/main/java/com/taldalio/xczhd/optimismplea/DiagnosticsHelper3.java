package com.taldalio.xczhd.optimismplea;

public class DiagnosticsHelper3 {
    public String buildTokenString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
