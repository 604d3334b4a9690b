/*
 * Runnable that releases SoundPlayer's pool when one exists, printing any exception rather than
 * throwing it from run.
 */
package hp.udyr.ivern;

final class SoundReleaser implements Runnable {

    private SoundPlayer player;

    SoundReleaser(SoundPlayer player) { this.player = player; }

    @Override
    public final void run() {
        try {
            if (player.soundPool != null) { // Is sound pool available?
                player.soundPool.release();
            }
        } catch (Exception e) {e.printStackTrace();}
    }
}
