/*
 * Speaks text through the platform TextToSpeech engine and falls back to the Baidu
 * SpeechSynthesizer in online mode. The constructor starts both engines. Chinese support on the
 * system engine is known only when the asynchronous onInit callback sets chineseSupported. Until
 * then, speak sends everything to Baidu. stop and shutdown act on both engines.
 */
package com.weldatec.localhelper.utils;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Pair;

import com.baidu.tts.chainofresponsibility.logger.LoggerProxy;
import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;

import java.util.HashMap;
import java.util.Locale;

public class TTSUtils {

	/**
	 * Returned as the second item of speakSystem's Pair; the first item tells whether the system
	 * engine queued the text.
	 */
	public static final int CODE_TTS_NOT_SUPPORT = -100;//不支持合成
	public static final int CODE_ERROR = -1;
	public static final int CODE_SUCCESS = 0;
	/**
	 * Written from the onInit callback, so it can turn true after construction.
	 */
	public boolean chineseSupported = false;

	public TextToSpeech textToSpeech = null;
	public Context context;

	public static TTSUtils instance = null;

	// singleton method
	public static TTSUtils getInstance(Context context) {
		// The first caller's context is kept; later contexts are ignored.
		if (instance == null) {
			instance = new TTSUtils(context);
		}
		return instance;
	}
	public TTSUtils(Context context) {
		this.context = context;
		// The system engine starts first; its onInit callback may run later.
		initSystemTts();
		initBaiduTts();
	}

	public void initBaiduTts(){
		// 取消log打印
		LoggerProxy.printable(false);
		speechSynthesizer = SpeechSynthesizer.getInstance();
		speechSynthesizer.setContext(context);
		speechSynthesizer.setSpeechSynthesizerListener(new SpeechSynthesizerListener() {
			public void onSynthesizeStart(String utteranceId) {
				
			}
			public void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress,
					int engineType) {
			}

			public void onSynthesizeFinish(String utteranceId) {
			}

			public void onSpeechStart(String utteranceId) {
			}

			public void onSpeechProgressChanged(String utteranceId, int progress) {
			}

			public void onSpeechFinish(String utteranceId) {
			}

			public void onError(String utteranceId, SpeechError error) {
				new StringBuilder()
						.append("baidu tts 合成和播放过程中出错时的回调: ")
						.append(utteranceId).append(" ").append(error.toString());
			}
		});
		speechSynthesizer.setAppId("YOUR_APP_ID");
		speechSynthesizer.setApiKey("YOUR_API_KEY", "YOUR_SECRET_KEY");

		speechSynthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
	
		// Online mode means synthesis depends on network access.
		speechSynthesizer.initTts(TtsMode.ONLINE);
		// Left and right volume are set equally, at half.
		speechSynthesizer.setStereoVolume(0.5f, 0.5f);
	}
	public void initSystemTts(){
		textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				// Skips setup when textToSpeech is null, for example after shutdown has cleared
				// it.
				if (textToSpeech == null) {
					return;
				}
				int support = textToSpeech.isLanguageAvailable(Locale.CHINESE);
				// Only an exact LANG_AVAILABLE result counts; other availability results leave
				// Chinese unsupported.
				if (support == TextToSpeech.LANG_AVAILABLE) {
					textToSpeech.setLanguage(Locale.CHINESE);
					textToSpeech.setSpeechRate(1.0f);
					textToSpeech.setPitch(1.0f);

					textToSpeech.getDefaultEngine();
					// Both a supported language and a successful init are required before
					// speakSystem will be used.
					if (status == TextToSpeech.SUCCESS) {
						chineseSupported = true;
					}
				}
				new StringBuilder()
						.append("onInit: 是否支持中文:")
						.append(support == TextToSpeech.LANG_AVAILABLE)
						.append("是否初始化成功:").append(status == TextToSpeech.SUCCESS);
			}
		});
		
		textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
			public void onStart(String utteranceId) {
			}
			public void onError(String utteranceId) {
			}

			public void onDone(String utteranceId) {
			}
		});
	}

	/**
	 * After this both engine fields are null, so speak, stop and shutdown must not be called on
	 * this instance again.
	 */
	public void shutdown() {
		textToSpeech.shutdown();
		speechSynthesizer.release();
		textToSpeech = null;
		speechSynthesizer = null;
	}
	public SpeechSynthesizer speechSynthesizer ;
	public void speak(String speech) {
		// Baidu is used whenever the system call reports false, whether from missing Chinese
		// support or a failed speak call.
		if (speakSystem(speech).first) {
			return;
		}

		speakBaidu(speech);
	}
	public Pair<Boolean, Integer> speakSystem(String speech) {
		new StringBuilder().append("speak: ").append(chineseSupported);
		if (chineseSupported) {
			// The millisecond clock serves as the utterance id, so two calls in the same
			// millisecond share an id.
			long id = System.currentTimeMillis();
			HashMap<String, String> map = new HashMap<String, String>();
			map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
					String.valueOf(id));
			//设置音量
			map.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, String.valueOf(1));
			map.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_NOTIFICATION));
			// QUEUE_ADD appends behind current speech rather than interrupting; SUCCESS here means
			// the text was queued, not that it was spoken.
			if (textToSpeech.speak(speech, TextToSpeech.QUEUE_ADD, map) == TextToSpeech.SUCCESS) {
				return new Pair<Boolean, Integer>(true, CODE_SUCCESS);
			} else {
				return new Pair<Boolean, Integer>(false, CODE_ERROR);
			}
		} else {
			return new Pair<Boolean, Integer>(false, CODE_TTS_NOT_SUPPORT);
		}
	}

	public void stop() {
		textToSpeech.stop();
		speechSynthesizer.stop();
	}

	public void speakBaidu(String speechStr){
		// No status is returned, so errors appear only through the listener's onError.
		speechSynthesizer.speak(speechStr);
	}
}
