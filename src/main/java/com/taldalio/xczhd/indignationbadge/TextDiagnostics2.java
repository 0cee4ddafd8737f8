package com.taldalio.xczhd.indignationbadge;

public class TextDiagnostics2 {
    public String buildSequenceString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
