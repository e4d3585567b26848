package it.seltator.valentinesday2014;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.androidnative.AndroidNativeBridge;
import com.redbit.sdk.RBUtils;

import java.util.Locale;

/**
 * 
 * AndroidNativeBridge wrapper to add other function without changing
 * the core sdk
 *
 */
public class AndroidNativeBridgeWrapper extends AndroidNativeBridge{
	
	 private boolean firstExecution = true;
	 
	 /**
	  * Locale values are saved before super.onCreate, so they are already committed when the base
	  * activity starts.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 //Get Default Locale from Android OS
		 Locale locale = Locale.getDefault();
		 //Get Country from Locale
		 String country = locale.getCountry();
		 //Get Language from Locale
		 String language = locale.getDisplayLanguage();
		 //Get SharePreferences 
		 SharedPreferences sharedPref = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
		 // commit() writes synchronously, and the keys are overwritten on every create, so a
		 // changed device locale is picked up.
		 SharedPreferences.Editor editor = sharedPref.edit();
		 //Put country to YourCountry key.
		 editor.putString("YourCountry", country);
		 //Put language to YourLanguageKey key.
		 editor.putString("YourLanguageKey", language);
		 //Commit writes in SharePreference.
		 editor.commit(); 
		 //call super onCreate
		 super.onCreate(savedInstanceState);
		 
	    }
	 

		@Override
		protected void onResume() {
			super.onResume();
			
			// Both checks run on every resume, not only the first, each with a new task instance.
			RBUtils.debugLog("onResume");
			//Interstitial
			new RBUtils.InternalInterstitialTask().execute(this);
			//Pop-Up
			new RBUtils.PopupCheckTask().execute(this);

			firstExecution = false;

		}
	 
}
