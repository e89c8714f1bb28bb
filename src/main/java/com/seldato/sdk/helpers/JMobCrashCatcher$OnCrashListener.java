package com.seldato.sdk.helpers;

/**
 * 回溯程序出错的监听器
 */
public interface JMobCrashCatcher$OnCrashListener {
	
	/**
	 * 出错发生时的回调方法
	 * @param crashReport 回溯出错报告
	 */
	void onCrashed(String crashReport);
}
