/*
 * Wraps the private "qianxx" preferences file in one shared instance and stores the User as Gson
 * JSON under the same keys as SharePreferenceUtils. initContext must run before the first
 * getInstance; otherwise the constructor throws an Error and no instance is kept. Each write opens
 * its own editor and commits synchronously.
 */
package com.solronor.marketingmall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solronor.marketingmall.business.person.entity.User;

public class SharedPreferencesUtilsNew {
	/** sharedpreference方式保存数据 的 名字 */
	private static final String DBName = "qianxx";
	/** sharedpreference方式保存数据 的 实例 */
	private static SharedPreferences sp;
	/** sharedpreference方式保存数据 的 上下文 */
	private static Context mContext;
	/** 全局实例 */
	private static SharedPreferencesUtilsNew instance;

	/**
	 * 单例模式，获取当前类的实例
	 */
	public static SharedPreferencesUtilsNew getInstance() {
		// The lock is taken only while no instance exists, and the second check stops two threads
		// racing past the first check from each building one.
		if (instance == null) {
			synchronized (SharedPreferencesUtilsNew.class) {
				if (instance == null) {
					instance = new SharedPreferencesUtilsNew();
				}
			}
		}
		return instance;
	}
	/** 获取 上下文 ,传递Application*/
	public static void initContext(Context context) {
		// Read only by the constructor, so a later call does not change which context backs sp.
		mContext = context;
	}
	/**
	 * 构造器 必须先调用 initContext(context) ; 即可用于全局变量
	 */
	private SharedPreferencesUtilsNew() {
		if (mContext == null) {
			throw new Error("必须先调用 SPUtil.initContext(context);");
		}
		sp = mContext.getSharedPreferences(DBName, Context.MODE_PRIVATE);

	}

	/**
	 * 返回SharedPreferences
	 */
	public SharedPreferences getSP() {
		return sp;
	}

	public void setUser(User user) {
		SharedPreferences.Editor editor = sp.edit();
		String userjson = new Gson().toJson(user);
		editor.putString("username", user.getUserName());
		editor.putString("user", userjson);
		editor.commit();
	}

	public User getUser(){
		String userjson = sp.getString("user", "");
		// Returns null when "user" is empty, as after CancelUser.
		return  new Gson().fromJson(userjson,User.class);

	}

	public void CancelUser(){
        SharedPreferences.Editor editor = sp.edit();
		// "username" is left untouched here.
		editor.putString("user", "");
		editor.commit();
	}
}
