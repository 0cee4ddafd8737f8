/*
 * An interpolator that rises to 1 and then oscillates around it with decaying amplitude. period
 * sets the length of each oscillation.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {

        private float period;

        public ElasticInterpolator (float period) {
            super();
            this.period = period;
        }

        public float getInterpolation(float input) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // At input 0, sin(−π/2) = −1, so the result is 0. The 2^(−10·input) factor halves the
            // swing every 0.1 of input.
            return (float)(Math.pow(2,-10*input) * Math.sin((input-period/4)*(2*Math.PI)/period) + 1);

        }
}
