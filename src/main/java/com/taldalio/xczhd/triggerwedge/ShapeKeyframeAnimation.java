package com.taldalio.xczhd.triggerwedge;

import android.graphics.Path;

public class ShapeKeyframeAnimation {
    public Path getPathData() {
        return new Path();
    }
}
