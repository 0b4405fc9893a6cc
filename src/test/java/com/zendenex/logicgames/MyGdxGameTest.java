/*
 * Tests run the whole game on a headless libGDX backend whose GL, graphics and input are Mockito
 * mocks, so create() and render() work without a window or GPU. Input is read from static fields,
 * and tap() sets them for one pressed frame and one released frame. Helpers turn game-unit points
 * into the 480 x 800 pixels the mocked input reports. The saved preferences are shared by all
 * tests and emptied before each one. Assertions read the game's flags and arrays directly, or
 * watch its font through a spy for the text drawn.
 */
package com.zendenex.logicgames;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

import java.nio.IntBuffer;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives MyGdxGame as the desktop start does: create() once, then render() frames, on a 480 x 800
 * screen (324 x 540 game units) with one pointer. Points below are in game units, y upwards.
 */
class MyGdxGameTest {

	/**
	 * The fields are static because the mocks are built once in backend(), but their answers must
	 * read each test's current values on every call.
	 */
	static boolean touched;
	/**
	 * delta is answered on every getDeltaTime() call. Raising it moves the game clock fast: 75
	 * frames at delta 1 give 75 s, shown as "1:" and "15".
	 */
	static float touchX, touchY, delta = 1 / 60f;
	/**
	 * The game reads this same store back. startOpens... writes the stats here and expects a new
	 * game to load them, so the name must match the one the game uses.
	 */
	static Preferences prefs;

	/**
	 * Mocked so that verify can count the showInterstitial calls made from render().
	 */
	IActivityRequestHandler handler = mock(IActivityRequestHandler.class);
	MyGdxGame game;

