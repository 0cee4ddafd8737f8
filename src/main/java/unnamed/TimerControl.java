/*
 * A timer control interface with start and stop plus pause and resume.
 */
package unnamed;

public interface TimerControl {

    void start();

    void stop();

    void resume();

    void pause();
}
