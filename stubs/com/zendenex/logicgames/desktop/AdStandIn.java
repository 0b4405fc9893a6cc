package com.zendenex.logicgames.desktop;

import com.badlogic.gdx.Gdx;
import com.zendenex.logicgames.IActivityRequestHandler;

/**
 * Stand-in for the phone build's ad interstitial: no ad service runs on the desktop, so the request
 * is only logged.
 */
public class AdStandIn implements IActivityRequestHandler {
	@Override
	public void showInterstitial() {
		Gdx.app.log("AdStandIn", "interstitial requested");
	}
}
