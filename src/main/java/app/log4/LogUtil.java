/*
 * Gates debug and info messages to DebugLog behind one volatile flag, and reads Android system
 * properties through reflection.
 */
package app.log4;

import logging.DebugLog;

/**
 * 说明：日志帮助类
 */
@SuppressWarnings("all")
public class LogUtil
{
	/**
	 * 日志开关状态
	 */
	private static volatile boolean sLogEnabled=false;

	/**
	 * 打印调试日志
	 */
	public static void logDebug(String message1,String message2)
	{
		if(sLogEnabled)
		{
			DebugLog.debug(message1,message2);
		}
	}

	/**
	 * 打印信息级别日志
	 */
	public static void logInfo(String message1,String message2)
	{
		if(sLogEnabled)
		{
			DebugLog.info(message1,message2);
		}
	}

	/**
	 * 读取系统属性, 读不到时返回默认值
	 */
	public static String getSystemProperty(String key,String defaultValue)
	{
		// Reflection reaches SystemProperties.get(key, default); a missing class or any invocation
		// failure lands in the catch, and a null result also yields defaultValue.
		try
		{
			Class<?> properties=Class.forName("android.os.SystemProperties");
			String value=(String)properties.getMethod("get",String.class,String.class).invoke(null,key,defaultValue);
			return value==null?defaultValue:value;
		}
		catch(Exception e)
		{
			return defaultValue;
		}
	}
}
