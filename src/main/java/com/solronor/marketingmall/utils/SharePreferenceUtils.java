/*
 * Keeps the logged-in User as Gson JSON, a "shearBoard" string and an integer reload flag in the
 * private "sp_private" preferences file. Each instance opens the file in its constructor. The user
 * methods share one editor made there, while the other setters open a fresh editor per call. Every
 * write commits synchronously.
 */
package com.solronor.marketingmall.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solronor.marketingmall.business.person.entity.User;

public class SharePreferenceUtils {
	private SharedPreferences sp;
	private SharedPreferences.Editor editor;

	public 	SharePreferenceUtils(Context context){
		sp = context.getSharedPreferences("sp_private", Context.MODE_PRIVATE);
		 editor = sp.edit();
	}
	public void setUser(User user) {
		String userjson = new Gson().toJson(user);
		// The name is also kept under "username". CancelUser clears only "user", so this value
		// outlives it.
		editor.putString("username", user.getUserName());
		editor.putString("user", userjson);
		editor.commit();
	}

	public User getUser(){
		String userjson = sp.getString("user", "");
		// After a clear, or before any save, the stored value is empty, so Gson yields null
		// instead of a User.
		return  new Gson().fromJson(userjson,User.class);
	}

	public void CancelUser(){
		editor.putString("user", "");
		editor.commit();
	}


	public void setShearBoard(String json) {
		SharedPreferences.Editor editor = sp.edit();
		editor.putString("shearBoard", json);
		editor.commit();
	}

	public String getshearBoard(){
		return sp.getString("shearBoard", "");
	}

	public void CancelshearBoard(){
        SharedPreferences.Editor editor = sp.edit();
		editor.putString("shearBoard", "");
		editor.commit();
	}


	public void setReload(int reload) {
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("Reload", reload);
		editor.commit();
	}

	public int getReload(){
		// Unset and cancelled both read as 0.
		return sp.getInt("Reload", 0);
	}

	public void CancelReload(){
		SharedPreferences.Editor editor = sp.edit();
		editor.putInt("Reload", 0);
		editor.commit();
	}
}
