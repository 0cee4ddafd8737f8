package com.taldalio.xczhd.declinesolitary;

public class DiagnosticsProbe {
    public String composeMessage() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
