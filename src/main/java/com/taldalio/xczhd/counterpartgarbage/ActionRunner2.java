package com.taldalio.xczhd.counterpartgarbage;

public class ActionRunner2 {
    public String buildIndexedString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
