package com.taldalio.xczhd.safeguardcanvas;

public class LabelBuilder {
    public String buildLabel() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