	@BeforeAll
	static void backend() {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = -1;
		// The adapter does nothing; the backend is built so that Gdx.app and its preferences
		// exist.
		new HeadlessApplication(new ApplicationAdapter() {}, config);
		// Generated and created GL objects get handle 1 rather than 0. The shader and program
		// status queries report success for compile and link and 0 for any other parameter. Every
		// other call returns Mockito's defaults.
		Gdx.gl = Gdx.gl20 = mock(GL20.class, invocation -> {
			String name = invocation.getMethod().getName();
			if (name.startsWith("glGen") || name.startsWith("glCreate")) return 1;
			if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
				// Argument 1 is the queried parameter and argument 2 is the buffer whose first
				// slot receives the answer.
				int pname = invocation.getArgument(1);
				boolean ok = pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS;
				((IntBuffer) invocation.getArgument(2)).put(0, ok ? 1 : 0);
				return null;
			}
			return RETURNS_DEFAULTS.answer(invocation);
		});
		Gdx.graphics = mock(Graphics.class);
		when(Gdx.graphics.getWidth()).thenReturn(480);
		when(Gdx.graphics.getHeight()).thenReturn(800);
		when(Gdx.graphics.getDeltaTime()).thenAnswer(i -> delta);
		Gdx.input = mock(Input.class);
		when(Gdx.input.isTouched()).thenAnswer(i -> touched);
		// Game units map to pixels at 480/324 = 800/540. The y axis flips because screen y grows
		// downwards. For example, (162, 270) becomes pixel (240, 400).
		when(Gdx.input.getX(0)).thenAnswer(i -> Math.round(touchX * 480 / 324f));
		when(Gdx.input.getY(0)).thenAnswer(i -> Math.round(800 - touchY * 800 / 540f));
		prefs = Gdx.app.getPreferences("logicprefe");
	}

	@BeforeEach
	void start() {
		// Clearing and flushing before each test makes the saved counts start from zero. start()
		// is also called inside a test to begin again from a fresh game.
		prefs.clear();
		prefs.flush();
		touched = false;
		delta = 1 / 60f;
		game = new MyGdxGame(handler);
		game.create();
		game.render();
	}

	/** Presses at a point for one frame, then releases for one frame. */
	void tap(float x, float y) {
		touched = true;
		touchX = x;
		touchY = y;
		game.render();
		touched = false;
		game.render();
	}

	@Test
	void startOpensTheMainMenuWithTheSavedStats() {
		// The values are stored before a new game is built, because create() is where they are
		// read.
		prefs.putInteger("jugadas", 3);
		prefs.putInteger("ganadas", 2);
		prefs.flush();
		game = new MyGdxGame(handler);
		game.create();
		game.render();
		assertTrue(game.mainmenu);
		assertEquals(3, game.jugadas);
		assertEquals(2, game.ganadas);
	}

	@Test
	void logosOpenTheThreeGames() {
		// The logos are at (80, 460), (240, 460) and (162, 300), and start() resets between them.
		tap(80, 460);
		assertTrue(game.logicball);
		assertFalse(game.mainmenu);
		start();
		tap(240, 460);
		assertTrue(game.master);
		start();
		tap(162, 300);
		assertTrue(game.hexa);
	}

	/** Opens Mastermind with a known secret. */
	void mastermind(int... secret) {
		tap(240, 460);
		// r is set after the tap, so it overrides whatever the game set on opening.
		game.r = secret;
	}

	/** Picks each colour on the palette and puts it in the next hole of the current row. */
	void guess(int... colours) {
		// The y of the current row's holes depends on fila. Once OK moves fila on, the same call
		// fills the next row. Palette colour n is at x 36n, hole i + 1 at x 36(i + 1).
		float rowY = game.k1 + game.p1 * game.fila + 12;
		for (int i = 0; i < 4; i++) {
			tap(36 * colours[i], 107);
			tap(36 * (i + 1), rowY);
		}
	}

	void pressOk() {
		tap(81, 63);
	}

	@Test
	void aGuessIsMarkedAndTheNextRowOpens() {
		mastermind(1, 2, 3, 4);
		// With secret 1 2 3 4 and guess 1 3 2 8, the 1 is in place (one black), the 3 and 2 are
		// present but misplaced (two orange), and the 8 is absent.
		guess(1, 3, 2, 8);
		pressOk();
		assertEquals(1, game.posok2[0]);
		assertEquals(2, game.fila2[0]);
		assertEquals(2, game.fila);
	}

	@Test
	void okStaysOffUntilTheFourHolesAreFilled() {
		mastermind(1, 2, 3, 4);
		// Only three holes get a colour, so the first OK leaves fila at 1. The fourth hole then
		// lets OK advance it.
		tap(36, 107);
		tap(36, 153);
		tap(72, 153);
		tap(108, 153);
		pressOk();
		assertEquals(1, game.fila);
		tap(144, 153);
		pressOk();
		assertEquals(2, game.fila);
	}

	/** Watches what the game writes with its font from now on. */
	BitmapFont text() {
		// Only draw calls made after the spy is installed are recorded, so a test calls this just
		// before the frames it checks.
		game.letra = spy(game.letra);
		return game.letra;
	}

	@Test
	void aWinShowsTheScoreAndIsSaved() {
		mastermind(1, 2, 3, 4);
		guess(1, 2, 3, 4);
		pressOk();
		BitmapFont letra = text();
		game.render();
		assertEquals(4, game.posok2[0]);
		// 105, +12 for one guess, +0 for 0 s, +60 for under 50 s, +5 for under 3 games lost
		verify(letra, atLeastOnce()).draw(any(), eq("Score: 182"), anyFloat(), anyFloat());
		// The win is saved at once, before any new game is started.
		assertEquals(1, prefs.getInteger("ganadas"));
		// After a win, a further frame must not move the clock.
		float clock = game.temporizador;
		game.render();
		assertEquals(clock, game.temporizador);
		// Tapping (81, 40) starts a new game. It empties the board, and the count of games played
		// rises to 2 while the win count stays 1.
		tap(81, 40);
		assertEquals(0, game.posok);
		assertEquals(1, game.fila);
		assertEquals(2, prefs.getInteger("jugadas"));
		assertEquals(1, prefs.getInteger("ganadas"));
	}

	@Test
	void restartEmptiesTheBoardAndCountsAGame() {
		mastermind(1, 2, 3, 4);
		guess(5, 6, 7, 8);
		pressOk();
		// One frame of 3 s makes temporizador2 nonzero, so the restart at (243, 63) is seen to
		// reset it.
		delta = 3;
		game.render();
		delta = 1 / 60f;
		tap(243, 63);
		assertEquals(1, game.fila);
		assertEquals(0, game.posok2[0]);
		assertFalse(game.ball[0]);
		assertEquals(0, game.temporizador2);
		assertEquals(2, prefs.getInteger("jugadas"));
	}

	@Test
	void helpShowsTheRulesInEitherLanguageUntilBack() {
		mastermind(1, 2, 3, 4);
		// (81, 23) opens help, (240, 85) switches the text to Spanish, and (162, 35) goes back.
		tap(81, 23);
		assertTrue(game.helpmaster);
		BitmapFont letra = text();
		game.render();
		verify(letra).draw(any(), eq("You must find out a secret "), anyFloat(), anyFloat());
		tap(240, 85);
		verify(letra).draw(any(), eq("Debes descubrir una combinacion"), anyFloat(), anyFloat());
		tap(162, 35);
		assertFalse(game.helpmaster);
		assertTrue(game.master);
	}

	@Test
	void mainMenuLeavesMastermindWithTheBoardAndClockCleared() {
		mastermind(1, 2, 3, 4);
		guess(5, 6, 7, 8);
		pressOk();
		// (243, 23) returns to the main menu. Only one game has been counted, the one opened here.
		tap(243, 23);
		assertTrue(game.mainmenu);
		assertFalse(game.master);
		assertEquals(1, game.fila);
		assertEquals(0, game.posok2[0]);
		assertFalse(game.ball[0]);
		assertEquals(0, game.temporizador);
		assertEquals(1, prefs.getInteger("jugadas"));
	}

	@Test
	void theClockShowsMinutesAndSeconds() {
		mastermind(1, 2, 3, 4);
		delta = 1;
		for (int i = 0; i < 75; i++) game.render();
		BitmapFont letra = text();
		game.render();
		verify(letra).draw(any(), eq("1:"), anyFloat(), anyFloat());
		verify(letra).draw(any(), eq("15"), anyFloat(), anyFloat());
	}

	@Test
	void statsAreCountedAndKeptAcrossRuns() {
		// The first game is left unplayed and the second is won. A new game object then reads 2
		// played and 1 won from the saved store.
		mastermind(1, 2, 3, 4);
		tap(243, 23);
		mastermind(1, 2, 3, 4);
		guess(1, 2, 3, 4);
		pressOk();
		game.render();
		game = new MyGdxGame(handler);
		game.create();
		assertEquals(2, game.jugadas);
		assertEquals(1, game.ganadas);
	}

	// Hexa cells 1 to 42: the column (hn4 = -4 to hp4 = 4) and the row (vn7 = -7 to vp7 = 7) each
	// is drawn at, as the touch code numbers them.
	static final int[] COLUMN = {-4, -4, -3, -3, -3, -3, -3, -3, -2, -2, -2, -2, -1, -1, -1, -1, -1, -1,
			0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 3, 3, 4, 4};
	static final int[] ROW = {2, -2, 5, 3, 1, -1, -3, -5, 4, 2, -2, -4, 7, 5, 1, -1, -5, -7,
			6, 4, 2, -2, -4, -6, 7, 5, 1, -1, -5, -7, 4, 2, -2, -4, 5, 3, 1, -1, -3, -5, 2, -2};
	// A full board with no number twice in any line or region, extreme's lines included.
	static final int[] SOLVED = {2, 1, 5, 1, 3, 6, 2, 4, 6, 4, 5, 3, 6, 4, 2, 1, 5, 3, 3, 2, 4,
			5, 1, 6, 5, 1, 3, 6, 2, 4, 5, 6, 3, 4, 3, 4, 1, 2, 5, 6, 2, 1};

	/** Opens Hexa and chooses the level whose menu band is at y. */
	void hexa(float level) {
		// Level bands in the Hexa menu are at y 225 easy, 185 normal, 145 extreme, 105 back and 65
		// help.
		tap(162, 300);
		tap(162, level);
		for (int i = 0; i < 30; i++) game.render();
	}

	/** Picks the number on the pad, then taps the cell. */
	void write(int cell, int number) {
		// Pad number n is at x 40(n + 1) and y 100, so number 0, at x 40, empties a cell.
		tap(40 * (number + 1), 100);
		// The cell centre is found from the column offset in steps of anchura/12 from h0, and from
		// the row offset in steps of half of (vp1 - vn1) from their midpoint, each shifted by half
		// of lh.
		float step = (game.vp1 - game.vn1) / 2;
		tap(game.h0 + COLUMN[cell - 1] * (game.anchura / 12) + game.lh / 2,
				(game.vp1 + game.vn1) / 2 + ROW[cell - 1] * step + game.lh / 2);
	}

	int filled() {
		int count = 0;
		// Only slots 1 to 42 are counted; slot 0 is skipped.
		for (int i = 1; i <= 42; i++) if (game.numero[i] != 0) count++;
		return count;
	}

	@Test
	void eachLevelSetsItsPresets() {
		hexa(225);
		assertTrue(game.easy);
		assertEquals(8, filled());
		start();
		hexa(185);
		assertTrue(game.normal);
		assertEquals(10, filled());
		start();
		hexa(145);
		assertTrue(game.extrem);
		assertEquals(0, filled());
		start();
		hexa(105);
		assertTrue(game.mainmenu);
		assertFalse(game.hexa);
		start();
		hexa(65);
		assertTrue(game.helph);
		tap(300, 500);
		assertFalse(game.helph);
		// Presets 6 and 8 are drawn by rnd5 and rnd6, each over a group of three cells.
		Set<Integer> cells = new TreeSet<>();
		// With 300 draws each, the test expects every result of rnd5 and rnd6 to appear, and the
		// set must match exactly.
		for (int i = 0; i < 300; i++) {
			cells.add(game.rnd5());
			cells.add(game.rnd6());
		}
		assertEquals(Set.of(17, 18, 23, 31, 32, 35), cells);
	}

	@Test
	void cellsTakeThePadNumberButPresetsStay() {
		hexa(225);
		int preset = game.x[0], free = 1;
		// The loop finds the smallest number from 1 that is not among x[0] to x[c - 1], restarting
		// the scan after each match. If 1 and 2 are present, free ends at 3.
		for (int i = 0; i < game.c; i++) if (game.x[i] == free) { free++; i = -1; }
		write(free, 3);
		assertEquals(3, game.numero[free]);
		write(free, 0);
		assertEquals(0, game.numero[free]);
		int kept = game.numero[preset];
		// kept % 6 + 1 always differs from kept for values 1 to 6: 6 gives 1 and 3 gives 4.
		write(preset, kept % 6 + 1);
		assertEquals(kept, game.numero[preset]);
		assertEquals(8, filled());
	}

	@Test
	void aNumberTwiceInALineTurnsTheNumbersRed() {
		hexa(145);
		// Cells 13 and 14 are both in column -1, so writing 2 in both is a repeat.
		write(13, 2);
		assertFalse(game.rojo);
		BitmapFont letra = text();
		write(14, 2);
		assertTrue(game.rojo);
		verify(letra, atLeastOnce()).setColor(Color.RED);
	}

	@Test
	void aFullBoardWithoutRepeatsIsPerfectAndBackClearsIt() {
		hexa(145);
		for (int cell = 1; cell <= 42; cell++) write(cell, SOLVED[cell - 1]);
		BitmapFont letra = text();
		game.render();
		assertTrue(game.fin);
		verify(letra).draw(any(), eq("PERFECT"), anyFloat(), anyFloat());
		// (60, 515) leaves the finished board for the level menu, and every cell is emptied.
		tap(60, 515);
		assertTrue(game.menu);
		assertFalse(game.fin);
		assertEquals(0, filled());
	}

	// Logicball: balls of row k (0 to 3, 7 to 1 balls) are at y 35 + 50k, ball i at x 40 (i + 1 + k).
	void take(int row, int ball) {
		// For example, row 1, ball 0 is tapped at (80, 85).
		tap(40 * (ball + 1 + row), 35 + 50 * row);
	}

	int[] balls() {
		int[] count = new int[4];
		for (int b : game.cero) count[0] += b;
		for (int b : game.primera) count[1] += b;
		for (int b : game.segunda) count[2] += b;
		// The top row has a single slot.
		count[3] = game.tercera[0];
		return count;
	}

	/** Leaves the first counts[k] balls of each row k. */
	void rows(int... counts) {
		int[][] rows = {game.cero, game.primera, game.segunda, game.tercera};
		for (int row = 0; row < 4; row++) {
			Arrays.fill(rows[row], 0);
			// Each row is zeroed first, then its first counts[row] slots are set to 1.
			Arrays.fill(rows[row], 0, counts[row], 1);
		}
	}

	void p1Ok() {
		tap(60, 220);
	}

	void p2Ok() {
		tap(264, 220);
	}

	void vsHuman() {
		tap(108, 270);
	}

	@Test
	void ballsComeFromOneRowAndP1OkNeedsOne() {
		tap(80, 460);
		vsHuman();
		// (60, 320) restarts the board. The first p1Ok, with nothing taken, must not pass the
		// turn.
		tap(60, 320);
		p1Ok();
		assertFalse(game.recverde);
		take(0, 0);
		take(0, 1);
		// This take is in a different row from the first two, so it is refused: row 0 drops from 7
		// to 5 and row 1 stays at 5.
		take(1, 0);
		assertArrayEquals(new int[] {5, 5, 3, 1}, balls());
		p1Ok();
		assertTrue(game.recverde);
	}

	@Test
	void theAiTakesFromOneRowAndHandsTheTurnBack() {
		tap(80, 460);
		take(0, 0);
		p1Ok();
		int[] before = balls();
		// One frame is enough for the AI to move: exactly one row changes and the turn returns.
		game.render();
		int[] after = balls();
		int changed = 0;
		for (int row = 0; row < 4; row++) if (after[row] != before[row]) changed++;
		assertEquals(1, changed);
		assertFalse(game.recverde);
	}

	@Test
	void againstAPersonP2OkHandsTheTurnBack() {
		tap(80, 460);
		vsHuman();
		assertTrue(game.human);
		take(0, 0);
		p1Ok();
		// Against a person no AI move happens, so the turn stays with player 2 after a frame.
		game.render();
		assertTrue(game.recverde);
		take(1, 0);
		assertArrayEquals(new int[] {6, 4, 3, 1}, balls());
		p2Ok();
		assertFalse(game.recverde);
	}

	@Test
	void theSideThatLeavesOneBallWinsAndRestartRefills() {
		tap(80, 460);
		BitmapFont letra = text();
		// One ball taken from 2 leaves exactly one, so the player wins. From 3, the player leaves
		// 2, and the AI's move over the next two frames leaves 1.
		rows(2, 0, 0, 0);
		take(0, 0);
		verify(letra, atLeastOnce()).draw(any(), eq("You Win"), anyFloat(), anyFloat());
		tap(60, 320);
		assertFalse(game.gover);
		assertArrayEquals(new int[] {7, 5, 3, 1}, balls());
		rows(3, 0, 0, 0);
		take(0, 0);
		p1Ok();
		game.render();
		game.render();
		verify(letra, atLeastOnce()).draw(any(), eq("A.I Win"), anyFloat(), anyFloat());
		vsHuman();
		tap(60, 320);
		rows(2, 0, 0, 0);
		take(0, 0);
		verify(letra, atLeastOnce()).draw(any(), eq("Player1 Win"), anyFloat(), anyFloat());
		tap(60, 320);
		rows(3, 0, 0, 0);
		take(0, 0);
		p1Ok();
		take(0, 1);
		verify(letra, atLeastOnce()).draw(any(), eq("Player2 Win"), anyFloat(), anyFloat());
	}

	@Test
	void logicballHelpAndMainMenu() {
		tap(80, 460);
		// (264, 320) opens help, (100, 510) closes it, and (162, 320) returns to the main menu.
		tap(264, 320);
		assertTrue(game.help);
		BitmapFont letra = text();
		game.render();
		verify(letra).draw(any(), eq("The goal is to make your opponent"), anyFloat(), anyFloat());
		tap(100, 510);
		assertFalse(game.help);
		tap(162, 320);
		assertTrue(game.mainmenu);
		assertFalse(game.logicball);
	}

	@Test
	void theInterstitialIsAskedForOnceAfterTenSeconds() {
		// At 0.5 s a frame, 19 frames reach 9.5 s with no request. The 20th reaches 10 s and makes
		// the single request, and 40 more frames make no second one.
		delta = 0.5f;
		for (int i = 0; i < 19; i++) game.render();
		verify(handler, never()).showInterstitial();
		game.render();
		verify(handler).showInterstitial();
		for (int i = 0; i < 40; i++) game.render();
		verify(handler).showInterstitial();
	}

	// The rules the jobs rest on.

	void marks(int[] secret, int[] guess, int black, int orange) {
		// The fields are set directly so compara() judges row 1 alone. Its marks land in slot 0.
		game.r = secret;
		game.fila = 1;
		game.posok = 0;
		game.colorok = 0;
		System.arraycopy(guess, 0, game.num2, 0, 4);
		game.compara();
		assertEquals(black, game.posok2[0]);
		assertEquals(orange, game.fila2[0]);
	}

	@Test
	void comparaCountsRepeatedColoursOncePerPeg() {
		// For secret 1 2 2 3 and guess 2 2 1 5, the second 2 is in place. Of the rest, 1 2 3
		// against 2 1 5, the 2 and the 1 match once each, giving 1 black and 2 orange.
		marks(new int[] {1, 2, 2, 3}, new int[] {2, 2, 1, 5}, 1, 2);
		marks(new int[] {1, 1, 1, 1}, new int[] {1, 2, 2, 2}, 1, 0);
		marks(new int[] {1, 2, 1, 2}, new int[] {2, 1, 2, 1}, 0, 4);
		marks(new int[] {3, 3, 4, 4}, new int[] {4, 3, 3, 3}, 1, 2);
	}

	@Test
	void theAiTakesTheMoveItsTableFixes() {
		rows(0, 5, 0, 0);
		game.cpu();
		// Taking four of five leaves a single ball.
		assertArrayEquals(new int[] {0, 1, 0, 0}, balls());
		rows(1, 4, 2, 0);
		game.cpu();
		// In each position the AI leaves, the bitwise XOR of the row counts is 0. For example, 1 ^
		// 3 ^ 2 = 0 and 5 ^ 4 ^ 1 = 0.
		assertArrayEquals(new int[] {1, 3, 2, 0}, balls());
		// From these the AI's move leaves the player a lost position.
		rows(5, 4, 3, 0);
		game.cpu();
		assertArrayEquals(new int[] {5, 4, 1, 0}, balls());
		rows(6, 4, 3, 0);
		game.cpu();
		assertArrayEquals(new int[] {6, 4, 2, 0}, balls());
		rows(7, 4, 2, 0);
		game.cpu();
		assertArrayEquals(new int[] {6, 4, 2, 0}, balls());
		rows(6, 5, 1, 0);
		game.cpu();
		assertArrayEquals(new int[] {4, 5, 1, 0}, balls());
	}

	@Test
	void gameOverComesAtExactlyOneBall() {
		// Two balls and zero balls both leave gover false. Only a total of exactly one sets it.
		rows(0, 0, 2, 0);
		game.gameover();
		assertFalse(game.gover);
		rows(0, 0, 0, 0);
		game.gameover();
		assertFalse(game.gover);
		rows(0, 0, 0, 1);
		game.gameover();
		assertTrue(game.gover);
	}

	@Test
	void repeatsCountOnlyWithinALineOrRegion() {
		hexa(145);
		// The same 4 in cells 3 and 13 is not red, but adding it to cell 9 is. Each later pair is
		// cleared again before the next is tried.
		write(3, 4);
		write(13, 4);
		assertFalse(game.rojo);
		write(9, 4);
		assertTrue(game.rojo);
		write(9, 0);
		write(19, 5);
		write(24, 5);
		assertTrue(game.rojo);
		write(24, 0);
		write(1, 6);
		write(14, 6);
		assertTrue(game.rojo);
		write(14, 0);
		assertFalse(game.rojo);
	}

	@Test
	void perfectNeedsEveryCellFilledWithoutARepeat() {
		hexa(145);
		// Cells are filled directly without taps. Cell 42 stays empty, so writing 41 must not
		// finish. Copying cell 38's value into 42 makes a repeat, which must not finish either.
		for (int cell = 1; cell <= 41; cell++) game.numero[cell] = SOLVED[cell - 1];
		write(41, SOLVED[40]);
		assertFalse(game.fin);
		write(42, game.numero[38]);
		assertFalse(game.fin);
		write(42, SOLVED[41]);
		assertTrue(game.fin);
	}

	int score(int guesses, int seconds, int played, int won) {
		// fila is one past the guesses made; a single guess leaves fila at 2. The seconds are
		// split into minutes and seconds, and posok 4 makes the frame score a win.
		game.fila = guesses + 1;
		game.temporizador3 = seconds / 60;
		game.temporizador2 = seconds % 60;
		game.jugadas = played;
		game.ganadas = won;
		game.posok = 4;
		game.render();
		return game.iq;
	}

	@Test
	void theScoreRewardsFewGuessesSpeedAndFewLosses() {
		mastermind(1, 2, 3, 4);
		// The first case is 105 + 12 + 5 + 5 = 127. The last is 105 + 12 + 1 + 30 - 3 = 145, since
		// 30 / 20 is 1 in integer division.
		assertEquals(105 + 12 + 100 / 20 + 5, score(2, 100, 3, 1));
		assertEquals(105 - 8 - 200 / 25 - 8, score(8, 200, 10, 2));
		assertEquals(105 + 12 + 30 / 20 + (60 - 30) - 3, score(1, 30, 4, 1));
	}
}
