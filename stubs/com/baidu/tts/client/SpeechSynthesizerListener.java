// Stand-in for SpeechSynthesizerListener (com.baidu.tts.client.SpeechSynthesizerListener): the
// synthesis and playback callbacks.
package com.baidu.tts.client;

public interface SpeechSynthesizerListener {

    void onSynthesizeStart(String utteranceId);

    /**
     * The stub's speak never calls this; the real engine streams audio here.
     */
    void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress, int engineType);

    void onSynthesizeFinish(String utteranceId);

    void onSpeechStart(String utteranceId);

    void onSpeechProgressChanged(String utteranceId, int progress);

    void onSpeechFinish(String utteranceId);

    void onError(String utteranceId, SpeechError error);
}
