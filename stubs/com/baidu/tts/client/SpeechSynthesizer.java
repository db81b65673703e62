// Stand-in for SpeechSynthesizer (com.baidu.tts.client.SpeechSynthesizer): no speech engine runs
// here; speak accepts the text and walks the listener through start, progress and finish, with the
// text itself as the utterance id. Speaking before initTts, or after release, reports an error.
package com.baidu.tts.client;

import android.content.Context;
import android.util.Log;

import com.baidu.tts.chainofresponsibility.logger.LoggerProxy;

public class SpeechSynthesizer {

    public static final String PARAM_SPEAKER = "spd_speaker";

    private static SpeechSynthesizer instance;

    private SpeechSynthesizerListener listener;
    private TtsMode mode;

    private SpeechSynthesizer() {
    }

    public static synchronized SpeechSynthesizer getInstance() {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        return instance;
    }

    /** Engine settings (context, keys, speaker, volume) are accepted; no engine uses them here. */
    public void setContext(Context context) {
    }

    public int setSpeechSynthesizerListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
        return 0;
    }

    public int setAppId(String appId) {
        return 0;
    }

    public int setApiKey(String apiKey, String secretKey) {
        return 0;
    }

    public int setParam(String key, String value) {
        return 0;
    }

    public int initTts(TtsMode mode) {
        this.mode = mode;
        return 0;
    }

    public int setStereoVolume(float leftVolume, float rightVolume) {
        return 0;
    }

    public int speak(String text) {
        if (LoggerProxy.isPrintable()) {
            Log.d("SpeechSynthesizer", "speak: " + text);
        }
        if (mode == null) {
            if (listener != null) {
                listener.onError(text, new SpeechError(-1, "tts not initialized"));
            }
            return -1;
        }
        if (listener != null) {
            listener.onSynthesizeStart(text);
            listener.onSynthesizeFinish(text);
            listener.onSpeechStart(text);
            listener.onSpeechProgressChanged(text, text == null ? 0 : text.length());
            listener.onSpeechFinish(text);
        }
        return 0;
    }

    public int stop() {
        return 0;
    }

    public int release() {
        mode = null;
        listener = null;
        instance = null;
        return 0;
    }
}
