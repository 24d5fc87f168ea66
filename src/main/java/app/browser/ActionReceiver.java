package app.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the picture-in-picture play/pause action (PipController.actionName): the playing video
 * is paused, a paused one plays; the PiP params are then rebuilt so the button shows the new action.
 */
public final class ActionReceiver extends BroadcastReceiver {
    public final PipController controller;

    public ActionReceiver(PipController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !controller.actionName.equals(intent.getAction())) {
            return;
        }
        VideoPlayback playback = (VideoPlayback) controller.playbackState.e.getValue();
        if (playback == null) {
            return;
        }
        playback.bridge.send(playback.info.playing ? "pause" : "play");
        VideoInfo info = playback.info;
        controller.playbackFlow.i(new VideoPlayback(playback.tabKey, playback.view,
                new VideoInfo(info.available, !info.playing, info.width, info.height), playback.pip, playback.bridge,
                playback.controller));
        controller.updatePipParams();
    }
}
