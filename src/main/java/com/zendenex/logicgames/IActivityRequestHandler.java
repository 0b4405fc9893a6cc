package com.zendenex.logicgames;

/**
 * What the game asks of the platform that runs it: an interstitial ad, requested once from render().
 */
public interface IActivityRequestHandler {
	/**
	 * The game calls this once, after about ten seconds of frames.
	 */
	public void showInterstitial();
}
