/*
 * Keeps the application context in a static field once Android starts the app, then has Constants
 * load stored settings through it.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * The application class that Android creates from the manifest. It sets CONTEXT before anything
 * touches Constants, whose fields read App.CONTEXT while the class loads.
 */
public class App extends Application {

	public static Context CONTEXT;

	@Override
	public void onCreate() {
		super.onCreate();
		CONTEXT = getApplicationContext();
		// 从本地配置中读取用户信息和服务器参数
		Constants.InitValue(CONTEXT);
	}
}
