/*
 * Keeps app text at one of three fixed font scales chosen from the device's system font scale. The
 * first call through initScale reads the system scale once and chooses the target and its
 * two-decimal rounded value. applyScale writes a given scale into a Resources configuration in
 * place, and applyTargetScale and applyDefaultScale pick the target or 1.0.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.math.BigDecimal;

/**
 * 字体大小的统一管理类：默认字体 或 大字体，加效果：字体放大
 */
public class FontScaleManager {
    /**
     * -1 marks "not yet read"; after the first initScale it holds the system scale from that
     * moment.
     */
    private float systemScale = -1f;
    /**
     * 目标字体大小
     */
    private float targetScale = -1;
    private double roundedScale;

    private FontScaleManager() {
    }

    private static class SingletonHolder {
        private static final FontScaleManager INSTANCE = new FontScaleManager();
    }

    public static FontScaleManager getInstance() {
        return FontScaleManager.SingletonHolder.INSTANCE;
    }


    private void initScale(Resources resources) {
        // The system scale is read only once and before applyScale changes the configuration,
        // because applyScale overwrites fontScale and a later read would return the applied value.
        if (systemScale == -1) {
            Configuration configuration = resources.getConfiguration();
            float systemScaleTemp = configuration.fontScale;
            systemScale = systemScaleTemp;
            if (targetScale == -1) {
                // Bands: up to 1.04 maps to 1.0, up to 1.29 maps to 1.15, anything larger maps to
                // 1.3; a system scale of 1.2 gives 1.15.
                if (systemScale <= 1.04) {
                    targetScale = 1f;
                } else if (systemScale <= 1.29) {
                    targetScale = 1.15f;
                } else {
                    targetScale = 1.3f;
                }

                //保留两位小数
                BigDecimal bigDecimal = new BigDecimal(targetScale);
                //逢五进一
                double reVauleForTest = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                roundedScale = reVauleForTest;
            }
        }
    }

    /**
     * 统一设置目标字体大小 或 默认字体大小，核心方法
     */
    public Resources applyScale(Resources res, float scale) {
        initScale(res);
        Configuration config = res.getConfiguration();
        // Updates only when the scale differs; updateConfiguration changes this Resources in
        // place, and the same object is returned.
        if (config.fontScale != scale) {
            config.fontScale = scale;
            DisplayMetrics dm = res.getDisplayMetrics();
            res.updateConfiguration(config, dm);
        }
        return res;
    }

    public Resources applyTargetScale(Resources resources) {
        return applyScale(resources, targetScale);
    }

    public Resources applyDefaultScale(Resources resources) {
        return applyScale(resources, 1.0f);
    }

    public double getRoundedScale(Resources resources) {
        initScale(resources);
        return roundedScale;
    }

    public void setWebTextZoom(WebView webView, String curTabName) {
        WebSettings webSettings = webView.getSettings();
        // Text zoom is fixed at 100 percent.
        webSettings.setTextZoom(100);
    }

    public void reset() {
    }
}
