package com.taldalio.xczhd.consecutiveimpetus;

public class ReportBuilder {
    public String buildNumberedString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
