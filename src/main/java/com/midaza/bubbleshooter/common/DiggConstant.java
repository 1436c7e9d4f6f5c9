/*
 * Groups shared constants read by other code: a package name, an auto-close time, a repeat period
 * and a key name.
 */
package com.midaza.bubbleshooter.common;

public interface DiggConstant {
	public static final String DIGG_APP_PKGNAME = "com.spaceV.bubbleshooter";
	public static final int ATUO_CLOSE_TIME = 8000;
	/** 间隔5天,432000000是5天的毫秒数 */
	public static final long DIGG_PERIOD_TIME = 432000000;
	public static final String IS_AUTO_CLOSE_KEY = "isAutoClose";
}
