/*
 * Holds four string constants, each decoded by StringDecoder.decode when its nested interface is
 * first initialized. Primary and Secondary each carry one VALUE and nest one more interface with
 * its own VALUE. Decoding happens at class initialization, so an exception from decode would
 * surface where a constant is first used.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface StringConstants {
    interface Primary {
        String VALUE = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        interface PrimaryExtra {
            String VALUE = StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }
    }

    interface Secondary {
        String VALUE = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        interface SecondaryExtra {
            String VALUE = StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }
    }
}
