/*
 * Owns a SoundPool for short sound effects: loadSounds builds the pool and loads six raw clips,
 * playTick plays the tick clip and stop pauses active streams. loadSounds must run before the
 * other methods; until then soundPool is null and they print a caught NullPointerException.
 * SoundReleaser frees the pool.
 */
package hp.udyr.ivern;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import udyr.ivern.R;

public final class SoundPlayer {

    private Context context;

    /**
     * Sound ids returned by SoundPool.load, by slot: 0 tick, 1 reset, 2 chak, 3 capture, 4
     * focus_ok, 5 focus_ng.
     */
    private int[] soundIds = new int[]{
            0, 0, 0, 0, 0, 0, 0
    };

    private final static int TICK = 0;

    SoundPool soundPool;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public final void loadSounds() {
        try {
            // API 21 and later build the pool from audio attributes; older versions use the
            // constructor with up to 3 streams on the music stream.
            if (Build.VERSION.SDK_INT >= 21) {
                final AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(
                        AudioAttributes.USAGE_GAME).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
                this.soundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes).build();
            } else { // API already below level 21
                this.soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
            }

            this.soundIds[TICK] = this.soundPool.load(this.context, R.raw.tick3, 1);
            this.soundIds[1] = this.soundPool.load(this.context, R.raw.reset, 1);
            this.soundIds[2] = this.soundPool.load(this.context, R.raw.chak, 1);
            this.soundIds[3] = this.soundPool.load(this.context, R.raw.capture, 1);
            this.soundIds[4] = this.soundPool.load(this.context, R.raw.focus_ok, 1);
            this.soundIds[5] = this.soundPool.load(this.context, R.raw.focus_ng, 1);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the sounds that are playing.
     */
    public final void stop() {
        try {
            this.soundPool.autoPause();
        } catch (NullPointerException e) {e.printStackTrace();}
    }

    public final void playTick() {
        try {
            // Full volume on both channels, priority 0, no loop, normal rate.
            this.soundPool.play(this.soundIds[TICK], 1.0f, 1.0f, 0, 0, 1.0f);
        } catch (NullPointerException e) {e.printStackTrace();}
    }
}
