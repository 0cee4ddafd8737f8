package com.taldalio.xczhd.traversestraightforward;

public class ReportBuilder2 {
    public String buildHeader() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
