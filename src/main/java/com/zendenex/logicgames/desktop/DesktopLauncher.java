package com.zendenex.logicgames.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.zendenex.logicgames.MyGdxGame;

/**
 * Desktop start: opens the game in a portrait window, the shape its 540-unit-high layout is built
 * for.
 */
public class DesktopLauncher {
	public static void main(String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Mastermind, Hexa logic and Logicball");
		// The tests assume this 480 x 800 size and scale it to 324 x 540 game units.
		config.setWindowedMode(480, 800);
		new Lwjgl3Application(new MyGdxGame(new AdStandIn()), config);
	}
}
