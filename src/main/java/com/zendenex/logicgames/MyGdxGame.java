/*
 * Each frame maps the first touch from screen pixels into a view 540 units high, then runs the
 * screen blocks whose flag is set: the main menu, a game of guessing a secret code of four
 * colours, a hexagonal grid filled with digits 1 to 6, and a game of taking balls from rows of 7,
 * 5, 3 and 1. Buttons raise a pending flag while pressed and act on the first frame with no touch.
 * The colour game stores guesses in num2 and scores each row with compara against the secret r.
 * The grid stores cell values in numero, fixes its clue cells through pantalla1, copies cells into
 * six-slot lines in compru and flags any repeated digit. The ball game keeps its rows in cero,
 * primera, segunda and tercera, and cpu ranks the row totals and applies a table move through zxy
 * and zx; games played and won persist in Preferences.
 */
package com.zendenex.logicgames;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import java.util.Random;

/**
 * Game entry point for libGDX. create() runs once the GL context exists, which is why every
 * Texture is built there and not in field initialisers.
 *
 * One listener runs the main menu and all three games from render(). Each screen draws and reads
 * input only while its own flag is set, and every transition clears one flag as it sets the next.
 *
 * Holds the grid layout coordinates and the random clue state. pantalla1 places up to twelve
 * numbered clues on grid cells 1 to 42 and draws them with letra into batch.
 *
 * Holds the sprite batch, the font and the board coordinates that escribe uses to place one number
 * per cell.
 *
 * Holds the board state checked by evalua: cell values in numero and compru, and the flags it
 * sets. A zero in either array means an empty cell throughout.
 */
public class MyGdxGame implements ApplicationListener {

	/**
	 * Static, so render always uses the handler from the most recently constructed instance.
	 * Render calls its showInterstitial once anuncio is raised.
	 */
	public static IActivityRequestHandler myRequestHandler;
	
	/**
	 * Begun at the top of render and ended at its end. The hexa branch ends it around the
	 * ShapeRenderer pass and begins it again, so any draw call made here must fall inside an open
	 * begin.
	 */
	SpriteBatch batch;
	BitmapFont fuente;
	// Board row y coordinates: positive and negative offsets
	float vp1, vp2, vp3, vp4, vp5, vp6, vp7;
	/**
	 * vnk is anchura/2+190 minus k times anchura/n, and vpk adds the same step. Render recomputes
	 * all fourteen on each grid frame; with anchura 303 and n 22, vp1 is 151+190+13.77, about
	 * 354.8.
	 */
	float vn1, vn2, vn3, vn4, vn5, vn6, vn7;
	/**
	 * temporizador adds frame time while posok is not 4. h0 is the x of the grid's centre column,
	 * anchura/2-9.
	 */
	float temporizador, tiempoanuncio, h0;
	/**
	 * temporizador2 is the whole seconds of temporizador and temporizador3 counts minutes. Render
	 * rolls seconds past 59 into a new minute.
	 */
	int temporizador2, temporizador3;
	/**
	 * When true, evalua also checks rows 14 to 19 (compru 79..114).
	 *
	 * Result of the last evalua call: true when any group or row held a repeated nonzero value.
	 *
	 * Set true once all 42 cells numero[1..42] are nonzero. evalua never sets it back to false,
	 * and it does not depend on rojo, so a full board with repeats still counts as finished.
	 */
	boolean rojo, logicball2, logicball, bola1, bola2, bola3, bola4, bola5, bola6, bola7, dosh, fin2, 
	sal, reinicia, salte, reinicia2, pulsa, easy, normal, extrem, easy2, normal2, extrem2, fin, hexa,
	hexa2, human, human2, vscpu, vscpu2, master2, master, basta, menu,
	mainmenu, mainmenu2, help, help2, help3, help2h, helph, int1, int2, int3, int4, gover, tempo, acabado,
	ingles, español, anuncio, helpmaster, recverde2, recverde3, mmh1, mmh2,
	rec1, rec2, rec3, rec4, rec11, rec21, rec31, rec41, rec51, rec22, rec32, rec12, rec13, recverde, un,
	anuncio2, rec110;
	/**
	 * Opened in create under the name logicprefe. It holds the counters jugadas, ganadas, scrono
	 * and mcrono.
	 */
	private Preferences prefes;

	
//FONDO Y PANTALLA
	int anchura, altura, ganadas, jugadas, scrono, mcrono, reset2, reset;

	/**
	 * Slot i holds the cell id, from 1 to 42, of the i-th clue chosen by pantalla1 or its copy in
	 * render. Only slots below c are read.
	 */
	int x[] = new int[116];
	/**
	 * Clue values that pair with x. Even slots get 1 to 3 and odd slots get 4 to 6.
	 */
	int y[] = new int[116];
	int r[] = new int[4]; // Almacena los colores escogidos como números para compararlos con el usuario
	/**
	 * posok and colorok are the exact hits and the colour-only hits of the last guess. fila is the
	 * active guess row from 1 to 10, t is elapsed seconds, iq is the shown score and c is the clue
	 * count. compara reuses k as a marker, and z keeps the last rnd2lb result.
	 */
	int colorok, t, z, k, k3 = 0, posok, fila, iq, c, elige;

	////////////////////////////////
	int cero[] = new int[7];
	/**
	 * With cero, these arrays are the ball rows of 7, 5, 3 and 1. A slot is set to 1 only in
	 * create and in the reinicia reset, and it becomes 0 once its ball is taken.
	 */
	int primera[] = new int[5];
	int segunda[] = new int[3];
	int tercera[] = new int[1];
	/**
	 * Scratch totals of the four ball rows. They are refilled from the arrays before each use.
	 */
	int cuenta3, cuenta2, cuenta1, cuenta0;
	///////////////////////////////
	
	double xx;
	/**
	 * Together with xx, the touch point that toca and toca2 test against cell and selector bounds.
	 */
	double yy;
	/**
	 * Divisor that menus applies to touch x, with propory for touch y, to turn screen pixels into
	 * menu units.
	 */
	double proporx;
	double propory;
	
	/**
	 * State for cpu. uno and tres are the smallest and largest of the four row totals, dos and
	 * dosym are the other two in order, and cuatro is a code from 1 to 24 recording which row
	 * holds which rank. compara1 and compara2 are ball totals, compared so that P1 OK needs a
	 * removal first.
	 */
	int cuatro, compara1, compara2, dos, uno, tres, dosym;
	
	/**
	 * Set in create to a view altura units high and altura*width/height units wide.
	 */
	OrthographicCamera camara;
	/**
	 * Draws the hexagonal number selector. It runs only while batch is ended, so the two never
	 * draw at once.
	 */
	ShapeRenderer graficos;
	/**
	 * Font for every label in render. Its colour changes throughout the frame, and a red set by a
	 * repeat check stays in force for the cell numbers drawn after it.
	 */
	BitmapFont letra;
	/**
	 * compara uses these as markers for secret slots already claimed by a colour match, alongside
	 * k. The value 9 means free.
	 */
	int j, l, m;
	/**
	 * n divides anchura to give the grid row step and is set to 22. la is a third of anchura and
	 * sizes the ball-game buttons. lado is the grid side, and lh, lado/17, is the side of each
	 * cell's touch square.
	 */
	float n, la, lh, lado;
	/**
	 * Slots 1 to 114 hold 19 lines of six cell values copied from numero. Slot 115 is a
	 * filled-cell counter.
	 */
	int compru[] = new int [1116]; 
	/**
	 * evalua reads indices 13..30 as three column groups of six and counts indices 1..42 for
	 * completion. Index 0 is never read.
	 *
	 * Value per grid cell id. pantalla1 clears indices 0 to 42 and writes each clue's value at its
	 * cell id.
	 *
	 * escribe reads only slots 1 to 42; slot 0 and slots 43 to 145 are never drawn here. A value
	 * of 0 means the cell is shown blank.
	 */
	int numero[] = new int[146];
// POSICIONES DEL HEXAGONO
	// Board column x coordinates: negative (left), centre, positive (right)
	float hn1;
	/**
	 * hnk is h0 minus k times anchura/12, and hpk adds it. anchura/12 is integer division, so with
	 * anchura 303 the step is 25 and hn4 is 142-100 = 42.
	 */
	float hn2;
	float hn3;
	float hn4;
	float hn5;

	float hp1;
	float hp2;
	float hp3;
	float hp4;
	float hp5;

	/**
	 * Base y of the guess grid. Row r sits at k1+p1*r, so row 1 is at 141 and row 10 at 465.
	 */
	int k1 = 105;
	/**
	 * Vertical pitch between guess rows, and between their feedback bars.
	 */
	float p1 = 36;
	
	/**
	 * Each region takes the top-left block of its texture at the given pixel size. batch.draw then
	 * scales that region to whatever width and height the call asks for.
	 */
	TextureRegion hexreg;
	Texture hextex;
	
	TextureRegion easyreg;
	Texture easytex;
	
	TextureRegion normalreg;
	Texture normaltex;
	
	TextureRegion extremreg;
	Texture extremtex;
	
	TextureRegion helpreg;
	Texture helptex;
	
	TextureRegion help2reg;
	Texture help2tex;
	
	TextureRegion backreg;
	Texture backtex;
	
	TextureRegion mainreg;
	Texture maintex;
	
	TextureRegion menureg;
	Texture menutex;
	
	TextureRegion sueloreg;
	Texture suelotex;

	TextureRegion suelomasterreg;
	Texture suelomastertex;

	TextureRegion nnnreg;
	Texture nnntex;

	TextureRegion bbbreg;
	Texture bbbtex;

	TextureRegion mastermindreg;
	Texture mastermindtex;
	
	/////////////////////////////////
	TextureRegion rojoreg;
	/**
	 * Ball textures. pinta and the palette map colour numbers 1 to 8 to azul, verde, amarillo,
	 * naranja, rojo, rosa, blanco and negro, in that order.
	 */
	Texture rojotex;
	
	TextureRegion azulreg;
	Texture azultex;

	TextureRegion verdereg;
	Texture verdetex;

	TextureRegion amarilloreg;
	Texture amarillotex;

	TextureRegion naranjareg;
	Texture naranjatex;

	TextureRegion rosareg;
	Texture rosatex;

	TextureRegion blancoreg;
	Texture blancotex;

	TextureRegion negroreg;
	Texture negrotex;
	
	TextureRegion puntoreg;
	Texture puntotex;
	
	/**
	 * Buttons come in sets. The r variant is drawn at rest, the v variant marks the chosen mode,
	 * and the a variant is drawn while the button is held.
	 */
	TextureRegion vshumanrreg;
	Texture vshumanrtex;
	
	TextureRegion vshumanareg;
	Texture vshumanatex;
	
	TextureRegion vshumanvreg;
	Texture vshumanvtex;

	TextureRegion vsairreg;
	Texture vsairtex;
	
	TextureRegion vsaiareg;
	Texture vsaiatex;
	
	TextureRegion vsaivreg;
	Texture vsaivtex;

	TextureRegion restartrreg;
	Texture restartrtex;
	
	TextureRegion restartareg;
	Texture restartatex;

	TextureRegion mainmenurreg;
	Texture mainmenurtex;
	
	TextureRegion mainmenuareg;
	Texture mainmenuatex;

	TextureRegion helprreg;
	Texture helprtex;
	
	TextureRegion helpareg;
	Texture helpatex;
	
	TextureRegion p1okareg;
	Texture p1okatex;
	
	TextureRegion p2okareg;
	Texture p2okatex;

	TextureRegion p1okrreg;
	Texture p1okrtex;
	
	TextureRegion p2okrreg;
	Texture p2okrtex;
	
	TextureRegion okrreg;
	Texture okrtex;
	
	TextureRegion okareg;
	Texture okatex;

	TextureRegion recordrreg;
	Texture recordrtex;
	
	TextureRegion recordareg;
	Texture recordatex;

	TextureRegion logoreg;
	Texture logotex;
	
	TextureRegion logo1reg;
	Texture logo1tex;
	
	TextureRegion logo2reg;
	Texture logo2tex;
	
	TextureRegion logo3reg;
	Texture logo3tex;
	
	/**
	 * Used by restart and main menu to re-roll the secret. The other random draws create a new
	 * Random on each call.
	 */
	Random ale = new Random();
	/**
	 * For each guess row, fila2 holds the colour-only count and posok2 the exact count that the
	 * feedback bars show. compara writes slot fila-1 of both.
	 */
	int fila2[] = new int [11];
	int posok2[] = new int [11];
	/**
	 * num[0] is the palette colour, 1 to 8, that the next tapped slot receives. create starts it
	 * at 1.
	 */
	int num[] = new int[10];
	/**
	 * Colour of each of the 40 guess slots, at index (row-1)*4 + column-1.
	 */
	int num2[] = new int[40];
	/**
	 * True once a slot has been given a colour. pinta draws only the slots marked here.
	 */
	boolean ball[] = new boolean[40];
	/**
	 * Number of pieces zx has cleared so far in the current cpu move.
	 */
	int repetir;
	
	/**
	 * Stores the platform handler in the static field when the listener is built, so render can
	 * reach it later.
	 */
	public MyGdxGame(IActivityRequestHandler myRequestHandler) {
		MyGdxGame.myRequestHandler = myRequestHandler;
	}
	@Override
	public void create() {
		
		// The secret is four independent draws from 1 to 8, so colours can repeat. r[1], r[2] and
		// r[3] are drawn again further down, and those later draws replace these values.
		r[0] = rndmaster();
		r[1] = rndmaster();
		r[2] = rndmaster();
		r[3] = rndmaster();
		fila = 1;
		iq=100;

		
		
	    prefes = Gdx.app.getPreferences("logicprefe");
	    // get a value, if it exists, or return the default value if not.
	    jugadas = prefes.getInteger("jugadas");
	    ganadas = prefes.getInteger("ganadas");
	    scrono = prefes.getInteger("scrono");
	    mcrono = prefes.getInteger("mcrono");
		
	    
	    //Cargamos todo lo necesario para el menu principal.
	    
	    hextex = new Texture(Gdx.files.internal("hex2.png"));
	    easytex = new Texture(Gdx.files.internal("easy.png"));
	    normaltex = new Texture(Gdx.files.internal("normal.png"));
	    extremtex = new Texture(Gdx.files.internal("extrem.png"));
	    helptex = new Texture(Gdx.files.internal("help.png"));
	    help2tex = new Texture(Gdx.files.internal("help2.png"));
	    backtex = new Texture(Gdx.files.internal("back.png"));
	    maintex = new Texture(Gdx.files.internal("mainhexa.png"));
	    menutex = new Texture(Gdx.files.internal("menuhexa.png"));
	    
		hexreg = new TextureRegion(hextex, 0, 0, 512, 512);
		easyreg = new TextureRegion(easytex, 0, 0, 256, 256);
		normalreg = new TextureRegion(normaltex, 0, 0, 256, 256);
		extremreg = new TextureRegion(extremtex, 0, 0, 256, 256);
		helpreg = new TextureRegion(helptex, 0, 0, 256, 256);
		help2reg = new TextureRegion(help2tex, 0, 0, 512, 1024);
		backreg = new TextureRegion(backtex, 0, 0, 256, 256);
		mainreg = new TextureRegion(maintex, 0, 0, 256, 256);
		menureg = new TextureRegion(menutex, 0, 0, 256, 256);

	    //Cargamos todo lo necesario para el juego, los gráficos del juego.
	    
		suelotex = new Texture(Gdx.files.internal("fondologica.png"));
		suelomastertex = new Texture(Gdx.files.internal("suelomaster.png"));
		nnntex = new Texture(Gdx.files.internal("nnn.png"));
		bbbtex = new Texture(Gdx.files.internal("bbb.png"));
		mastermindtex = new Texture(Gdx.files.internal("mastermind.png"));
		rojotex = new Texture(Gdx.files.internal("bolaroja.png"));
		azultex = new Texture(Gdx.files.internal("bolaazul.png"));
		verdetex = new Texture(Gdx.files.internal("bolaverde.png"));
		amarillotex = new Texture(Gdx.files.internal("bolaamarilla.png"));
		naranjatex = new Texture(Gdx.files.internal("bolanaranja.png"));
		rosatex = new Texture(Gdx.files.internal("bolarosa.png"));
		blancotex = new Texture(Gdx.files.internal("bolablanca.png"));
		negrotex = new Texture(Gdx.files.internal("bolanegra.png"));
		
		vshumanrtex = new Texture(Gdx.files.internal("vshumanr.png"));
		vshumanatex = new Texture(Gdx.files.internal("vshumana.png"));
		vshumanvtex = new Texture(Gdx.files.internal("vshumanv.png"));
		
		vsairtex = new Texture(Gdx.files.internal("vsair.png"));
		vsaiatex = new Texture(Gdx.files.internal("vsaia.png"));
		vsaivtex = new Texture(Gdx.files.internal("vsaiv.png"));
		
		restartrtex = new Texture(Gdx.files.internal("restartr.png"));
		restartatex = new Texture(Gdx.files.internal("restarta.png"));
		
		mainmenurtex = new Texture(Gdx.files.internal("mainmenu.png"));
		mainmenuatex = new Texture(Gdx.files.internal("mainmenua.png"));
		
		helprtex = new Texture(Gdx.files.internal("helpr.png"));
		helpatex = new Texture(Gdx.files.internal("helpa.png"));
		
		p1okatex = new Texture(Gdx.files.internal("p1oka.png"));
		p2okatex = new Texture(Gdx.files.internal("p2oka.png"));

		p1okrtex = new Texture(Gdx.files.internal("p1okr.png"));
		p2okrtex = new Texture(Gdx.files.internal("p2okr.png"));
		
		okrtex = new Texture(Gdx.files.internal("okr.png"));
		okatex = new Texture(Gdx.files.internal("oka.png"));
		
		recordrtex = new Texture(Gdx.files.internal("recordr.png"));
		recordatex = new Texture(Gdx.files.internal("recorda.png"));

		logo1tex = new Texture(Gdx.files.internal("logo1.png"));
		logo2tex = new Texture(Gdx.files.internal("logo2.png"));
		logo3tex = new Texture(Gdx.files.internal("logo3.png"));
		//////////

		
		r[1] = rndmaster();
		sueloreg = new TextureRegion(suelotex, 0, 0, 512, 512);
		suelomasterreg = new TextureRegion(suelomastertex, 0, 0, 256, 512);
		nnnreg = new TextureRegion(nnntex, 0, 0, 256, 128);
		bbbreg = new TextureRegion(bbbtex, 0, 0, 256, 128);
		mastermindreg = new TextureRegion(mastermindtex, 0, 0, 512, 128);
		rojoreg = new TextureRegion(rojotex, 0, 0, 128, 128);
		azulreg = new TextureRegion(azultex, 0, 0, 128, 128);
		verdereg = new TextureRegion(verdetex, 0, 0, 128, 128);
		amarilloreg = new TextureRegion(amarillotex, 0, 0, 128, 128);
		naranjareg = new TextureRegion(naranjatex, 0, 0, 128, 128);
		rosareg = new TextureRegion(rosatex, 0, 0, 128, 128);
		blancoreg = new TextureRegion(blancotex, 0, 0, 128, 128);
		negroreg = new TextureRegion(negrotex, 0, 0, 128, 128);
		
		vshumanrreg = new TextureRegion(vshumanrtex, 0, 0, 256, 128);
		vshumanareg = new TextureRegion(vshumanatex, 0, 0, 256, 128);
		vshumanvreg = new TextureRegion(vshumanvtex, 0, 0, 256, 128);

		vsairreg = new TextureRegion(vsairtex, 0, 0, 256, 128);
		vsaiareg = new TextureRegion(vsaiatex, 0, 0, 256, 128);
		vsaivreg = new TextureRegion(vsaivtex, 0, 0, 256, 128);
		
		restartrreg = new TextureRegion(restartrtex, 0, 0, 256, 128);
		restartareg = new TextureRegion(restartatex, 0, 0, 256, 128);

		mainmenurreg = new TextureRegion(mainmenurtex, 0, 0, 256, 128);
		mainmenuareg = new TextureRegion(mainmenuatex, 0, 0, 256, 128);

		helprreg = new TextureRegion(helprtex, 0, 0, 256, 128);
		helpareg = new TextureRegion(helpatex, 0, 0, 256, 128);
		
		p1okareg = new TextureRegion(p1okatex, 0, 0, 256, 128);
		p2okareg = new TextureRegion(p2okatex, 0, 0, 256, 128);
		p1okrreg = new TextureRegion(p1okrtex, 0, 0, 256, 128);
		p2okrreg = new TextureRegion(p2okrtex, 0, 0, 256, 128);
		
		okrreg = new TextureRegion(okrtex, 0, 0, 256, 128);
		okareg = new TextureRegion(okatex, 0, 0, 256, 128);

		recordrreg = new TextureRegion(recordrtex, 0, 0, 256, 128);
		recordareg = new TextureRegion(recordatex, 0, 0, 256, 128);

		logo1reg = new TextureRegion(logo1tex, 0, 0, 512, 512);
		logo2reg = new TextureRegion(logo2tex, 0, 0, 512, 512);
		logo3reg = new TextureRegion(logo3tex, 0, 0, 512, 512);
	    /////////////////////
		
	    r[2] = rndmaster();
	    // The batch and both fonts are created here. Nothing is drawn until the first render call.
	    batch = new SpriteBatch();
	    fuente = new BitmapFont();
	    human = false;
	    // The ball game starts against the scripted opponent, and the app opens on the main menu.
	    vscpu = true;
	    mainmenu = true;
	    cuatro = 0;
	    compara2 = 9;
	    fuente.setColor(Color.ORANGE);
	    graficos = new ShapeRenderer();
	    letra = new BitmapFont();
	    camara = new OrthographicCamera();
	    // Every layout number in render is measured in units of this 540-unit height.
	    altura = 540;
	    // Fixed virtual height; width follows the screen's aspect ratio.
	    camara.setToOrtho(false, altura * Gdx.graphics.getWidth() / Gdx.graphics.getHeight(), altura);
	    // The first palette colour is selected before any tap.
	    num[0]=1;
		///////////////////
		
		//Ponemos cada uno de los planos de fondo a 1 por defecto.
		int i;
		// A 1 means a ball is present. These loops build the starting rows of 7, 5, 3 and 1 balls.
		for(i=0; i<7; i++){
			cero[i] = 1;
		}
		
		
		for(i=0; i<5; i++){
			primera[i] = 1;
		}

		for(i=0; i<3; i++){
			segunda[i] = 1;
		}
		
		tercera[0] = 1;
		
		/////////////////
		r[3] = rndmaster();
		fin2 = false; menu = true; acabado = false;
		fin = false; un = true; rojo = true; dosh = true;
		easy = false; normal = false; extrem = false;
		c = 0;
		// Clears slots 0 to 42 of numero, which covers the selector pen in slot 0 and all 42
		// cells.
		for(int i2=0; i2<43; i2++){
			numero[i2]=0;
		}		
		// un ends false, so the grid picks no clues until a level is chosen and dosh raises un
		// again inside pantalla1.
		menu = true; un = false; dosh = true;
		numero[115]=0;
		// reset2 at 15 means the board has not been touched since it was generated. Render lowers
		// it to 14 on any touch in the grid screen.
		reset2 = 15;
		ingles=true; español=false;
	}
//::::::::::::::::::::::::::::::::RENDEEEEEEEEEEEER:::::::::::::::::::::::::::::::::::::://
	@Override public void render ()
	{
	    // The clock stops once a guess scores four exact hits.
	    if( posok != 4 )
	    {
	    	temporizador += Gdx.graphics.getDeltaTime();
			temporizador2=(int)temporizador;
	    }
	    // tiempoanuncio counts time while no ad is pending. Ten seconds in, the next two lines
	    // raise anuncio, call showInterstitial and set anuncio2, so the call happens once per run.
	    if( anuncio ) tiempoanuncio = 0; else tiempoanuncio += Gdx.graphics.getDeltaTime();
	    if( tiempoanuncio > 10 && !anuncio2 ) anuncio=true;
	    if( anuncio ) { myRequestHandler.showInterstitial(); anuncio2=true; anuncio=false; }
//FONDO
	    anchura = Gdx.graphics.getWidth() * altura / Gdx.graphics.getHeight();
		double ancho= (double)Gdx.graphics.getWidth() / anchura;
		double alto= (double)Gdx.graphics.getHeight() / altura;
		// Converts screen pixels to view units. On that screen ancho is 1080/303, about 3.56, so a
		// touch at pixel x 540 maps to about 151.5.
		double toqueX= Gdx.input.getX(0) / ancho;
		// Touch y grows downward, so it is flipped against the screen height. Pixel y 960 on the
		// 1920-high screen gives (1920-960)/3.556 = 270.
		double toqueY= (Gdx.graphics.getHeight()-Gdx.input.getY(0)) / alto;
		// Integer third of anchura, 101 for width 303, used to size the ball-game buttons.
		la = anchura/3;
 		Gdx.gl.glClearColor(1, 1, 1, 1);
	    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // The camera never moves, so update only rebuilds combined from the settings made in
        // create.
        camara.update();
// DIBUJAR CON EL BATCH
       	batch.setProjectionMatrix(camara.combined);
        graficos.setProjectionMatrix(camara.combined); // objeto graficos del ShapeRenderer dibuja bolitas
		batch.begin();
		graficos.end();
        // A square background at the origin for every screen. The colour and grid screens redraw
        // it at full width.
        batch.draw(sueloreg,0,0,altura,altura);
//MAIN_MENU
        if( mainmenu )
        {
            // Three logo tiles: two across the top, each half the width, and one centred below.
            // anchura/2 is also the tile height, so the top row spans y from altura-anchura/2 to
            // altura.
            batch.draw(logo1reg,0,altura-anchura/2, anchura/2, anchura/2);
            batch.draw(logo2reg,anchura/2,altura-anchura/2, anchura/2, anchura/2);
            batch.draw(logo3reg,anchura/2-anchura/4,altura-anchura, anchura/2, anchura/2);
    		// A press only raises logicball2, master2 or hexa2. The switch happens on the first
    		// frame with no touch, so the press that opens a screen is not read as input on that
    		// screen.
    		if( Gdx.input.isTouched() )
    		{
    			// Top band: the left half opens the ball game and the right half the colour game.
    			// With anchura 303 the band runs from y 389 to 540 and is split at x 151.
    			if( toqueY>altura-anchura/2 && toqueY<altura-anchura/2+anchura/2 )
    			{
		        	if( toqueX > 0 && toqueX < anchura/2 )
		        	{
		        		logicball2=true;
		        	}
		        	if( toqueX > anchura/2 && toqueX < anchura )
		        	{
		        		master2=true;
		        	}
    			}
    			// Bottom tile: y from altura-anchura to altura-anchura/2, and x from anchura/4 to
    			// three quarters of anchura.
    			if( toqueY>altura-anchura && toqueY<altura-anchura/2 && toqueX > anchura/2-anchura/4 && toqueX < anchura/2-anchura/4+anchura/2 )
    			{
	        		hexa2=true;
    			}
    		}
    		else
    		{
    			// Released: the pending choice clears mainmenu and raises the chosen screen's
    			// flag.
    			if( logicball2 )
    			{
       				logicball2=false;
       				mainmenu=false;
       				logicball=true;
    			}
    			if( master2 )
    			{
    				// Reads the stored counters first, so the increment builds on the saved value.
    				// A jugadas of 0, which is what a missing key returns, is stored as 1.
    				jugadas=prefes.getInteger("jugadas");
    				ganadas=prefes.getInteger("ganadas");
    				if( jugadas < 1 ) jugadas=1; else jugadas++;
    				prefes.putInteger("jugadas", jugadas);
    				prefes.flush();
    				master2=false;
    				mainmenu=false;
    				master=true;
    			}
    			if( hexa2 )
    			{
       				hexa2=false;
       				mainmenu=false;
       				hexa=true;
    			}
    		}
        }
		// These three counters are written and flushed on every frame, whichever screen is
		// showing.
		prefes.putInteger("ganadas", ganadas);
		prefes.putInteger("scrono", scrono);
		prefes.putInteger("mcrono", mcrono);
		prefes.flush();
// MASTERMIND
        if( master )
        {
			// Full-width background drawn over the square one from the top of render.
			batch.draw(sueloreg,0,0,anchura,altura);
//TITULO
			batch.draw(mastermindreg,anchura/2-(anchura/1.2f)/2,480,anchura/1.2f,(anchura/4)/1.2f);
			// tempo false means the clock has not yet been zeroed for this visit. It is zeroed
			// once here and then left running.
			if( !tempo )
			{
				tempo=true;
				temporizador=0;
			}
			// Elapsed seconds for scoring: minutes in temporizador3 times 60, plus whole seconds.
			t = temporizador3*60 + temporizador2;
// AYUDA
			if( helpmaster )
			{
				// Help text is drawn in blue at a smaller scale. The scale is raised again for the
				// language row and BACK below.
				letra.setColor(Color.BLUE);
				letra.getData().setScale(1.1f, 1.1f);
				if( ingles )
				{
					letra.draw(batch, "You must find out a secret ", 30, 480);
					letra.draw(batch, "combination of 4 colour balls.", 30, 460);
					letra.draw(batch, "For that you must put colour balls", 30, 420);
					letra.draw(batch, "in the black spots and press ok.", 30, 400);
					letra.draw(batch, "If nothing appears, it is because", 30, 360);
					letra.draw(batch, "isn't any colour that you put.", 30, 340);
					letra.draw(batch, "If orange strays appears, ", 30, 300);
					letra.draw(batch, "it means that you put good as many", 30, 280);
					letra.draw(batch, "colours as orange strays appears,", 30, 260);
					letra.draw(batch, "but not in the correct order.", 30, 240);
					letra.draw(batch, "If black strays appears it means", 30, 200);
					letra.draw(batch, "that you put good mant colours as", 30, 180);
					letra.draw(batch, "black strays, and in the correct order.", 30, 160);
				}
				if( español )
				{
					letra.draw(batch, "Debes descubrir una combinacion", 30, 480);
					letra.draw(batch, "secreta que consta de 4 bolas de", 30, 460);
					letra.draw(batch, "colores.", 30, 440);
					letra.draw(batch, "Para ello debes colocar bolas de", 30, 400);
					letra.draw(batch, "colores en los puntos negros y", 30, 380);
					letra.draw(batch, "pulsar   (ok).", 30, 360);
					letra.draw(batch, "Si no aparece nada entonces no es", 30, 320);
					letra.draw(batch, "ningun color que has puesto.", 30, 300);
					letra.draw(batch, "Si aparecen rayas naranjas habras ", 30, 260);
					letra.draw(batch, "puesto tantos colores bien como rayas", 30, 240);
					letra.draw(batch, "naranjas hallan aparecido,pero no", 30, 220);
					letra.draw(batch, "en el orden correcto.", 30, 200);
					letra.draw(batch, "Si aparecen rayas negras habras", 30, 180);
					letra.draw(batch, "puesto tantos colores bien como rayas", 30, 160);
					letra.draw(batch, "negras hallan aparecido, y en el", 30, 140);
					letra.draw(batch, "orden correcto.", 30, 120);
				}
				// Language labels. English covers roughly anchura/2-120 to anchura/2-40 and
				// Español anchura/2+40 to anchura/2+120, matching the tap bands below.
				letra.getData().setScale(2.0f, 2.0f);
				letra.setColor(Color.ORANGE);
				letra.draw(batch, "English    Espa\u00f1ol", anchura/2-120, 100);
				letra.setColor(Color.BLACK);
				letra.draw(batch, "BACK", anchura/2-40, 50);
				if( Gdx.input.isTouched() )
				{
					// The same y flip as toqueY, written out in full. y 60 to 110 is the language
					// row.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>60 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<110 )
					{
						if( (Gdx.input.getX(0))/ancho>anchura/2-120 && (Gdx.input.getX(0))/ancho<anchura/2-40 )
						{
							ingles=true;
							español=false;
						}
						if( (Gdx.input.getX(0))/ancho>anchura/2+40 && (Gdx.input.getX(0))/ancho<anchura/2+120 )
						{
							ingles=false;
							español=true;
						}
					}
					// BACK hides help. Its tap band is y 20 to 50, the area under the label drawn
					// at y 50.
					if( (Gdx.input.getX(0))/ancho>anchura/2-40 && (Gdx.input.getX(0))/ancho<anchura/2+40 && toqueY>20 && toqueY<50 ) helpmaster=false;
				}
			}
			// The board is drawn only while help is hidden, so help replaces the board rather than
			// covering it.
			if( !helpmaster )
			{
// NEGROS Y BLANCOS
				int columna = 0;
				// Forty empty slot markers. columna cycles 1 to 4 and i2/4 picks the row, so slot
				// 5 is column 1 of row 2.
				for ( int i2 = 0; i2<40; i2++ )
				{
					if( columna == 4 ) columna=0; // si pasa de 4 vuelve al principio de la fila
					columna++;
					batch.draw(nnnreg,(anchura/9)*columna - (anchura/32)/2,k1+p1*((i2/4)+1)+(anchura/13)/3,anchura/32,anchura/32);
				}
				// Example: a row with 1 exact hit and 2 colour-only hits shows one nnn bar at
				// column 5 and two bbb bars at columns 6 and 7.
				for ( int i2 = 0; i2 < 11; i2++ )
				{
					for ( int i3 = 0; i3 < posok2[i2]; i3++ )
					{ // pinta primero las negras (posok2) y después las blancas (fila2)
						batch.draw(nnnreg,(anchura/9)*(i3+5) - (anchura/32)/2,k3+k1+p1*(i2+1)+(anchura/13)/2,anchura/32,anchura/80);
					}
					for ( int i3 = 0; i3 < fila2[i2]; i3++ ) batch.draw(bbbreg,(anchura/9)*(posok2[i2]+5+i3) - (anchura/32)/2,k3+k1+p1*(i2+1)+(anchura/13)/2,anchura/32,anchura/80);
				}
// BOLAS
				batch.draw(azulreg,(anchura/9)*1-(anchura/13)/2,95,anchura/13,anchura/13);
				batch.draw(verdereg,(anchura/9)*2-(anchura/13)/2,95,anchura/13,anchura/13);
				batch.draw(amarilloreg,(anchura/9)*3-(anchura/13)/2,95,anchura/13,anchura/13);
				batch.draw(naranjareg,(anchura/9)*4-(anchura/13)/2,95,anchura/13,anchura/13);
				batch.draw(rojoreg,(anchura/9)*5-(anchura/13)/2,95,anchura/13,anchura/13);
				batch.draw(rosareg,(anchura/9)*6-(anchura/13)/2,95,anchura/13,anchura/13);
				batch.draw(blancoreg,(anchura/9)*7-(anchura/13)/2,95,anchura/13,anchura/13);
				batch.draw(negroreg,(anchura/9)*8-(anchura/13)/2,95,anchura/13,anchura/13);
// BOTONES (OK, RESTART, HELP y MAIN MENU) o (OK, RECORD y SCORE)
				if( posok != 4 )
				{ // juego
					// During play, OK and RESTART sit at y 50, and HELP and MAIN MENU at y 10.
					batch.draw(okrreg,anchura/4-(anchura/6)/2,50,anchura/6,anchura/12);
					batch.draw(restartrreg,anchura/4*3-(anchura/6)/2,50,anchura/6,anchura/12);
					batch.draw(helprreg,anchura/4-(anchura/6)/2,10,anchura/6,anchura/12);
					batch.draw(mainmenurreg,anchura/4*3-(anchura/6)/2,10,anchura/6,anchura/12);
				}
				else
				{ // cuando se gana se muestra la puntuación
					// The score restarts from 105 on every frame and is rebuilt from the current
					// counters.
					iq = 105;
					// Every OK release sets basta, so the win is added to ganadas once, on the
					// first frame after the winning guess.
					if( basta ) {
						ganadas++;
						prefes.putInteger("ganadas", ganadas);
						prefes.flush();
						basta=false;
					}
					batch.draw(okrreg,anchura/4-(anchura/4)/2,25,anchura/4,anchura/10);
					batch.draw(recordrreg,anchura/4*3-(anchura/4)/2,25,anchura/4,anchura/10);
					letra.setColor(Color.DARK_GRAY);
					// fila is one past the winning row unless the win came on row 10. Example: a
					// win on row 3 after 90 s with 5 played and 3 won gives fila 4 and +12; 90/20
					// adds 4, there is no quick-win bonus, 5-3 is under 3 so +5, and the score is
					// 126.
					if( fila-1 > 6 ) iq = iq - 8; else iq = iq + 12;
					// Over 150 s subtracts t/25, while 150 s or less adds t/20. Both are integer
					// divisions.
					if( t > 150 ) iq = iq - t/25; else iq = iq + t/20;
					// Extra bonus under 50 s: a 40 s win adds 20.
					if( t < 50 ) iq = iq + (60-t);
					// Fewer than 3 unwon games adds 5. Otherwise each unwon game subtracts 1.
					if( (jugadas-ganadas) < 3 ) iq = iq + 5; else iq = iq - (jugadas-ganadas);
					letra.draw(batch, "Score: "+Integer.toString(iq), anchura/4*2-40, 80);
				}
//TEMPORIZADOR
				if( temporizador2 > 59 )
				{ // vuelve a poner a cero cuando pasa de 59 sec
					temporizador=0;
					temporizador2=0;
					temporizador3++;
					tempo=false;
				}
				letra.getData().setScale(1.5f,1.5f);
				letra.setColor(Color.BLUE);
				// Seconds are drawn at anchura/2, with the minutes and a colon 23 units to the
				// left. Seconds are not zero-padded.
				letra.draw(batch, Integer.toString(temporizador2), anchura/2, 50);
				letra.draw(batch, Integer.toString(temporizador3) + ":", anchura/2-23, 50);
// CONTROLES FÍSICOS
				if ( Gdx.input.isTouched() )
				{
					// After a win only the two lower buttons respond. OK raises bola3, the same
					// flag RESTART uses, and RECORD raises bola6.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>25 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<anchura/10+25 && posok==4 )
					{ // cuando ganas
						if( (Gdx.input.getX(0))/ancho>anchura/4-(anchura/4)/2 && (Gdx.input.getX(0))/ancho<anchura/4+(anchura/4)/2 )
						{
							bola3=true;
							batch.draw(okareg,anchura/4-(anchura/4)/2,25,anchura/4,anchura/10);
						}
						if( (Gdx.input.getX(0))/ancho>anchura/4*3-(anchura/4)/2 && (Gdx.input.getX(0))/ancho<anchura/4*3+(anchura/4)/2 )
						{
							bola6=true;
							batch.draw(recordareg,anchura/4*3-(anchura/4)/2,25,anchura/4,anchura/10);
						}
					}
					// OK is accepted only when int1 to int4 show that all four slots of the
					// current row are set.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>50 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<anchura/12+50 && posok != 4 )
					{
						if( (Gdx.input.getX(0))/ancho>anchura/4-(anchura/6)/2 && (Gdx.input.getX(0))/ancho<anchura/4+(anchura/6)/2 && int1 && int2 && int3 && int4 )
						{ // OK
							bola1=true;
							batch.draw(okareg,anchura/4-(anchura/6)/2,50,anchura/6,anchura/12);
						}
						if( (Gdx.input.getX(0))/ancho>anchura/4*3-(anchura/6)/2 && (Gdx.input.getX(0))/ancho<anchura/4*3+(anchura/6)/2 )
						{ // RESTART
							bola3=true;
							batch.draw(restartareg,anchura/4*3-(anchura/6)/2,50,anchura/6,anchura/12);
							// Rolled on every frame the button is held. The release handler rolls
							// all four slots again.
							r[0]=rndmaster();
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>10 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<anchura/12+10 && posok != 4 )
					{
						if( (Gdx.input.getX(0))/ancho>anchura/4-(anchura/6)/2 && (Gdx.input.getX(0))/ancho<anchura/4+(anchura/6)/2 )
						{ // HELP
							bola4=true;
							batch.draw(helpareg,anchura/4-(anchura/6)/2,10,anchura/6,anchura/12);
						}
						if( (Gdx.input.getX(0))/ancho>anchura/4*3-(anchura/6)/2 && (Gdx.input.getX(0))/ancho<anchura/4*3+(anchura/6)/2 )
						{ // MAIN MENU
							bola5=true;
							batch.draw(mainmenuareg,anchura/4*3-(anchura/6)/2,10,anchura/6,anchura/12);
						}
					}
					// Palette hit tests use the same centres and width as the drawn balls.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>95 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<anchura/13+95 )
					{
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 ) num[0]=1;
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 ) num[0]=2;
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 ) num[0]=3;
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 ) num[0]=4;
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*5-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*5-anchura/13/2)+anchura/13 ) num[0]=5;
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*6-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*6-anchura/13/2)+anchura/13 ) num[0]=6;
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*7-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*7-anchura/13/2)+anchura/13 ) num[0]=7;
						if( (Gdx.input.getX(0))/ancho>(anchura/9)*8-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*8-anchura/13/2)+anchura/13 ) num[0]=8;
					}
					// One block per guess row, from y k1+p1*row up by anchura/13. Only the block
					// whose row equals fila stores anything, so earlier guesses cannot change. The
					// slot index is (row-1)*4 plus column-1.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1)+anchura/13 )
					{
						if( fila == 1 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[0]=true; // indica que se ha tocado esa bola
								num2[0]=num[0]; // guarda el color elegido en ese espacio
								// int1 to int4 record which columns of the current row are filled.
								// The OK release clears them.
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[1]=true;
								num2[1]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[2]=true;
								num2[2]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[3]=true;
								num2[3]=num[0];
								int4=true;
							}
						}
					}
					// Row 2 accepts taps only while fila is 2, filling slots 4 to 7.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*2 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*2)+anchura/13 )
					{
						if( fila==2 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[4]=true;
								num2[4]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[5]=true;
								num2[5]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[6]=true;
								num2[6]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[7]=true;
								num2[7]=num[0];
								int4=true;
							}
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*3 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*3)+anchura/13 )
					{
						if( fila==3 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[8]=true;
								num2[8]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[9]=true;
								num2[9]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[10]=true;
								num2[10]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[11]=true;
								num2[11]=num[0];
								int4=true;
							}
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*4 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*4)+anchura/13 )
					{
						if( fila == 4 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[12]=true;
								num2[12]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[13]=true;
								num2[13]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[14]=true;
								num2[14]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[15]=true;
								num2[15]=num[0];
								int4=true;
							}
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*5 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*5)+anchura/13 )
					{
						if( fila == 5 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[16]=true;
								num2[16]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[17]=true;
								num2[17]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[18]=true;
								num2[18]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[19]=true;
								num2[19]=num[0];
								int4=true;
							}
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*6 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*6)+anchura/13 )
					{
						if( fila == 6 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[20]=true;
								num2[20]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[21]=true;
								num2[21]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[22]=true;
								num2[22]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[23]=true;
								num2[23]=num[0];
								int4=true;
							}
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*7 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*7)+anchura/13 )
					{
						if( fila == 7 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[24]=true;
								num2[24]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[25]=true;
								num2[25]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[26]=true;
								num2[26]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[27]=true;
								num2[27]=num[0];
								int4=true;
							}
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*8 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*8)+anchura/13 )
					{
						if( fila == 8 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[28]=true;
								num2[28]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[29]=true;
								num2[29]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[30]=true;
								num2[30]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[31]=true;
								num2[31]=num[0];
								int4=true;
							}
						}
					}
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*9 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*9)+anchura/13 )
					{
						if( fila == 9 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[32]=true;
								num2[32]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[33]=true;
								num2[33]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[34]=true;
								num2[34]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[35]=true;
								num2[35]=num[0];
								int4=true;
							}
						}
					}
					// Row 10 is the last row. fila stops at 10, so after a wrong tenth guess this
					// row stays open for further guesses.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto>k1+p1*10 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto<(k1+p1*10)+anchura/13 )
					{
						if( fila == 10 )
						{
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*1-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*1-anchura/13/2)+anchura/13 )
							{
								ball[36]=true;
								num2[36]=num[0];
								int1=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*2-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*2-anchura/13/2)+anchura/13 )
							{
								ball[37]=true;
								num2[37]=num[0];
								int2=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*3-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*3-anchura/13/2)+anchura/13 )
							{
								ball[38]=true;
								num2[38]=num[0];
								int3=true;
							}
							if( (Gdx.input.getX(0))/ancho>(anchura/9)*4-anchura/13/2 && (Gdx.input.getX(0))/ancho<((anchura/9)*4-anchura/13/2)+anchura/13 )
							{
								ball[39]=true;
								num2[39]=num[0];
								int4=true;
							}
						}
					}
				}
// BOTONES PRESIONADOS
				else
				{
					// Releases apply the pending buttons. OK clears the slot flags and zeroes
					// posok and colorok before compara, which adds onto both.
					if ( bola1==true )
					{ // OK
						basta=true;
						int1=false;
						int2=false;
						int3=false;
						int4=false;
						bola1=false;
						bola2=false;
						posok=0;
						colorok=0;
						// compara scores row fila and writes posok2 and fila2 for it. A posok of 4
						// then stops the clock and shows the score.
						compara();
// SI FILA ES MENOR A 10 PASA A LA SIGUIENTE
						if( fila < 10 ) fila++;
					}
					if( bola3==true )
					{ // RESTART
						// RESTART adds a game to the stored jugadas, clears the board and clock,
						// and draws a new secret.
						jugadas=prefes.getInteger("jugadas");
						ganadas=prefes.getInteger("ganadas");
						if( jugadas < 1 ) jugadas=1; else jugadas++;
						prefes.putInteger("jugadas", jugadas);
						prefes.flush();
						bola3=false;
						posok=0;
						colorok=0;
						temporizador=0;
						temporizador2=0;
						temporizador3=0;
						fila=1;
						tempo=true;
						// Each loop writes the same slot again, so only its last draw remains.
						// Every slot ends with one value from 1 to 8.
						for ( int i2 = 0; i2 < 40; i2++ ) r[0]=ale.nextInt(8) + 1;
						for ( int i2 = 0; i2 < 30; i2++ ) r[1]=ale.nextInt(8) + 1;
						for ( int i2 = 0; i2 < 50; i2++ ) r[2]=ale.nextInt(8) + 1;
						for ( int i2 = 0; i2 < 35; i2++ ) r[3]=ale.nextInt(8) + 1;
						// num2 is not cleared. Clearing ball is enough, because pinta draws only
						// the slots marked in ball.
						for ( int i2 = 0; i2 < 40; i2++ ) ball[i2]=false;
						for ( int i2 = 0; i2 < 11; i2++ )
						{
							posok2[i2]=0;
							fila2[i2]=0;
						}
					}
					// HELP takes effect on release, so the same tap is not read by the help
					// screen.
					if( bola4==true )
					{ // HELP
						helpmaster=true;
						bola4=false;
					}
					// MAIN MENU clears the game the same way RESTART does but adds no game. The
					// count is made when the colour game is opened from the main menu.
					if( bola5==true )
					{ // MAIN MENU
						mainmenu=true;
						master=false;
						bola5=false;
						posok=0;
						colorok=0;
						fila=1;
						tempo=true;
						temporizador=0;
						temporizador2=0;
						temporizador3=0;
						r[0]=ale.nextInt(8)+1;
						r[1]=ale.nextInt(8)+1;
						r[2]=ale.nextInt(8)+1;
						r[3]=ale.nextInt(8)+1;
						for ( int i2 = 0; i2 < 40; i2++ ) ball[i2]=false;
						for ( int i2 = 0; i2 < 11; i2++ )
						{
							posok2[i2]=0;
							fila2[i2]=0;
						}
						if( bola6 ) bola6=false;
					}
				}
			}
    		// Placed balls are drawn after the board and buttons, so they sit on top.
    		pinta();
        }
		// Both branches below assign these four, which lets the ball-game block read them
		// whichever screen ran.
		double ancho2;
		double alto2;
		double toqueX2;
		double toqueY2;
// HEXA LOGIC
        if( hexa )
        {
			// The same conversion as at the top of render, repeated into this block's own
			// variables.
			anchura = Gdx.graphics.getWidth() * altura / Gdx.graphics.getHeight();
			ancho2= (double)Gdx.graphics.getWidth() / anchura;
			alto2= (double)Gdx.graphics.getHeight() / altura;
			toqueX2= Gdx.input.getX(0) / ancho2;
			toqueY2= (Gdx.graphics.getHeight()-Gdx.input.getY(0)) / alto2;
			// The grid uses the full width as its side. With anchura 303, lh is about 17.8 and the
			// centre column h0 is at 142.
			lado = anchura;
			lh=lado/17;
			h0 = anchura/2-9;
			hn1 = anchura/2-9 - anchura/12*1;
			hp1 = anchura/2-9 + anchura/12*1;
			// n is assigned 22 further down in this block, and the row step is anchura/n: about
			// 13.77 for anchura 303.
			vn1 = anchura/2+190 - anchura/n*1;
			vp1 = anchura/2+190 + anchura/n*1;
			hn2 = anchura/2-9 - anchura/12*2;
			hp2 = anchura/2-9 + anchura/12*2;
			vn2 = anchura/2+190 - anchura/n*2;
			vp2 = anchura/2+190 + anchura/n*2;
			hn3 = anchura/2-9 - anchura/12*3;
			hp3 = anchura/2-9 + anchura/12*3;
			vn3 = anchura/2+190 - anchura/n*3;
			vp3 = anchura/2+190 + anchura/n*3;
			hn4 = anchura/2-9 - anchura/12*4;
			hp4 = anchura/2-9 + anchura/12*4;
			vn4 = anchura/2+190 - anchura/n*4;
			vp4 = anchura/2+190 + anchura/n*4;
			hn5 = anchura/2-9 - anchura/12*5;
			hp5 = anchura/2-9 + anchura/12*5;
			vn5 = anchura/2+190 - anchura/n*5;
			vp5 = anchura/2+190 + anchura/n*5;
			vn6 = anchura/2+190 - anchura/n*6;
			vp6 = anchura/2+190 + anchura/n*6;
			vn7 = anchura/2+190 - anchura/n*7;
			vp7 = anchura/2+190 + anchura/n*7;
// compru agrupa de seis en seis las casillas de cada línea del hexágono
			compru[1] = numero[3];
			compru[37] = numero[1];
			compru[73] = numero[33];
			compru[109] = numero[3];
			compru[2] = numero[9];
			compru[38] = numero[3];
			compru[74] = numero[34];
			compru[110] = numero[4];
			compru[3] = numero[21];
			compru[39] = numero[4];
			compru[75] = numero[38];
			compru[111] = numero[5];
			compru[4] = numero[27];
			compru[40] = numero[5];
			compru[76] = numero[39];
			compru[112] = numero[6];
			compru[5] = numero[38];
			compru[41] = numero[9];
			compru[77] = numero[40];
			compru[113] = numero[7];
			compru[6] = numero[42];
			compru[42] = numero[10];
			compru[78] = numero[42];
			compru[114] = numero[8];
			compru[7] = numero[4];
			compru[43] = numero[2];
			// Slots 79 to 114 are six more lines. The checks below test them only at the extreme
			// level.
			compru[79] = numero[1];
			compru[8] = numero[10];
			compru[44] = numero[6];
			compru[80] = numero[4];
			compru[9] = numero[15];
			compru[45] = numero[7];
			compru[81] = numero[9];
			compru[10] = numero[28];
			compru[46] = numero[8];
			compru[82] = numero[14];
			compru[11] = numero[33];
			compru[47] = numero[11];
			compru[83] = numero[19];
			compru[12] = numero[39];
			compru[48] = numero[12];
			compru[84] = numero[25];
			compru[13] = numero[1];
			compru[49] = numero[13];
			compru[85] = numero[13];
			compru[14] = numero[5];
			compru[50] = numero[14];
			compru[86] = numero[19];
			compru[15] = numero[16];
			compru[51] = numero[19];
			compru[87] = numero[26];
			compru[16] = numero[22];
			compru[52] = numero[20];
			compru[88] = numero[31];
			compru[17] = numero[34];
			compru[53] = numero[25];
			compru[89] = numero[36];
			compru[18] = numero[40];
			compru[54] = numero[26];
			compru[90] = numero[41];
			compru[19] = numero[2];
			compru[55] = numero[15];
			compru[91] = numero[35];
			compru[20] = numero[6];
			compru[56] = numero[16];
			compru[92] = numero[36];
			compru[21] = numero[15];
			compru[57] = numero[21];
			compru[93] = numero[37];
			compru[22] = numero[21];
			compru[58] = numero[22];
			compru[94] = numero[38];
			compru[23] = numero[31];
			compru[59] = numero[27];
			compru[95] = numero[39];
			compru[24] = numero[35];
			compru[60] = numero[28];
			compru[96] = numero[40];
			compru[25] = numero[7];
			compru[61] = numero[17];
			compru[97] = numero[18];
			compru[26] = numero[11];
			compru[62] = numero[18];
			compru[98] = numero[24];
			compru[27] = numero[16];
			compru[63] = numero[23];
			compru[99] = numero[29];
			compru[28] = numero[27];
			compru[64] = numero[24];
			compru[100] = numero[34];
			compru[29] = numero[32];
			compru[65] = numero[29];
			compru[101] = numero[39];
			compru[30] = numero[36];
			compru[66] = numero[30];
			compru[102] = numero[42];
			compru[31] = numero[8];
			compru[67] = numero[31];
			compru[103] = numero[2];
			compru[32] = numero[12];
			compru[68] = numero[32];
			compru[104] = numero[7];
			compru[33] = numero[22];
			compru[69] = numero[35];
			compru[105] = numero[12];
			compru[34] = numero[28];
			compru[70] = numero[36];
			compru[106] = numero[17];
			compru[35] = numero[37];
			compru[71] = numero[37];
			compru[107] = numero[24];
			compru[36] = numero[41];
			compru[72] = numero[41];
			compru[108] = numero[30];
			// Called before rojo is cleared, so it sees the repeat flag left by the previous
			// frame. That lets it replace a board whose clues clash.
			pantalla1();
			letra.setColor(Color.BLUE);
			rojo=false;
			letra.getData().setScale(1.2f, 1.2f);
			// Painted over everything queued so far in this frame, so nothing drawn earlier on the
			// grid screen stays visible.
			batch.draw(sueloreg,0,0,anchura,altura); // repinta el fondo y borra la pantalla
			// Shows the level menu while no level is chosen, the grid and back button while
			// playing, and only the back button once the board is solved.
			if( !fin )
			{
				if( menu )
				{
					// Level buttons are stacked near the centre. The tap bands below test fixed y
					// ranges, not the drawn image rectangles.
					batch.draw(logo3reg,anchura/2-lado/2,250,lado,lado);
					batch.draw(easyreg,anchura/2-40,160,80,80);
					batch.draw(normalreg,anchura/2-55,90,110,110);
					batch.draw(extremreg,anchura/2-55,50,110,110);
					batch.draw(mainreg,anchura/2-40-40,45,80,80);
					batch.draw(menureg,anchura/2-40+40,45,80,80);
					batch.draw(helpreg,anchura/2-40,5,80,80);
				}
				else
				{
					batch.draw(backreg,20,450,80,80);
					// The grid image is a square of side lado placed at y 200.
					batch.draw(hexreg,anchura/2-lado/2,200,lado,lado);
				}
			}
			else batch.draw(backreg,20,450,80,80);
			// From here on the row step anchura/n uses 22.
			n=22;
			// SpriteBatch and ShapeRenderer are not used at the same time, so the batch is ended
			// before the shape pass and begun again after it.
			batch.end();
			graficos.end();
			graficos.begin(ShapeRenderer.ShapeType.Filled);
			graficos.setColor(Color.WHITE);
			if( !menu )
			{
				// Seven circles of radius 15 drawn with 6 segments, which makes them hexagons. The
				// first is the eraser and the others stand for 1 to 6.
				graficos.circle(anchura/8, 100, 15, 6);
				graficos.circle(anchura/8*2, 100, 15, 6);
				graficos.circle(anchura/8*3, 100, 15, 6);
				graficos.circle(anchura/8*4, 100, 15, 6);
				graficos.circle(anchura/8*5, 100, 15, 6);
				graficos.circle(anchura/8*6, 100, 15, 6);
				graficos.circle(anchura/8*7, 100, 15, 6);
				graficos.end();
				// A black outline pass over the filled white hexagons.
				graficos.setColor(Color.BLACK);
				graficos.begin(ShapeRenderer.ShapeType.Line);
				graficos.circle(anchura/8, 100, 15, 6);
				graficos.circle(anchura/8*2, 100, 15, 6);
				graficos.circle(anchura/8*3, 100, 15, 6);
				graficos.circle(anchura/8*4, 100, 15, 6);
				graficos.circle(anchura/8*5, 100, 15, 6);
				graficos.circle(anchura/8*6, 100, 15, 6);
				graficos.circle(anchura/8*7, 100, 15, 6);
			}
			graficos.end();
			batch.begin();
			// Level menu input follows the usual pattern: a press raises a pending flag and the
			// release applies it.
			if( menu )
			{
				reset2=15;
				// While the help page is up, menu taps are ignored.
				if ( Gdx.input.isTouched() && !helph )
				{
					// Every menu band shares an x range within 55 of the centre. The bands are 20
					// units tall, starting at y 215, 175, 135, 95 and 55.
					if( toqueX2>anchura/2-55 && toqueX2<anchura/2+55 )
					{
						if( toqueY2>215 && toqueY2<235 ) easy2 = true;
						if( toqueY2>175 && toqueY2<195 ) normal2 = true;
						if( toqueY2>135 && toqueY2<155 ) extrem2 = true;
						if( toqueY2>95 && toqueY2<115 ) mmh2=true;
						if( toqueY2>55 && toqueY2<75 ) help3=true;
					}
				}
				else
				{
					// On release, a level choice leaves the menu and sets dosh, so the next
					// pantalla1 call picks new clues.
					if( easy2 )
					{
						easy2=false;
						easy=true;
						menu=false;
						dosh=true;
					}
					if( normal2 )
					{
						normal2=false;
						normal=true;
						menu=false;
						dosh=true;
					}
					if( extrem2 )
					{
						extrem2=false;
						extrem=true;
						menu=false;
						dosh=true;
					}
					// mmh2 leaves the grid for the main menu without clearing the board.
					if( mmh2 )
					{
						mmh2=false;
						hexa=false;
						mainmenu=true;
					}
					if( help3 )
					{
						help3=false;
						helph=true;
					}
				}
			}
// CÍRCULOS INFERIORES (elige el número)
			if ( Gdx.input.isTouched() )
			{
				// Any touch marks the board as touched. That stops pantalla1 and the loop below
				// from regenerating clues.
				reset2=14;
				if( toqueY2>85 && toqueY2<115 )
				{
					// pulsa is set for any touch in the selector row, even one that misses every
					// circle, so the same touch never also writes a cell.
					pulsa=true;
					// numero[0] is the pen: 0 erases and 1 to 6 write that digit.
					if( toqueX2>anchura/8-15 && toqueX2<anchura/8+15 ) numero[0] = 0;
					if( toqueX2>anchura/8*2-15 && toqueX2<anchura/8*2+15 ) numero[0] = 1;
					if( toqueX2>anchura/8*3-15 && toqueX2<anchura/8*3+15 ) numero[0] = 2;
					if( toqueX2>anchura/8*4-15 && toqueX2<anchura/8*4+15 ) numero[0] = 3;
					if( toqueX2>anchura/8*5-15 && toqueX2<anchura/8*5+15 ) numero[0] = 4;
					if( toqueX2>anchura/8*6-15 && toqueX2<anchura/8*6+15 ) numero[0] = 5;
					if( toqueX2>anchura/8*7-15 && toqueX2<anchura/8*7+15 ) numero[0] = 6;
				}
			}
// EL FUNCIONAMIENTO PRINCIPAL DE TOCAR PASA POR AQUÍ
			if ( Gdx.input.isTouched() )
			{
				// pulsa evita poner más de una casilla por toque; se libera al soltar
				if( toqueX2>hn4 && toqueX2<hn4+lh && !pulsa )
				{
					pulsa=true;
					// Cell 1 example with anchura 303: x from 42 to about 59.8 and y from about
					// 368.5 to 386.4.
					if( toqueY2>vp2 && toqueY2<vp2+lh ) numero[1] = numero[0];
					if( toqueY2>vn2 && toqueY2<vn2+lh ) numero[2] = numero[0];
				}
				// Columns are tested left to right. The first one under the finger takes the
				// touch, and pulsa stops the rest.
				if( toqueX2>hn3 && toqueX2<hn3+lh && !pulsa )
				{
					pulsa=true;
					if( toqueY2>vp5 && toqueY2<vp5+lh ) numero[3] = numero[0];
					if( toqueY2>vp3 && toqueY2<vp3+lh ) numero[4] = numero[0];
					if( toqueY2>vp1 && toqueY2<vp1+lh ) numero[5] = numero[0];
					if( toqueY2>vn1 && toqueY2<vn1+lh ) numero[6] = numero[0];
					if( toqueY2>vn3 && toqueY2<vn3+lh ) numero[7] = numero[0];
					if( toqueY2>vn5 && toqueY2<vn5+lh ) numero[8] = numero[0];
				}
				if( toqueX2>hn2 && toqueX2<hn2+lh && !pulsa )
				{
					pulsa=true;
					if( toqueY2>vp4 && toqueY2<vp4+lh ) numero[9] = numero[0];
					if( toqueY2>vp2 && toqueY2<vp2+lh ) numero[10] = numero[0];
					if( toqueY2>vn2 && toqueY2<vn2+lh ) numero[11] = numero[0];
					if( toqueY2>vn4 && toqueY2<vn4+lh ) numero[12] = numero[0];
				}
				if( toqueX2>hn1 && toqueX2<hn1+lh && !pulsa )
				{
					pulsa=true;
					if( toqueY2>vp7 && toqueY2<vp7+lh ) numero[13] = numero[0];
					if( toqueY2>vp5 && toqueY2<vp5+lh ) numero[14] = numero[0];
					if( toqueY2>vp1 && toqueY2<vp1+lh ) numero[15] = numero[0];
					if( toqueY2>vn1 && toqueY2<vn1+lh ) numero[16] = numero[0];
					if( toqueY2>vn5 && toqueY2<vn5+lh ) numero[17] = numero[0];
					if( toqueY2>vn7 && toqueY2<vn7+lh ) numero[18] = numero[0];
				}
				if( toqueX2>h0 && toqueX2<h0+lh && !pulsa )
				{
					pulsa=true;
					// The centre column h0 holds cells 19 to 24, from top to bottom.
					if( toqueY2>vp6 && toqueY2<vp6+lh ) numero[19] = numero[0];
					if( toqueY2>vp4 && toqueY2<vp4+lh ) numero[20] = numero[0];
					if( toqueY2>vp2 && toqueY2<vp2+lh ) numero[21] = numero[0];
					if( toqueY2>vn2 && toqueY2<vn2+lh ) numero[22] = numero[0];
					if( toqueY2>vn4 && toqueY2<vn4+lh ) numero[23] = numero[0];
					if( toqueY2>vn6 && toqueY2<vn6+lh ) numero[24] = numero[0];
				}
				if( toqueX2>hp1 && toqueX2<hp1+lh && pulsa==false )
				{
					pulsa=true;
					if( toqueY2>vp7 && toqueY2<vp7+lh ) numero[25] = numero[0];
					if( toqueY2>vp5 && toqueY2<vp5+lh ) numero[26] = numero[0];
					if( toqueY2>vp1 && toqueY2<vp1+lh ) numero[27] = numero[0];
					if( toqueY2>vn1 && toqueY2<vn1+lh ) numero[28] = numero[0];
					if( toqueY2>vn5 && toqueY2<vn5+lh ) numero[29] = numero[0];
					if( toqueY2>vn7 && toqueY2<vn7+lh ) numero[30] = numero[0];
				}
				if( toqueX2>hp2 && toqueX2<hp2+lh && pulsa==false )
				{
					pulsa=true;
					if( toqueY2>vp4 && toqueY2<vp4+lh ) numero[31] = numero[0];
					if( toqueY2>vp2 && toqueY2<vp2+lh ) numero[32] = numero[0];
					if( toqueY2>vn2 && toqueY2<vn2+lh ) numero[33] = numero[0];
					if( toqueY2>vn4 && toqueY2<vn4+lh ) numero[34] = numero[0];
				}
				if( toqueX2>hp3 && toqueX2<hp3+lh && pulsa==false )
				{
					pulsa=true;
					if( toqueY2>vp5 && toqueY2<vp5+lh ) numero[35] = numero[0];
					if( toqueY2>vp3 && toqueY2<vp3+lh ) numero[36] = numero[0];
					if( toqueY2>vp1 && toqueY2<vp1+lh ) numero[37] = numero[0];
					if( toqueY2>vn1 && toqueY2<vn1+lh ) numero[38] = numero[0];
					if( toqueY2>vn3 && toqueY2<vn3+lh ) numero[39] = numero[0];
					if( toqueY2>vn5 && toqueY2<vn5+lh ) numero[40] = numero[0];
				}
				if( toqueX2>hp4 && toqueX2<hp4+lh && pulsa==false )
				{
					pulsa=true;
					// The rightmost column hp4 holds only cells 41 and 42.
					if( toqueY2>vp2 && toqueY2<vp2+lh ) numero[41] = numero[0];
					if( toqueY2>vn2 && toqueY2<vn2+lh ) numero[42] = numero[0];
				}
			}
			else pulsa = false;
			// Lifting the finger, in the else above, frees pulsa for the next tap. rojo is then
			// rebuilt by this frame's checks alone.
			rojo=false;
			for ( int i = 0; i < 6; i++ ) // marca en rojo los números repetidos en una misma línea
			{
				// Within each group every member is compared with all six and skips itself by
				// index. Two equal nonzero values set rojo and turn letra red. Example: numero[13]
				// and numero[15] both at 2 trip the first test when i is 2.
				if( numero[13] == numero[i+13] && numero[13] != 0 && i!=0 ){letra.setColor(Color.RED);rojo=true;}
				if( numero[14] == numero[i+13] && numero[14] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( numero[15] == numero[i+13] && numero[15] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( numero[16] == numero[i+13] && numero[16] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( numero[17] == numero[i+13] && numero[17] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( numero[18] == numero[i+13] && numero[18] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				// Column h0, cells 19 to 24.
				if( numero[19] == numero[i+19] && numero[19] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( numero[20] == numero[i+19] && numero[20] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( numero[21] == numero[i+19] && numero[21] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( numero[22] == numero[i+19] && numero[22] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( numero[23] == numero[i+19] && numero[23] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( numero[24] == numero[i+19] && numero[24] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				// Column hp1, cells 25 to 30.
				if( numero[25] == numero[i+25] && numero[25] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( numero[26] == numero[i+25] && numero[26] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( numero[27] == numero[i+25] && numero[27] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( numero[28] == numero[i+25] && numero[28] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( numero[29] == numero[i+25] && numero[29] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( numero[30] == numero[i+25] && numero[30] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			// The same test run over each six-slot line in compru, starting at slots 1, 7, 13 and
			// on up to 73.
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[1] == compru[i+1] && compru[1] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[2] == compru[i+1] && compru[2] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[3] == compru[i+1] && compru[3] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[4] == compru[i+1] && compru[4] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[5] == compru[i+1] && compru[5] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[6] == compru[i+1] && compru[6] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[7] == compru[i+7] && compru[7] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[8] == compru[i+7] && compru[8] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[9] == compru[i+7] && compru[9] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[10] == compru[i+7] && compru[10] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[11] == compru[i+7] && compru[11] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[12] == compru[i+7] && compru[12] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[13] == compru[i+13] && compru[13] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[14] == compru[i+13] && compru[14] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[15] == compru[i+13] && compru[15] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[16] == compru[i+13] && compru[16] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[17] == compru[i+13] && compru[17] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[18] == compru[i+13] && compru[18] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[19] == compru[i+19] && compru[19] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[20] == compru[i+19] && compru[20] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[21] == compru[i+19] && compru[21] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[22] == compru[i+19] && compru[22] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[23] == compru[i+19] && compru[23] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[24] == compru[i+19] && compru[24] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[25] == compru[i+25] && compru[25] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[26] == compru[i+25] && compru[26] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[27] == compru[i+25] && compru[27] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[28] == compru[i+25] && compru[28] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[29] == compru[i+25] && compru[29] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[30] == compru[i+25] && compru[30] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[31] == compru[i+31] && compru[31] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[32] == compru[i+31] && compru[32] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[33] == compru[i+31] && compru[33] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[34] == compru[i+31] && compru[34] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[35] == compru[i+31] && compru[35] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[36] == compru[i+31] && compru[36] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[37] == compru[i+37] && compru[37] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[38] == compru[i+37] && compru[38] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[39] == compru[i+37] && compru[39] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[40] == compru[i+37] && compru[40] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[41] == compru[i+37] && compru[41] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[42] == compru[i+37] && compru[42] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[43] == compru[i+43] && compru[43] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[44] == compru[i+43] && compru[44] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[45] == compru[i+43] && compru[45] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[46] == compru[i+43] && compru[46] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[47] == compru[i+43] && compru[47] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[48] == compru[i+43] && compru[48] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[49] == compru[i+49] && compru[49] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[50] == compru[i+49] && compru[50] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[51] == compru[i+49] && compru[51] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[52] == compru[i+49] && compru[52] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[53] == compru[i+49] && compru[53] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[54] == compru[i+49] && compru[54] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[55] == compru[i+55] && compru[55] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[56] == compru[i+55] && compru[56] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[57] == compru[i+55] && compru[57] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[58] == compru[i+55] && compru[58] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[59] == compru[i+55] && compru[59] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[60] == compru[i+55] && compru[60] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[61] == compru[i+61] && compru[61] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[62] == compru[i+61] && compru[62] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[63] == compru[i+61] && compru[63] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[64] == compru[i+61] && compru[64] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[65] == compru[i+61] && compru[65] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[66] == compru[i+61] && compru[66] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[67] == compru[i+67] && compru[67] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[68] == compru[i+67] && compru[68] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[69] == compru[i+67] && compru[69] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[70] == compru[i+67] && compru[70] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[71] == compru[i+67] && compru[71] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[72] == compru[i+67] && compru[72] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			for ( int i = 0; i < 6; i++ )
			{
				if( compru[73] == compru[i+73] && compru[73] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
				if( compru[74] == compru[i+73] && compru[74] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
				if( compru[75] == compru[i+73] && compru[75] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
				if( compru[76] == compru[i+73] && compru[76] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
				if( compru[77] == compru[i+73] && compru[77] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
				if( compru[78] == compru[i+73] && compru[78] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
			}
			// Slots 79 to 114 are checked only at the extreme level, and only before the board is
			// solved.
			if( extrem && !fin )
			{
				for ( int i = 0; i < 6; i++ )
				{
					if( compru[79] == compru[i+79] && compru[79] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
					if( compru[80] == compru[i+79] && compru[80] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
					if( compru[81] == compru[i+79] && compru[81] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
					if( compru[82] == compru[i+79] && compru[82] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
					if( compru[83] == compru[i+79] && compru[83] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
					if( compru[84] == compru[i+79] && compru[84] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
				}
				for ( int i = 0; i < 6; i++ )
				{
					if( compru[85] == compru[i+85] && compru[85] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
					if( compru[86] == compru[i+85] && compru[86] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
					if( compru[87] == compru[i+85] && compru[87] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
					if( compru[88] == compru[i+85] && compru[88] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
					if( compru[89] == compru[i+85] && compru[89] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
					if( compru[90] == compru[i+85] && compru[90] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
				}
				for ( int i = 0; i < 6; i++ )
				{
					if( compru[91] == compru[i+91] && compru[91] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
					if( compru[92] == compru[i+91] && compru[92] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
					if( compru[93] == compru[i+91] && compru[93] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
					if( compru[94] == compru[i+91] && compru[94] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
					if( compru[95] == compru[i+91] && compru[95] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
					if( compru[96] == compru[i+91] && compru[96] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
				}
				for ( int i = 0; i < 6; i++ )
				{
					if( compru[97] == compru[i+97] && compru[97] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
					if( compru[98] == compru[i+97] && compru[98] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
					if( compru[99] == compru[i+97] && compru[99] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
					if( compru[100] == compru[i+97] && compru[100] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
					if( compru[101] == compru[i+97] && compru[101] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
					if( compru[102] == compru[i+97] && compru[102] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
				}
				for ( int i = 0; i < 6; i++ )
				{
					if( compru[103] == compru[i+103] && compru[103] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
					if( compru[104] == compru[i+103] && compru[104] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
					if( compru[105] == compru[i+103] && compru[105] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
					if( compru[106] == compru[i+103] && compru[106] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
					if( compru[107] == compru[i+103] && compru[107] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
					if( compru[108] == compru[i+103] && compru[108] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
				}
				for ( int i = 0; i < 6; i++ )
				{
					if( compru[109] == compru[i+109] && compru[109] != 0 && i!=0){letra.setColor(Color.RED);rojo=true;}
					if( compru[110] == compru[i+109] && compru[110] != 0 && i!=1){letra.setColor(Color.RED);rojo=true;}
					if( compru[111] == compru[i+109] && compru[111] != 0 && i!=2){letra.setColor(Color.RED);rojo=true;}
					if( compru[112] == compru[i+109] && compru[112] != 0 && i!=3){letra.setColor(Color.RED);rojo=true;}
					if( compru[113] == compru[i+109] && compru[113] != 0 && i!=4){letra.setColor(Color.RED);rojo=true;}
					if( compru[114] == compru[i+109] && compru[114] != 0 && i!=5){letra.setColor(Color.RED);rojo=true;}
				}
			}
			// First count of filled cells 1 to 42 into compru[115], which is 0 here because the
			// end of the previous frame zeroed it.
			for ( int i = 1; i < 43; i++ ) // cuenta el nº de círculos rellenos
			{
				if( numero[i] != 0 )
				{
					compru[115]++; // guarda en compru[115] el total de círculos rellenos
					if( compru[115] == 42 ) acabado=true; else acabado=false;
				}
			}
			if( !menu && !fin )
			{
				// Cell values are drawn in letra's current colour, blue unless a check above
				// turned it red. So every cell turns red when any line repeats.
				if( numero[1] == 0 ) letra.draw(batch, " ", hn4+4, vp2+15);
				else letra.draw(batch, Integer.toString(numero[1]), hn4+4, vp2+15);
				if( numero[2] == 0 ) letra.draw(batch, " ", hn4+4, vn2+15);
				else letra.draw(batch, Integer.toString(numero[2]), hn4+4, vn2+15);
				if( numero[3] == 0 ) letra.draw(batch, " ", hn3+4, vp5+15);
				else letra.draw(batch, Integer.toString(numero[3]), hn3+4, vp5+15);
				if( numero[4] == 0 ) letra.draw(batch, " ", hn3+4, vp3+15);
				else letra.draw(batch, Integer.toString(numero[4]), hn3+4, vp3+15);
				if( numero[5] == 0 ) letra.draw(batch, " ", hn3+4, vp1+15);
				else letra.draw(batch, Integer.toString(numero[5]), hn3+4, vp1+15);
				if( numero[6] == 0 ) letra.draw(batch, " ", hn3+4, vn1+15);
				else letra.draw(batch, Integer.toString(numero[6]), hn3+4, vn1+15);
				if( numero[7] == 0 ) letra.draw(batch, " ", hn3+4, vn3+15);
				else letra.draw(batch, Integer.toString(numero[7]), hn3+4, vn3+15);
				if( numero[8] == 0 ) letra.draw(batch, " ", hn3+4, vn5+15);
				else letra.draw(batch, Integer.toString(numero[8]), hn3+4, vn5+15);
				if( numero[9] == 0 ) letra.draw(batch, " ", hn2+4, vp4+15);
				else letra.draw(batch, Integer.toString(numero[9]), hn2+4, vp4+15);
				if( numero[10] == 0 ) letra.draw(batch, " ", hn2+4, vp2+15);
				else letra.draw(batch, Integer.toString(numero[10]), hn2+4, vp2+15);
				if( numero[11] == 0 ) letra.draw(batch, " ", hn2+4, vn2+15);
				else letra.draw(batch, Integer.toString(numero[11]), hn2+4, vn2+15);
				if( numero[12] == 0 ) letra.draw(batch, " ", hn2+4, vn4+15);
				else letra.draw(batch, Integer.toString(numero[12]), hn2+4, vn4+15);
				if( numero[13] == 0 ) letra.draw(batch, " ", hn1+4, vp7+15);
				else letra.draw(batch, Integer.toString(numero[13]), hn1+4, vp7+15);
				if( numero[14] == 0 ) letra.draw(batch, " ", hn1+4, vp5+15);
				else letra.draw(batch, Integer.toString(numero[14]), hn1+4, vp5+15);
				if( numero[15] == 0 ) letra.draw(batch, " ", hn1+4, vp1+15);
				else letra.draw(batch, Integer.toString(numero[15]), hn1+4, vp1+15);
				if( numero[16] == 0 ) letra.draw(batch, " ", hn1+4, vn1+15);
				else letra.draw(batch, Integer.toString(numero[16]), hn1+4, vn1+15);
				if( numero[17] == 0 ) letra.draw(batch, " ", hn1+4, vn5+15);
				else letra.draw(batch, Integer.toString(numero[17]), hn1+4, vn5+15);
				if( numero[18] == 0 ) letra.draw(batch, " ", hn1+4, vn7+15);
				else letra.draw(batch, Integer.toString(numero[18]), hn1+4, vn7+15);
				if( numero[19] == 0 ) letra.draw(batch, " ", h0+4, vp6+15);
				else letra.draw(batch, Integer.toString(numero[19]), h0+4, vp6+15);
				if( numero[20] == 0 ) letra.draw(batch, " ", h0+4, vp4+15);
				else letra.draw(batch, Integer.toString(numero[20]), h0+4, vp4+15);
				if( numero[21] == 0 ) letra.draw(batch, " ", h0+4, vp2+15);
				else letra.draw(batch, Integer.toString(numero[21]), h0+4, vp2+15);
				if( numero[22] == 0 ) letra.draw(batch, " ", h0+4, vn2+15);
				else letra.draw(batch, Integer.toString(numero[22]), h0+4, vn2+15);
				if( numero[23] == 0 ) letra.draw(batch, " ", h0+4, vn4+15);
				else letra.draw(batch, Integer.toString(numero[23]), h0+4, vn4+15);
				if( numero[24] == 0 ) letra.draw(batch, " ", h0+4, vn6+15);
				else letra.draw(batch, Integer.toString(numero[24]), h0+4, vn6+15);
				if( numero[25] == 0 ) letra.draw(batch, " ", hp1+4, vp7+15);
				else letra.draw(batch, Integer.toString(numero[25]), hp1+4, vp7+15);
				if( numero[26] == 0 ) letra.draw(batch, " ", hp1+4, vp5+15);
				else letra.draw(batch, Integer.toString(numero[26]), hp1+4, vp5+15);
				if( numero[27] == 0 ) letra.draw(batch, " ", hp1+4, vp1+15);
				else letra.draw(batch, Integer.toString(numero[27]), hp1+4, vp1+15);
				if( numero[28] == 0 ) letra.draw(batch, " ", hp1+4, vn1+15);
				else letra.draw(batch, Integer.toString(numero[28]), hp1+4, vn1+15);
				if( numero[29] == 0 ) letra.draw(batch, " ", hp1+4, vp5+15);
				else letra.draw(batch, Integer.toString(numero[29]), hp1+4, vn5+15);
				if( numero[30] == 0 ) letra.draw(batch, " ", hp1+4, vp7+15);
				else letra.draw(batch, Integer.toString(numero[30]), hp1+4, vn7+15);
				if( numero[31] == 0 ) letra.draw(batch, " ", hp2+4, vp4+15);
				else letra.draw(batch, Integer.toString(numero[31]), hp2+4, vp4+15);
				if( numero[32] == 0 ) letra.draw(batch, " ", hp2+4, vp2+15);
				else letra.draw(batch, Integer.toString(numero[32]), hp2+4, vp2+15);
				if( numero[33] == 0 ) letra.draw(batch, " ", hp2+4, vn2+15);
				else letra.draw(batch, Integer.toString(numero[33]), hp2+4, vn2+15);
				if( numero[34] == 0 ) letra.draw(batch, " ", hp2+4, vn4+15);
				else letra.draw(batch, Integer.toString(numero[34]), hp2+4, vn4+15);
				if( numero[35] == 0 ) letra.draw(batch, " ", hp3+4, vp5+15);
				else letra.draw(batch, Integer.toString(numero[35]), hp3+4, vp5+15);
				if( numero[36] == 0 ) letra.draw(batch, " ", hp3+4, vp3+15);
				else letra.draw(batch, Integer.toString(numero[36]), hp3+4, vp3+15);
				if( numero[37] == 0 ) letra.draw(batch, " ", hp3+4, vp1+15);
				else letra.draw(batch, Integer.toString(numero[37]), hp3+4, vp1+15);
				if( numero[38] == 0 ) letra.draw(batch, " ", hp3+4, vn1+15);
				else letra.draw(batch, Integer.toString(numero[38]), hp3+4, vn1+15);
				if( numero[39] == 0 ) letra.draw(batch, " ", hp3+4, vn3+15);
				else letra.draw(batch, Integer.toString(numero[39]), hp3+4, vn3+15);
				if( numero[40] == 0 ) letra.draw(batch, " ", hp3+4, vn5+15);
				else letra.draw(batch, Integer.toString(numero[40]), hp3+4, vn5+15);
				if( numero[41] == 0 ) letra.draw(batch, " ", hp4+4, vp2+15);
				else letra.draw(batch, Integer.toString(numero[41]), hp4+4, vp2+15);
				if( numero[42] == 0 ) letra.draw(batch, " ", hp4+4, vn2+15);
				else letra.draw(batch, Integer.toString(numero[42]), hp4+4, vn2+15);
				// Clue count per level: 8, 10, or none at extreme. dosh, raised when the level was
				// picked, asks for fresh clues.
				if( easy )
				{
					c = 8; // nº de números que se colocan al empezar
					if( dosh ) un=true;
				}
				if( normal )
				{
					c = 10;
					if( dosh ) un=true;
				}
				if( extrem )
				{
					c = 0;
					if( dosh ) un=true;
				}
				reset=0;
				while( true ) // si sale un tablero con repetidos se genera otro
				{
					// A second pass clears the board and forces new clues. rojo is cleared with
					// it, so the loop ends after at most two passes.
					if( reset > 0 )
					{
						un=true;
						rojo=false;
						dosh=true;
						reset=0;
						reset2=15;
						for ( int i = 0; i < 43; i++ ) numero[i]=0;
					}
					if( un )
					{
						// Clue i takes its cell from a fixed pool for its index; rnd1 gives cell
						// 1, 3 or 4 and rnd15 gives 5, 9 or 10. The pools do not overlap, so no
						// two clues share a cell.
						for ( int i = 0; i < c; i++ )
						{
							if( i==0 ) x[0] = rnd1();
							if( i==1 ) x[1] = rnd15();
							if( i==2 ) x[2] = rnd2();
							if( i==3 ) x[3] = rnd25();
							if( i==4 ) x[4] = rnd3();
							if( i==5 ) x[5] = rnd35();
							if( i==6 ) x[6] = rnd5();
							if( i==7 ) x[7] = rnd55();
							if( i==8 ) x[8] = rnd6();
							if( i==9 ) x[9] = rnd65();
							if( i==10 ) x[10] = rnd7();
							if( i==11 ) x[11] = rnd75();
							// Even-indexed clues get values 1 to 3 and odd ones 4 to 6.
							if( i==0 ) y[0] = new Random().nextInt(3) + 1;
							if( i==1 ) y[1] = new Random().nextInt(3) + 4;
							if( i==2 ) y[2] = new Random().nextInt(3) + 1;
							if( i==3 ) y[3] = new Random().nextInt(3) + 4;
							if( i==4 ) y[4] = new Random().nextInt(3) + 1;
							if( i==5 ) y[5] = new Random().nextInt(3) + 4;
							if( i==6 ) y[6] = new Random().nextInt(3) + 1;
							if( i==7 ) y[7] = new Random().nextInt(3) + 4;
							if( i==8 ) y[8] = new Random().nextInt(3) + 1;
							if( i==9 ) y[9] = new Random().nextInt(3) + 4;
							if( i==10 ) y[10] = new Random().nextInt(3) + 1;
							if( i==11 ) y[11] = new Random().nextInt(3) + 4;
						}
						// numero is cleared after the cells are chosen and before the clues are
						// written below, so a new board starts empty apart from its clues.
						for ( int i = 0; i < 43; i++ ) numero[i]=0;
						dosh=false;
					}
					if( !fin )
					{
						// Clues are written into numero and drawn in black on every frame of play.
						// A player write on a clue cell lasts only until the next frame.
						for ( int i = 0; i < c; i++ )
						{
							letra.setColor(Color.BLACK);
							numero[x[i]] = y[i];
							// Draw positions use the same column and row pairs as the cell hit
							// tests, offset 4 right and 15 up.
							if( x[i] == 1 ) letra.draw(batch, Integer.toString(y[i]), hn4+4, vp2+15);
							if( x[i] == 2 ) letra.draw(batch, Integer.toString(y[i]), hn4+4, vn2+15);
							if( x[i] == 3 ) letra.draw(batch, Integer.toString(y[i]), hn3+4, vp5+15);
							if( x[i] == 4 ) letra.draw(batch, Integer.toString(y[i]), hn3+4, vp3+15);
							if( x[i] == 5 ) letra.draw(batch, Integer.toString(y[i]), hn3+4, vp1+15);
							if( x[i] == 6 ) letra.draw(batch, Integer.toString(y[i]), hn3+4, vn1+15);
							if( x[i] == 7 ) letra.draw(batch, Integer.toString(y[i]), hn3+4, vn3+15);
							if( x[i] == 8 ) letra.draw(batch, Integer.toString(y[i]), hn3+4, vn5+15);
							if( x[i] == 9 ) letra.draw(batch, Integer.toString(y[i]), hn2+4, vp4+15);
							if( x[i] == 10 ) letra.draw(batch, Integer.toString(y[i]), hn2+4, vp2+15);
							if( x[i] == 11 ) letra.draw(batch, Integer.toString(y[i]), hn2+4, vn2+15);
							if( x[i] == 12 ) letra.draw(batch, Integer.toString(y[i]), hn2+4, vn4+15);
							if( x[i] == 13 ) letra.draw(batch, Integer.toString(y[i]), hn1+4, vp7+15);
							if( x[i] == 14 ) letra.draw(batch, Integer.toString(y[i]), hn1+4, vp5+15);
							if( x[i] == 15 ) letra.draw(batch, Integer.toString(y[i]), hn1+4, vp1+15);
							if( x[i] == 16 ) letra.draw(batch, Integer.toString(y[i]), hn1+4, vn1+15);
							if( x[i] == 17 ) letra.draw(batch, Integer.toString(y[i]), hn1+4, vn5+15);
							if( x[i] == 18 ) letra.draw(batch, Integer.toString(y[i]), hn1+4, vn7+15);
							if( x[i] == 19 ) letra.draw(batch, Integer.toString(y[i]), h0+4, vp6+15);
							if( x[i] == 20 ) letra.draw(batch, Integer.toString(y[i]), h0+4, vp4+15);
							if( x[i] == 21 ) letra.draw(batch, Integer.toString(y[i]), h0+4, vp2+15);
							if( x[i] == 22 ) letra.draw(batch, Integer.toString(y[i]), h0+4, vn2+15);
							if( x[i] == 23 ) letra.draw(batch, Integer.toString(y[i]), h0+4, vn4+15);
							if( x[i] == 24 ) letra.draw(batch, Integer.toString(y[i]), h0+4, vn6+15);
							if( x[i] == 25 ) letra.draw(batch, Integer.toString(y[i]), hp1+4, vp7+15);
							if( x[i] == 26 ) letra.draw(batch, Integer.toString(y[i]), hp1+4, vp5+15);
							if( x[i] == 27 ) letra.draw(batch, Integer.toString(y[i]), hp1+4, vp1+15);
							if( x[i] == 28 ) letra.draw(batch, Integer.toString(y[i]), hp1+4, vn1+15);
							if( x[i] == 29 ) letra.draw(batch, Integer.toString(y[i]), hp1+4, vn5+15);
							if( x[i] == 30 ) letra.draw(batch, Integer.toString(y[i]), hp1+4, vn7+15);
							if( x[i] == 31 ) letra.draw(batch, Integer.toString(y[i]), hp2+4, vp4+15);
							if( x[i] == 32 ) letra.draw(batch, Integer.toString(y[i]), hp2+4, vp2+15);
							if( x[i] == 33 ) letra.draw(batch, Integer.toString(y[i]), hp2+4, vn2+15);
							if( x[i] == 34 ) letra.draw(batch, Integer.toString(y[i]), hp2+4, vn4+15);
							if( x[i] == 35 ) letra.draw(batch, Integer.toString(y[i]), hp3+4, vp5+15);
							if( x[i] == 36 ) letra.draw(batch, Integer.toString(y[i]), hp3+4, vp3+15);
							if( x[i] == 37 ) letra.draw(batch, Integer.toString(y[i]), hp3+4, vp1+15);
							if( x[i] == 38 ) letra.draw(batch, Integer.toString(y[i]), hp3+4, vn1+15);
							if( x[i] == 39 ) letra.draw(batch, Integer.toString(y[i]), hp3+4, vn3+15);
							if( x[i] == 40 ) letra.draw(batch, Integer.toString(y[i]), hp3+4, vn5+15);
							if( x[i] == 41 ) letra.draw(batch, Integer.toString(y[i]), hp4+4, vp2+15);
							if( x[i] == 42 ) letra.draw(batch, Integer.toString(y[i]), hp4+4, vn2+15);
						}
					}
					// reset counts passes. The test below ends the loop on a clean board or once
					// the board has been touched.
					reset++;
					if( !rojo || reset2 != 15 ) // sin repetidos o con la pantalla tocada acaba el ciclo
					{
						un=false;
						break;
					}
				}
			}
			for ( int i = 1; i < 43; i++ ) // cuenta el nº de círculos rellenos para sacar mmh1=true
			{
				if( numero[i] != 0 )
				{
					compru[115]++;
					// The first loop reached 42 on a full board, so 84 here means all 42 cells are
					// filled. acabado keeps the result tested at the last filled cell.
					if( compru[115] == 84 ) acabado=true; else acabado=false;
				}
			}
			// Solved means full with no repeated value in any checked group. fin is set only when
			// the finger lifts, so the last tap finishes before the win shows.
			if( !rojo && acabado ) mmh1=true; else mmh1=false;
			if( !Gdx.input.isTouched() && mmh1 ){ mmh1=false; fin=true; } // al soltar el dedo
			// Zeroed so the next frame's two counts start fresh.
			compru[115]=0;
			if( fin )
			{
				letra.getData().setScale(2.5f, 2.5f);
				letra.setColor(Color.GREEN);
				// PERFECT shows while fin holds. Only the back button is drawn with it.
				letra.draw(batch, "PERFECT", anchura/2-80, 320);
				letra.getData().setScale(1.2f, 1.2f);
				if( !Gdx.input.isTouched() && fin2 )
				{
					fin2=false;
					menu=true;
					acabado=false;
					fin=false;
					un=true;
					rojo=false;
					dosh=true;
					easy=false;
					normal=false;
					extrem=false;
					reset2=15;
					c=0;
					for ( int i = 0; i < 43; i++ ) numero[i]=0;
				}
			}
			// Labels 1 to 6 sit over selector hexagons 2 to 7. The first hexagon, the eraser, has
			// no label.
			if( !menu )
			{
				letra.setColor(Color.BLACK);
				letra.draw(batch, "1", anchura/8*2-5, 110);
				letra.draw(batch, "2", anchura/8*3-5, 110);
				letra.draw(batch, "3", anchura/8*4-5, 110);
				letra.draw(batch, "4", anchura/8*5-5, 110);
				letra.draw(batch, "5", anchura/8*6-5, 110);
				letra.draw(batch, "6", anchura/8*7-5, 110);
			}
			// The back button covers x 20 to 100 and y 490 to 540. It resets the level and clears
			// every cell at once, while the finger is still down.
			if ( Gdx.input.isTouched() && toqueX2>20 && toqueX2<100 && toqueY2>490 && toqueY2<540 )
			{ // VUELVE A menu
				if( fin )
				{
					fin=false;
					fin2=true;
				}
				menu=true;
				un=true;
				rojo=false;
				dosh=true;
				easy=false;
				normal=false;
				extrem=false;
				reset2=15;
				c=0;
				for ( int i = 0; i < 43; i++ ) numero[i]=0;
			}
			// Help overlay: a press arms help2h and the release closes the overlay, so one tap
			// dismisses it.
			if( helph )
			{
				batch.draw(help2reg,0,0,anchura,altura);
				if ( Gdx.input.isTouched() )
				{
					help2h=true;
				}
				else
				{
					if( help2h )
					{
						help2h=false;
						helph=false;
					}
				}
			}
		}
		else
		{ // fuera del hexágono se usan las medidas de arriba
			toqueY2=toqueY;
			toqueX2=toqueX;
			alto2=alto;
			ancho2=ancho;
		}
/*************************************************|LOGICBALL|*************************/
		if( logicball )
		{
			letra.setColor(Color.ORANGE);
			letra.getData().setScale(1.3f, 1.3f);
			batch.draw(sueloreg,0,0,altura,altura); // repinta el fondo y borra la pantalla
			if( !help )
			{
				// The logo fills most of the width near the top. Buttons are la/1.25 wide and
				// la/2.5 tall, about 81 by 40 with la at 101.
				batch.draw(logo1reg,25,altura-(anchura-70), anchura-50, anchura-50);
				batch.draw(restartrreg,anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4,300,(float)(la/1.25),(float)(la/2.5));
				batch.draw(mainmenurreg,anchura/4*2-(float)(la/1.25)/2,300,(float)(la/1.25),(float)(la/2.5));
				batch.draw(helprreg,anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4,300,(float)(la/1.25),(float)(la/2.5));
				batch.draw(vshumanrreg,anchura/3*1-(float)(la/1.25)/2,250,(float)(la/1.25),(float)(la/2.5));
				batch.draw(vsairreg,anchura/3*2-(float)(la/1.25)/2,250,(float)(la/1.25),(float)(la/2.5));
				// The chosen mode shows its v variant: vs human when vscpu is false, vs AI
				// otherwise.
				if( !vscpu )
				{
					batch.draw(vshumanvreg,anchura/3*1-(float)(la/1.25)/2,250,(float)(la/1.25),(float)(la/2.5));
					if( recverde ) batch.draw(p2okrreg,anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4,200,(float)(la/1.25),(float)(la/2.5));
				}
				else batch.draw(vsaivreg,anchura/3*2-(float)(la/1.25)/2,250,(float)(la/1.25),(float)(la/2.5));
				// P1 OK is drawn only on the first player's turn. P2 OK, above, only in two-player
				// mode on the second player's turn.
				if( !recverde )
				{
					batch.draw(p1okrreg,anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4,200,(float)(la/1.25),(float)(la/2.5));
				}
			}
// HELP LOGICBALL
			if( help )
			{
				letra.setColor(Color.GREEN);
				letra.draw(batch, "<----- BACK", 20, 520);
				letra.setColor(Color.MAROON);
				letra.getData().setScale(1.1f, 1.1f);
				letra.draw(batch, "The goal is to make your opponent", 10, 470);
				letra.draw(batch, "have only one ball to take.", 10, 450);
				letra.draw(batch, "You have to take at least", 10, 430);
				letra.draw(batch, "one ball per turn.", 10, 410);
				letra.draw(batch, "You can take several or all", 10, 390);
				letra.draw(batch, "the balls of a row, but not", 10, 370);
				letra.draw(batch, "from different rows each turn.", 10, 350);
				letra.draw(batch, "Press P1 OK to pass turn.", 10, 330);
				letra.draw(batch, "El objetivo es que tu oponente", 10, 280);
				letra.draw(batch, "solo pueda coger una bola.", 10, 260);
				letra.draw(batch, "Hay que quitar al menos ", 10, 240);
				letra.draw(batch, "una bola en cada turno.", 10, 220);
				letra.draw(batch, "Puedes quitar varias o todas", 10, 200);
				letra.draw(batch, "las bolas de una fila, pero", 10, 180);
				letra.draw(batch, "no de distintas filas por turno.", 10, 160);
				letra.draw(batch, "Presiona P1 OK para pasar el turno.", 10, 140);
				letra.getData().setScale(2.0f, 2.0f);
				// The BACK area covers x 20 to 200 and y 490 to 530.
				if ( Gdx.input.isTouched() && toqueY2>490 && toqueY2<530 && toqueX2>20 && toqueX2<200 ) help=false;
			}
			else
			{
				if( human ) letra.setColor(Color.GREEN); else letra.setColor(Color.CYAN);
// BOTONES DE LOGICBALL
				if ( Gdx.input.isTouched() )
				{
					// Top button row at y 300: restart, main menu and help. The outer two are
					// shifted outward by a quarter of a button width.
					if( toqueY2>300 && toqueY2<300+(float)(la/2.5) )
					{
						if( toqueX2>anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4 && toqueX2<anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4+(float)(la/1.25) )
						{
							reinicia2=true;
							batch.draw(restartareg,anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4,300,(float)(la/1.25),(float)(la/2.5));
						}
						if( toqueX2>anchura/4*2-(float)(la/1.25)/2 && toqueX2<anchura/4*2-(float)(la/1.25)/2+(float)(la/1.25) )
						{
							mainmenu2=true;
							batch.draw(mainmenuareg,anchura/4*2-(float)(la/1.25)/2,300,(float)(la/1.25),(float)(la/2.5));
						}
						if( toqueX2>anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4 && toqueX2<anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4+(float)(la/1.25) )
						{
							help2=true;
							batch.draw(helpareg,anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4,300,(float)(la/1.25),(float)(la/2.5));
						}
					}
					// Mode row at y 250: vs human at anchura/3 and vs AI at 2*anchura/3.
					if( toqueY2>250 && toqueY2<250+(float)(la/2.5) )
					{
						if( toqueX2>anchura/3*1-(float)(la/1.25)/2 && toqueX2<anchura/3*1-(float)(la/1.25)/2+(float)(la/1.25) )
						{
							human2=true;
							batch.draw(vshumanareg,anchura/3*1-(float)(la/1.25)/2,250,(float)(la/1.25),(float)(la/2.5));
						}
						if( toqueX2>anchura/3*2-(float)(la/1.25)/2 && toqueX2<anchura/3*2-(float)(la/1.25)/2+(float)(la/1.25) )
						{
							vscpu2=true;
							batch.draw(vsaiareg,anchura/3*2-(float)(la/1.25)/2,250,(float)(la/1.25),(float)(la/2.5));
						}
					}
				}
				else
				{
					// Release handlers. Restart goes through reinicia, so the reset below runs
					// later in this same frame.
					if( reinicia2 )
					{
						reinicia2=false;
						reinicia=true;
					}
					if( mainmenu2 )
					{
						mainmenu2=false;
						mainmenu=true;
						logicball=false;
					}
					if( help2 )
					{
						help2=false;
						help=true;
					}
					if( vscpu2 )
					{
						// Switching mode does not reset the board or the turn.
						vscpu2=false;
						vscpu=true;
						human=false;
					}
					if( human2 )
					{
						human2=false;
						human=true;
						vscpu=false;
					}
				}
				// Updates gover before the win text is drawn and before the opponent moves.
				gameover();
				letra.setColor(Color.RED);
				// gover means exactly one ball is left, and recverde tells whose move produced it.
				// A player who leaves one ball sees You Win on the next frame, since recverde is
				// still false. When cpu leaves one, recverde stays true and A.I Win shows.
				if( vscpu )
				{
					if( gover && recverde ) letra.draw(batch, "A.I Win", anchura/2-35, 100);
					if( gover && !recverde ) letra.draw(batch, "You Win", anchura/2-35, 100);
				}
				if( human )
				{
					if( gover && recverde ) letra.draw(batch, "Player2 Win", anchura/2-50, 100);
					if( gover && !recverde ) letra.draw(batch, "Player1 Win", anchura/2-50, 100);
				}
				// The opponent moves in the same frame the turn passes to it. It then hands the
				// turn back unless the game is over.
				if( recverde && vscpu )
				{
					sal=false; // para que entre
					cpu();
				}
				// compara2 of 16 is the full count, 7+5+3+1, so P1 OK stays blocked until the
				// player takes a ball.
				if( reinicia ) // vuelve a poner todas las bolas
				{
					reinicia=false;
					compara2=16;
					for ( int i = 0; i < 7; i++ ) cero[i]=1;
					for ( int i = 0; i < 5; i++ ) primera[i]=1;
					for ( int i = 0; i < 3; i++ ) segunda[i]=1;
					tercera[0] = 1;
					// Row locks and the per-touch lock are released, so any row may be played
					// first.
					rec1=false; rec2=false; rec3=false; rec4=false; rec110=false;
					recverde=false;
					gover=false;
				}
// BOTONES P1 OK y P2 OK
				if ( Gdx.input.isTouched() )
				{
					// P1 OK needs compara1, the total counted while no finger was down, to differ
					// from compara2, the total after the last opponent move or reset. So a turn
					// cannot be passed without taking a ball.
					if( toqueY2>200 && toqueY2<200+(float)(la/2.5) && gover==false )
					{
						if( toqueX2>anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4 && toqueX2<anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4+(float)(la/1.25) && recverde==false && compara1!=compara2 )
						{
							recverde2=true;
							batch.draw(p1okareg,anchura/4*1-(float)(la/1.25)/2-(float)(la/1.25)/4,200,(float)(la/1.25),(float)(la/2.5));
							// The row locks rec1 to rec4 are cleared while the button is held, so
							// the next turn may pick any row.
							rec1=false; rec2=false; rec3=false; rec4=false;
						}
						if( toqueX2>anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4 && toqueX2<anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4+(float)(la/1.25) && recverde==true )
						{
							recverde3=true;
							batch.draw(p2okareg,anchura/4*3-(float)(la/1.25)/2+(float)(la/1.25)/4,200,(float)(la/1.25),(float)(la/2.5));
							rec1=false; rec2=false; rec3=false; rec4=false;
						}
					}
				}
				else
				{
					// The turn flips on release. recverde true is the second player's or the
					// opponent's turn.
					if( recverde2 )
					{
						recverde=true;
						recverde2=false;
					}
					if( recverde3 )
					{
						recverde=false;
						recverde3=false;
					}
				}
				// Rows from the bottom: 7 balls at y 20, 5 at 70, 3 at 120 and 1 at 170, each
				// centred on a multiple of anchura/8.
				if( cero[0] == 1 ) batch.draw(azulreg,anchura/8*1-15,20,30,30);
				if( cero[1] == 1 ) batch.draw(azulreg,anchura/8*2-15,20,30,30);
				if( cero[2] == 1 ) batch.draw(azulreg,anchura/8*3-15,20,30,30);
				if( cero[3] == 1 ) batch.draw(azulreg,anchura/8*4-15,20,30,30);
				if( cero[4] == 1 ) batch.draw(azulreg,anchura/8*5-15,20,30,30);
				if( cero[5] == 1 ) batch.draw(azulreg,anchura/8*6-15,20,30,30);
				if( cero[6] == 1 ) batch.draw(azulreg,anchura/8*7-15,20,30,30);
				if( primera[0] == 1 ) batch.draw(azulreg,anchura/8*2-15,70,30,30);
				if( primera[1] == 1 ) batch.draw(azulreg,anchura/8*3-15,70,30,30);
				if( primera[2] == 1 ) batch.draw(azulreg,anchura/8*4-15,70,30,30);
				if( primera[3] == 1 ) batch.draw(azulreg,anchura/8*5-15,70,30,30);
				if( primera[4] == 1 ) batch.draw(azulreg,anchura/8*6-15,70,30,30);
				if( segunda[0] == 1 ) batch.draw(azulreg,anchura/8*3-15,120,30,30);
				if( segunda[1] == 1 ) batch.draw(azulreg,anchura/8*4-15,120,30,30);
				if( segunda[2] == 1 ) batch.draw(azulreg,anchura/8*5-15,120,30,30);
				if( tercera[0] == 1 ) batch.draw(azulreg,anchura/8*4-15,170,30,30);
				// With no touch, or once the game is over, the total is recounted into compara1.
				// rec110 is released so the next touch may take one ball.
				if ( !Gdx.input.isTouched() || gover )
				{
					rec110=false;
					// compara1 ends as the number of balls left, 16 on a full board.
					for ( int i = 0; i < 7; i++ ) cuenta0=cuenta0+cero[i];
					for ( int i = 0; i < 5; i++ ) cuenta1=cuenta1+primera[i];
					for ( int i = 0; i < 3; i++ ) cuenta2=cuenta2+segunda[i];
					if( tercera[0] == 1 ) cuenta3=1; else cuenta3=0;
					compara1=cuenta0+cuenta1+cuenta2+cuenta3;
					cuenta1=0; cuenta2=0; cuenta3=0; cuenta0=0;
				}
				else
				{
					// sólo se pueden quitar bolas de una fila por turno
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2>20 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2<50 && rec4==false && rec110==false )
					{
						// A touch in the bottom band locks the other three rows until the turn is
						// passed, and rec110 allows one removal per touch. Here the locks are set
						// as soon as the touch is in the band, even between balls.
						rec2 = true; rec3 = true; rec1 = true; rec110=true;
						// Each of the seven balls is tested at its own centre, 15 units either
						// side.
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*1-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*1+15 && cero[0]==1 ) { rec11 = false; cero[0]=0; }
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*2-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*2+15 && cero[1]==1 ) { rec21 = false; cero[1]=0; }
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*3-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*3+15 && cero[2]==1 ) { rec31 = false; cero[2]=0; }
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*4-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*4+15 && cero[3]==1 ) { rec41 = false; cero[3]=0; }
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*5-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*5+15 && cero[4]==1 ) { rec51 = false; cero[4]=0; }
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*6-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*6+15 && cero[5]==1 ) { rec51 = false; cero[5]=0; }
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*7-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*7+15 && cero[6]==1 ) { rec51 = false; cero[6]=0; }
					}
					// The middle rows set their locks only when the touch is over a ball column.
					// rec1 is the lock that blocks this row.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2>70 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2<100 && rec1==false && rec110==false )
					{
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*2-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*2+15 )
						{
							rec2 = true; rec3 = true; rec4=true; rec110=true;
							if( primera[0]==1 ) { rec11 = false; primera[0]=0; }
						}
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*3-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*3+15 )
						{
							rec2 = true; rec3 = true; rec4=true; rec110=true;
							if( primera[1]==1 ) { rec21 = false; primera[1]=0; }
						}
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*4-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*4+15 )
						{
							rec2 = true; rec3 = true; rec4=true; rec110=true;
							if( primera[2]==1 ) { rec31 = false; primera[2]=0; }
						}
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*5-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*5+15 )
						{
							rec2 = true; rec3 = true; rec4=true; rec110=true;
							if( primera[3]==1 ) { rec41 = false; primera[3]=0; }
						}
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*6-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*6+15 )
						{
							rec2 = true; rec3 = true; rec4=true; rec110=true;
							if( primera[4]==1 ) { rec51 = false; primera[4]=0; }
						}
					}
					// rec2 is the lock that blocks this three-ball row.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2>120 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2<150 && rec2==false && rec110==false )
					{
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*3-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*3+15 )
						{
							rec1 = true; rec3 = true; rec4=true; rec110=true;
							if( segunda[0]==1 ) { rec12 = false; segunda[0]=0; }
						}
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*4-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*4+15 )
						{
							rec1 = true; rec3 = true; rec4=true; rec110=true;
							if( segunda[1]==1 ) { rec22 = false; segunda[1]=0; }
						}
						if( (Gdx.input.getX(0)/ancho2)>anchura/8*5-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*5+15 )
						{
							rec1 = true; rec3 = true; rec4=true; rec110=true;
							if( segunda[2]==1 ) { rec32 = false; segunda[2]=0; }
						}
					}
					// rec3 is the lock that blocks the single top ball.
					if( (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2>170 && (Gdx.graphics.getHeight()-Gdx.input.getY(0))/alto2<200 && rec3==false && rec110==false
							&& (Gdx.input.getX(0)/ancho2)>anchura/8*4-15 && (Gdx.input.getX(0)/ancho2)<anchura/8*4+15 )
					{
						rec1 = true; rec2 = true; rec4 = true; rec110=true;
						if( tercera[0]==1 ) { rec13 = false; tercera[0] = 0; }
					}
				}
			}
			fuente.getData().setScale(2, 2);
		}
		// The single end for the begin at the top of render. Every screen block draws inside that
		// pair.
		batch.end();
	}


	// Clears up to cantidad marked pieces from the row that holds idpalillo pieces
	public void zx(int idpalillo, int cantidad) {
		// The single-slot row is cleared without checking cantidad and without advancing repetir.
		// idpalillo values other than 1, 3, 5 and 7 change nothing.
		if (idpalillo == 1) {
			tercera[0] = 0;
		}
		if (idpalillo == 3) {
			// Slots are cleared lowest index first and clearing stops once repetir reaches
			// cantidad, so a cantidad above the marked count clears the whole row. Example: segunda
			// {1,0,1} with repetir 0 and zx(3, 1) leaves {0,0,1} and repetir 1.
			for (int i = 0; i < 3; i++) {
				if (segunda[i] == 1 && repetir < cantidad) {
					segunda[i] = 0;
					repetir++;
				}
			}
		}
		if (idpalillo == 5) {
			// The same rule for the five-slot row.
			for (int i = 0; i < 5; i++) {
				if (primera[i] == 1 && repetir < cantidad) {
					primera[i] = 0;
					repetir++;
				}
			}
		}
		if (idpalillo == 7) {
			// And again for the seven-slot row.
			for (int i = 0; i < 7; i++) {
				if (cero[i] == 1 && repetir < cantidad) {
					cero[i] = 0;
					repetir++;
				}
			}
		}
	}



	/**
	 * Builds the opponent's move. It counts the four rows, ranks them into uno, dos, dosym and
	 * tres with cuatro recording which row holds each rank, looks the sorted counts up in the
	 * table below, and removes balls through zxy. At most one table entry matches a given set of
	 * counts. Counts with no entry, such as any with uno above 1, remove nothing.
	 */
	public void cpu() {
		// Counters start at 0 because the sums below add onto them.
		cuenta1 = 0;
		cuenta2 = 0;
		cuenta3 = 0;
		cuenta0 = 0;
		for (int i = 0; i < 7; i++) {
			cuenta0 = cuenta0 + cero[i];
		}
		for (int i = 0; i < 5; i++) {
			cuenta1 = cuenta1 + primera[i];
		}
		for (int i = 0; i < 3; i++) {
			cuenta2 = cuenta2 + segunda[i];
		}
		if (tercera[0] == 1) {
			cuenta3 = 1;
		} else {
			cuenta3 = 0;
		}
		cuatro = 0;
		// uno and tres are the smallest and largest of the four totals.
		uno = Math.min(Math.min(Math.min(cuenta1, cuenta2), cuenta3), cuenta0);
		tres = Math.max(Math.max(Math.max(cuenta1, cuenta2), cuenta3), cuenta0);
		// Each branch pairs a row for uno with a row for tres, orders the other two into dos and
		// dosym, and codes the layout in cuatro. When totals tie, several branches match and the
		// last one sets cuatro.
		if (uno == cuenta0 && tres == cuenta2) {
			dos = Math.min(cuenta3, cuenta1);
			dosym = Math.max(cuenta3, cuenta1);
			if (dos == cuenta3) {
				cuatro = 7;
			} else {
				cuatro = 19;
			}
		}
		if (uno == cuenta0 && tres == cuenta1) {
			dos = Math.min(cuenta3, cuenta2);
			dosym = Math.max(cuenta3, cuenta2);
			if (dos == cuenta3) {
				cuatro = 8;
			} else {
				cuatro = 20;
			}
		}
		if (uno == cuenta0 && tres == cuenta3) {
			dos = Math.min(cuenta1, cuenta2);
			dosym = Math.max(cuenta1, cuenta2);
			if (dos == cuenta1) {
				cuatro = 9;
			} else {
				cuatro = 21;
			}
		}
		if (uno == cuenta1 && tres == cuenta0) {
			dos = Math.min(cuenta2, cuenta3);
			dosym = Math.max(cuenta2, cuenta3);
			if (dos == cuenta2) {
				cuatro = 11;
			} else {
				cuatro = 23;
			}
		}
		if (uno == cuenta1 && tres == cuenta2) {
			dos = Math.min(cuenta3, cuenta0);
			dosym = Math.max(cuenta3, cuenta0);
			if (dos == cuenta3) {
				cuatro = 1;
			} else {
				cuatro = 13;
			}
		}
		if (uno == cuenta1 && tres == cuenta3) {
			dos = Math.min(cuenta2, cuenta0);
			dosym = Math.max(cuenta2, cuenta0);
			if (dos == cuenta2) {
				cuatro = 5;
			} else {
				cuatro = 17;
			}
		}
		if (uno == cuenta2 && tres == cuenta1) {
			dos = Math.min(cuenta3, cuenta0);
			dosym = Math.max(cuenta3, cuenta0);
			if (dos == cuenta3) {
				cuatro = 2;
			} else {
				cuatro = 14;
			}
		}
		if (uno == cuenta2 && tres == cuenta3) {
			dos = Math.min(cuenta1, cuenta0);
			dosym = Math.max(cuenta1, cuenta0);
			if (dos == cuenta1) {
				cuatro = 3;
			} else {
				cuatro = 15;
			}
		}
		if (uno == cuenta2 && tres == cuenta0) {
			dos = Math.min(cuenta1, cuenta3);
			dosym = Math.max(cuenta1, cuenta3);
			if (dos == cuenta1) {
				cuatro = 10;
			} else {
				cuatro = 22;
			}
		}
		if (uno == cuenta3 && tres == cuenta2) {
			dos = Math.min(cuenta1, cuenta0);
			dosym = Math.max(cuenta1, cuenta0);
			if (dos == cuenta1) {
				cuatro = 4;
			} else {
				cuatro = 16;
			}
		}
		if (uno == cuenta3 && tres == cuenta1) {
			dos = Math.min(cuenta2, cuenta0);
			dosym = Math.max(cuenta2, cuenta0);
			if (dos == cuenta2) {
				cuatro = 6;
			} else {
				cuatro = 18;
			}
		}
		// Starting position: totals 7, 5, 3, 1 give uno 1 from tercera, tres 7 from cero, dos 3
		// from segunda and dosym 5, so cuatro is 12. zxy then maps ranks 1, 2, 25 and 3 to the
		// rows of 1, 3, 5 and 7 slots.
		if (uno == cuenta3 && tres == cuenta0) {
			dos = Math.min(cuenta2, cuenta1);
			dosym = Math.max(cuenta2, cuenta1);
			if (dos == cuenta2) {
				cuatro = 12;
			} else {
				cuatro = 24;
			}
		}
		// cuatro 22 means segunda is smallest, cero largest and tercera below primera. For counts
		// 0, 1, 4, 4 it is replaced by 2.
		if (uno == 0 && dos == 1 && dosym == 4 && tres == 4 && cuatro == 22) {
			cuatro = 2;
		}
		// Table keyed by the sorted totals. The first zxy argument picks a rank's row (1, 2, 25 or
		// 3 for uno, dos, dosym and tres) and the second how many balls to clear. For 0, 0, 0, 2
		// the largest row loses 1, leaving a single ball.
		if (uno == 0 && dos == 0 && dosym == 0 && tres == 2) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 0 && tres == 3) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 0 && dosym == 0 && tres == 4) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 0 && dosym == 0 && tres == 5) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 0 && dosym == 0 && tres == 6) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 0 && dosym == 0 && tres == 7) {
			zxy(3, 6);
		}
		// With one row at 1 and one other row at tres, clearing the whole tres row leaves exactly
		// the single ball. For 0, 0, 1, 4 all 4 are cleared.
		if (uno == 0 && dos == 0 && dosym == 1 && tres == 1) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 1 && tres == 2) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 0 && dosym == 1 && tres == 3) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 0 && dosym == 1 && tres == 4) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 0 && dosym == 1 && tres == 5) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 0 && dosym == 1 && tres == 6) {
			zxy(3, 6);
		}
		if (uno == 0 && dos == 0 && dosym == 1 && tres == 7) {
			zxy(3, 7);
		}
		if (uno == 0 && dos == 0 && dosym == 2 && tres == 2) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 2 && tres == 3) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 2 && tres == 4) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 0 && dosym == 2 && tres == 5) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 0 && dosym == 2 && tres == 6) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 0 && dosym == 2 && tres == 7) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 0 && dosym == 3 && tres == 3) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 3 && tres == 4) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 3 && tres == 5) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 0 && dosym == 3 && tres == 6) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 0 && dosym == 3 && tres == 7) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 0 && dosym == 4 && tres == 4) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 4 && tres == 5) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 4 && tres == 6) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 0 && dosym == 4 && tres == 7) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 0 && dosym == 5 && tres == 5) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 5 && tres == 6) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 0 && dosym == 5 && tres == 7) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 1 && dosym == 1 && tres == 1) {
			// Random choices appear where the table holds no fixed move. rnd1lb picks the row of
			// dos, dosym or tres, and rnd2lb(1) is always 1.
			zxy(rnd1lb(), rnd2lb(1));
		}
		if (uno == 0 && dos == 1 && dosym == 1 && tres == 2) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 1 && tres == 3) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 1 && dosym == 1 && tres == 4) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 1 && dosym == 1 && tres == 5) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 1 && dosym == 1 && tres == 6) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 1 && dosym == 1 && tres == 7) {
			zxy(3, 6);
		}
		// 0, 1, 2, 2: dos's row gives up its ball, leaving 0, 0, 2, 2.
		if (uno == 0 && dos == 1 && dosym == 2 && tres == 2) {
			zxy(2, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 2 && tres == 3) {
			zxy(2, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 2 && tres == 4) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 2 && tres == 5) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 1 && dosym == 2 && tres == 6) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 1 && dosym == 2 && tres == 7) {
			zxy(3, 4);
		}
		// 25 is the code for dosym's row, the second largest.
		if (uno == 0 && dos == 1 && dosym == 3 && tres == 3) {
			zxy(25, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 3 && tres == 4) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 1 && dosym == 3 && tres == 5) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 1 && dosym == 3 && tres == 6) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 1 && dosym == 3 && tres == 7) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 1 && dosym == 4 && tres == 4) {
			zxy(2, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 4 && tres == 5) {
			zxy(2, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 4 && tres == 6) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 4 && tres == 7) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 1 && dosym == 5 && tres == 5) {
			zxy(2, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 5 && tres == 6) {
			zxy(3, 2);
		}
		if (uno == 0 && dos == 1 && dosym == 5 && tres == 7) {
			zxy(3, 3);
		}
		// 0, 2, 2, 2 clears two from dosym's row, leaving 0, 0, 2, 2.
		if (uno == 0 && dos == 2 && dosym == 2 && tres == 2) {
			zxy(25, 2);
		}
		if (uno == 0 && dos == 2 && dosym == 2 && tres == 3) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 2 && dosym == 2 && tres == 4) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 2 && dosym == 2 && tres == 5) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 2 && dosym == 2 && tres == 6) {
			zxy(3, 6);
		}
		if (uno == 0 && dos == 2 && dosym == 2 && tres == 7) {
			zxy(3, 7);
		}
		if (uno == 0 && dos == 2 && dosym == 3 && tres == 3) {
			zxy(2, 2);
		}
		if (uno == 0 && dos == 2 && dosym == 3 && tres == 4) {
			zxy(3, 3);
		}
		if (uno == 0 && dos == 2 && dosym == 3 && tres == 5) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 2 && dosym == 3 && tres == 6) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 2 && dosym == 3 && tres == 7) {
			zxy(3, 6);
		}
		if (uno == 0 && dos == 2 && dosym == 4 && tres == 4) {
			zxy(2, 2);
		}
		if (uno == 0 && dos == 2 && dosym == 4 && tres == 5) {
			zxy(2, 1);
		}
		if (uno == 0 && dos == 2 && dosym == 4 && tres == 6) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 2 && dosym == 4 && tres == 7) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 2 && dosym == 5 && tres == 5) {
			zxy(2, 2);
		}
		if (uno == 0 && dos == 2 && dosym == 5 && tres == 6) {
			zxy(25, 1);
		}
		if (uno == 0 && dos == 2 && dosym == 5 && tres == 7) {
			zxy(rnd1lb(), rnd2lb(1));
		}
		// 0, 3, 3, 3 empties dos's row, leaving 0, 0, 3, 3.
		if (uno == 0 && dos == 3 && dosym == 3 && tres == 3) {
			zxy(2, 3);
		}
		if (uno == 0 && dos == 3 && dosym == 3 && tres == 4) {
			zxy(3, 4);
		}
		if (uno == 0 && dos == 3 && dosym == 3 && tres == 5) {
			zxy(3, 5);
		}
		if (uno == 0 && dos == 3 && dosym == 3 && tres == 6) {
			zxy(3, 6);
		}
		if (uno == 0 && dos == 3 && dosym == 3 && tres == 7) {
			zxy(3, 7);
		}
		if (uno == 0 && dos == 3 && dosym == 4 && tres == 4) {
			zxy(2, 3);
		}
		if (uno == 0 && dos == 3 && dosym == 4 && tres == 5) {
			zxy(2, 2);
		}
		if (uno == 0 && dos == 3 && dosym == 4 && tres == 6) {
			zxy(2, 1);
		}
		if (uno == 0 && dos == 3 && dosym == 4 && tres == 7) {
			zxy(3, 1);
		}
		if (uno == 0 && dos == 3 && dosym == 5 && tres == 5) {
			zxy(2, 3);
		}
		if (uno == 0 && dos == 3 && dosym == 5 && tres == 6) {
			zxy(25, 1);
		}
		if (uno == 0 && dos == 3 && dosym == 5 && tres == 7) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 1 && dosym == 1 && tres == 1) {
			// rndlb may also return 1, which is uno's row.
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 1 && dosym == 1 && tres == 2) {
			zxy(3, 2);
		}
		if (uno == 1 && dos == 1 && dosym == 1 && tres == 3) {
			zxy(3, 3);
		}
		if (uno == 1 && dos == 1 && dosym == 1 && tres == 4) {
			zxy(3, 4);
		}
		if (uno == 1 && dos == 1 && dosym == 1 && tres == 5) {
			zxy(3, 5);
		}
		if (uno == 1 && dos == 1 && dosym == 1 && tres == 6) {
			zxy(3, 6);
		}
		if (uno == 1 && dos == 1 && dosym == 1 && tres == 7) {
			zxy(3, 7);
		}
		// 1, 1, 2, 2 takes the single ball from uno's row, leaving 0, 1, 2, 2.
		if (uno == 1 && dos == 1 && dosym == 2 && tres == 2) {
			zxy(1, 1);
		}
		if (uno == 1 && dos == 1 && dosym == 2 && tres == 3) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 1 && dosym == 2 && tres == 4) {
			zxy(3, 2);
		}
		if (uno == 1 && dos == 1 && dosym == 2 && tres == 5) {
			zxy(3, 3);
		}
		if (uno == 1 && dos == 1 && dosym == 2 && tres == 6) {
			zxy(3, 4);
		}
		if (uno == 1 && dos == 1 && dosym == 2 && tres == 7) {
			zxy(3, 5);
		}
		if (uno == 1 && dos == 1 && dosym == 3 && tres == 3) {
			zxy(1, 1);
		}
		if (uno == 1 && dos == 1 && dosym == 3 && tres == 4) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 1 && dosym == 3 && tres == 5) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 1 && dosym == 3 && tres == 6) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 1 && dosym == 3 && tres == 7) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 1 && dosym == 4 && tres == 4) {
			zxy(3, 2);
		}
		if (uno == 1 && dos == 1 && dosym == 4 && tres == 5) {
			// rnd4lb picks among the rows of uno, dos and dosym.
			zxy(rnd4lb(), 1);
		}
		if (uno == 1 && dos == 1 && dosym == 4 && tres == 6) {
			zxy(rnd4lb(), rnd2lb(2));
		}
		if (uno == 1 && dos == 1 && dosym == 4 && tres == 7) {
			zxy(rndlb(), rnd2lb(3));
		}
		if (uno == 1 && dos == 1 && dosym == 5 && tres == 5) {
			zxy(rndlb(), rnd2lb(2));
		}
		if (uno == 1 && dos == 1 && dosym == 5 && tres == 6) {
			zxy(rnd4lb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 1 && dosym == 5 && tres == 7) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 2 && dosym == 2 && tres == 2) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 2 && dosym == 2 && tres == 3) {
			zxy(2, 2);
		}
		if (uno == 1 && dos == 2 && dosym == 2 && tres == 4) {
			zxy(3, 3);
		}
		if (uno == 1 && dos == 2 && dosym == 2 && tres == 5) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 2 && dosym == 2 && tres == 6) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 2 && dosym == 2 && tres == 7) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 2 && dosym == 3 && tres == 3) {
			zxy(3, 3);
		}
		if (uno == 1 && dos == 2 && dosym == 3 && tres == 4) {
			zxy(3, 4);
		}
		if (uno == 1 && dos == 2 && dosym == 3 && tres == 5) {
			zxy(3, 5);
		}
		if (uno == 1 && dos == 2 && dosym == 3 && tres == 6) {
			zxy(3, 6);
		}
		if (uno == 1 && dos == 2 && dosym == 3 && tres == 7) {
			zxy(3, 7);
		}
		if (uno == 1 && dos == 2 && dosym == 4 && tres == 4) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 2 && dosym == 4 && tres == 5) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 2 && dosym == 4 && tres == 6) {
			zxy(25, 2);
		}
		if (uno == 1 && dos == 2 && dosym == 4 && tres == 7) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 2 && dosym == 5 && tres == 5) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 2 && dosym == 5 && tres == 6) {
			zxy(25, 1);
		}
		if (uno == 1 && dos == 2 && dosym == 5 && tres == 7) {
			zxy(3, 2);
		}
		if (uno == 1 && dos == 3 && dosym == 3 && tres == 3) {
			zxy(2, 2);
		}
		if (uno == 1 && dos == 3 && dosym == 3 && tres == 4) {
			zxy(3, 1);
		}
		if (uno == 1 && dos == 3 && dosym == 3 && tres == 5) {
			// rnd1lb with a fixed 2 clears two balls from the row of dos, dosym or tres.
			zxy(rnd1lb(), 2);
		}
		if (uno == 1 && dos == 3 && dosym == 3 && tres == 6) {
			zxy(rndlb(), rnd2lb(2));
		}
		if (uno == 1 && dos == 3 && dosym == 3 && tres == 7) {
			zxy(rndlb(), rnd2lb(2));
		}
		if (uno == 1 && dos == 3 && dosym == 4 && tres == 4) {
			zxy(3, rnd2lb(1));
		}
		if (uno == 1 && dos == 3 && dosym == 4 && tres == 5) {
			// rnd3lb picks the row of uno, dos or tres, weighted 20, 40 and 40 percent.
			zxy(rnd3lb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 3 && dosym == 4 && tres == 6) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 3 && dosym == 4 && tres == 7) {
			zxy(rndlb(), rnd2lb(1));
		}
		if (uno == 1 && dos == 3 && dosym == 5 && tres == 5) {
			zxy(rnd3lb(), rnd2lb(2));
		}
		if (uno == 1 && dos == 3 && dosym == 5 && tres == 6) {
			zxy(rnd3lb(), rnd2lb(2));
		}
		if (uno == 1 && dos == 3 && dosym == 5 && tres == 7) {
			zxy(rnd3lb(), rnd2lb(2));
		}
		// If the move left one ball, the turn stays with the opponent so the win text can name it.
		// Otherwise it returns to the player.
		gameover();
		if (!gover) {
			recverde = false;
		}
		// repetir must be back at 0 before the next move. zx stops clearing once repetir reaches
		// cantidad and never resets it itself.
		repetir = 0;

		// compara2 becomes the total after this move, so the player must take a ball before P1 OK
		// works again.
		comparar();
	}


		/**
		 * Scores the guess in row fila against r. posok gets the exact-position matches and
		 * colorok the colours present but misplaced. The caller must zero posok and colorok first,
		 * since both are added onto.
		 */
		public void compara(){
			// k, l, m and j mark secret slots 0 to 3 already claimed by a colour match. The value
			// 9 means unclaimed.
			k=9;l=9;m=9;j=9;
			// fila must be 1 to 10, which selects slots (fila-1)*4 to (fila-1)*4+3 of num2.
			for(int i=0;i<4;i++)
				if(num2[(fila-1)*4+i]==r[i])
					posok++;
			// Each guess slot claims the first unclaimed secret slot of its colour. Example:
			// secret 1, 2, 3, 4 and guess 1, 3, 5, 5 give posok 1 and colorok 2 before the
			// subtraction below.
			for(int i=0;i<4;i++){
				for(int h=0;h<4;h++){
				if(num2[(fila-1)*4+i]==r[h]&&h!=k&&h!=l&&h!=m&&h!=j){
				colorok++;		
					if(k==9&&h==0)
						k=h;
					if(l==9&&h==1)
						l=h;
					if(m==9&&h==2)
						m=h;
					if(j==9&&h==3)
						j=h;
					break;
						}
					}		
				}
			// Exact hits were counted as colour hits too, so they are taken out. In the example,
			// 2-1 leaves 1 misplaced colour.
			colorok=colorok-posok;
			if(colorok<0)
				colorok=0;
			// Stored per row for the feedback bars, at index fila-1.
			posok2[fila-1]=posok;
			fila2[fila-1]=colorok;
		}
		public int rndmaster(){//DEVUELVE NUMEROS 1-8
			// A new Random on each call. The secret slots are drawn independently, so repeats are
			// allowed.
			return new Random().nextInt(8)+1;
		}

		public int rndlb(){// DEVUELVE A 1,2,25 O 3
			// The draw is 0 to 99: below 10 gives 1, 10 to 29 gives 2, 30 to 64 gives 25, and 65
			// up gives 3, so 10, 20, 35 and 35 percent. Each code returned lies outside the later
			// ranges, so only one test changes n.
			int n = new Random().nextInt(100);
			if(n>=0 && n< 10)
				n=1;
			if(n>=10&&n<30)
				n=2;
			if(n>=30&&n<65)
				n=25;
			if (n >= 65)
				n=3;
				return n;		
		}
		
		public int rnd1lb(){// DEVUELVE A 2,25 O 3
			// 0 to 32 gives 2, 33 to 65 gives 25, and 66 up gives 3.
			int n = new Random().nextInt(100);
			if(n>=0&&n<33)
				n=2;
			if(n>=33&&n<66)
				n=25;
			if (n>=66)
					n=3;
					return n;
		}
		
		public int rnd2lb(int max){// DEVUELVE NUMEROS DE 1 A MAX
			// max must be at least 1, or nextInt throws. The result is also left in z.
			z = new Random().nextInt(max)+1;
			return z;
		}
		
		public int rnd3lb(){// DEVUELVE A 1,2,3
			// 0 to 39 gives 2, 40 to 59 gives 1, and 60 up gives 3.
			int n=new Random().nextInt(100);
			if(n>=0&&n<40)
				n=2;
			if(n>=40&&n<60)
				n=1;
			if (n >= 60)
				n=3;
			return n;
		}	
		
		public int rnd4lb(){// DEVUELVE A 1,2 O 25
			// 0 to 32 gives 2, 33 to 65 gives 1, and 66 up gives 25. The results 1 and 2 fall
			// below 33, so no later test catches them.
			int n = new Random().nextInt(100);
			if(n>=0&&n<33)
				n=2;
			if(n>=33&&n<66)
				n=1;
			if (n>=66)
				n=25;
			return n;
		}
	
	public void gameover(){ //SUMA LAS BOLAS QUE QUEDAN; SI SOLO QUEDA UNA, GAME OVER ES VERDADERO
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
		for(int i=0;i<7;i++)
		cuenta0+=cero[i];
		for(int i=0;i<5;i++)
		cuenta1+=primera[i];
		for(int i=0;i<3;i++)
		cuenta2+=segunda[i];
		if(tercera[0]==1)
			cuenta3=1;
			else
			cuenta3=0;		
		// gover is raised only here. The reinicia reset in render is what lowers it.
		if(cuenta0+cuenta1+cuenta2+cuenta3==1){
		gover=true;
	}
		// The counters are zeroed after use, so the next caller starts from 0.
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
	}
	
	public void comparar(){ //GUARDA EN COMPARA2 EL NUMERO DE BOLAS QUE QUEDAN
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
		for(int i=0;i<7;i++)
			cuenta0+=cero[i];
			for(int i=0;i<5;i++)
			cuenta1+=primera[i];
			for(int i=0;i<3;i++)
			cuenta2+=segunda[i];
			if(tercera[0]==1)
			cuenta3=1;
			else
			cuenta3=0;		
	// Read by the P1 OK test in render against the recount in compara1.
	compara2=cuenta0+cuenta1+cuenta2+cuenta3;
	cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
	}
	
	/**
	 * For puesto of 1, 2, 3 or 25 and cuatro from 1 to 24, this makes exactly one zx call with 1, 3,
	 * 5 or 7. Any other values do nothing. In every puesto block each of the four arguments appears
	 * six times.
	 *
	 * puesto names the row by its place in the sorted counts: 1, 2, 25 and 3 take from the row
	 * holding uno, dos, dosym and tres. cantidad is how many pieces zx clears there.
	 */
	public void zxy(int puesto, int cantidad) {
        if (puesto == 1) {
            if (cuatro == 1)
            zx(5, cantidad);
            if (cuatro == 2)
            zx(3, cantidad);
            if (cuatro == 3)
            zx(3, cantidad);
            if (cuatro == 4)
            zx(1, cantidad);
            if (cuatro == 5)
            zx(5, cantidad);
            if (cuatro == 6)
            zx(1, cantidad);
            if (cuatro == 7)
            zx(7, cantidad);
            if (cuatro == 8)
            zx(7, cantidad);
            if (cuatro == 9)
            zx(7, cantidad);
            if (cuatro == 10)
            zx(3, cantidad);
            if (cuatro == 11)
            zx(5, cantidad);
            if (cuatro == 12)
            zx(1, cantidad);
            if (cuatro == 13)
            zx(5, cantidad);
            if (cuatro == 14)
            zx(3, cantidad);
            if (cuatro == 15)
            zx(3, cantidad);
            if (cuatro == 16)
            zx(1, cantidad);
            if (cuatro == 17)
            zx(5, cantidad);
            if (cuatro == 18)
            zx(1, cantidad);
            if (cuatro == 19)
            zx(7, cantidad);
            if (cuatro == 20)
            zx(7, cantidad);
            if (cuatro == 21)
            zx(7, cantidad);
            if (cuatro == 22)
            zx(3, cantidad);
            if (cuatro == 23)
            zx(5, cantidad);
            if (cuatro == 24)
            zx(1, cantidad);
        }
        if (puesto == 2) {
            if (cuatro == 1)
            zx(1, cantidad);
            if (cuatro == 2)
            zx(1, cantidad);
            if (cuatro == 3)
            zx(5, cantidad);
            if (cuatro == 4)
            zx(5, cantidad);
            if (cuatro == 5)
            zx(3, cantidad);
            if (cuatro == 6)
            zx(3, cantidad);
            if (cuatro == 7)
            zx(1, cantidad);
            if (cuatro == 8)
            zx(1, cantidad);
            if (cuatro == 9)
            zx(5, cantidad);
            if (cuatro == 10)
            zx(5, cantidad);
            if (cuatro == 11)
            zx(3, cantidad);
            if (cuatro == 12)
            zx(3, cantidad);
            if (cuatro == 13)
            zx(7, cantidad);
            if (cuatro == 14)
            zx(7, cantidad);
            if (cuatro == 15)
            zx(7, cantidad);
            if (cuatro == 16)
            zx(7, cantidad);
            if (cuatro == 17)
            zx(7, cantidad);
            if (cuatro == 18)
            zx(7, cantidad);
            if (cuatro == 19)
            zx(5, cantidad);
            if (cuatro == 20)
            zx(3, cantidad);
            if (cuatro == 21)
            zx(3, cantidad);
            if (cuatro == 22)
            zx(1, cantidad);
            if (cuatro == 23)
            zx(1, cantidad);
            if (cuatro == 24)
            zx(5, cantidad);
        }
        // Example: at the starting totals cuatro is 12, so puesto 25 clears from the five-slot
        // row.
        if (puesto == 25) {
            if (cuatro == 1)
            zx(7, cantidad);
            if (cuatro == 2)
            zx(7, cantidad);
            if (cuatro == 3)
            zx(7, cantidad);
            if (cuatro == 4)
            zx(7, cantidad);
            if (cuatro == 5)
            zx(7, cantidad);
            if (cuatro == 6)
            zx(7, cantidad);
            if (cuatro == 7)
            zx(5, cantidad);
            if (cuatro == 8)
            zx(3, cantidad);
            if (cuatro == 9)
            zx(3, cantidad);
            if (cuatro == 10)
            zx(1, cantidad);
            if (cuatro == 11)
            zx(1, cantidad);
            if (cuatro == 12)
            zx(5, cantidad);
            if (cuatro == 13)
            zx(1, cantidad);
            if (cuatro == 14)
            zx(1, cantidad);
            if (cuatro == 15)
            zx(5, cantidad);
            if (cuatro == 16)
            zx(5, cantidad);
            if (cuatro == 17)
            zx(3, cantidad);
            if (cuatro == 18)
            zx(3, cantidad);
            if (cuatro == 19)
            zx(1, cantidad);
            if (cuatro == 20)
            zx(1, cantidad);
            if (cuatro == 21)
            zx(5, cantidad);
            if (cuatro == 22)
            zx(5, cantidad);
            if (cuatro == 23)
            zx(3, cantidad);
            if (cuatro == 24)
            zx(3, cantidad);
        }
        // puesto 3 targets whichever row held tres when cpu ranked the totals.
        if (puesto == 3) {
            if (cuatro == 1)
            zx(3, cantidad);
            if (cuatro == 2)
            zx(5, cantidad);
            if (cuatro == 3)
            zx(1, cantidad);
            if (cuatro == 4)
            zx(3, cantidad);
            if (cuatro == 5)
            zx(1, cantidad);
            if (cuatro == 6)
            zx(5, cantidad);
            if (cuatro == 7)
            zx(3, cantidad);
            if (cuatro == 8)
            zx(5, cantidad);
            if (cuatro == 9)
            zx(1, cantidad);
            if (cuatro == 10)
            zx(7, cantidad);
            if (cuatro == 11)
            zx(7, cantidad);
            if (cuatro == 12)
            zx(7, cantidad);
            if (cuatro == 13)
            zx(3, cantidad);
            if (cuatro == 14)
            zx(5, cantidad);
            if (cuatro == 15)
            zx(1, cantidad);
            if (cuatro == 16)
            zx(3, cantidad);
            if (cuatro == 17)
            zx(1, cantidad);
            if (cuatro == 18)
            zx(5, cantidad);
            if (cuatro == 19)
            zx(3, cantidad);
            if (cuatro == 20)
            zx(5, cantidad);
            if (cuatro == 21)
            zx(1, cantidad);
            if (cuatro == 22)
            zx(7, cantidad);
            if (cuatro == 23)
            zx(7, cantidad);
            if (cuatro == 24)
            zx(7, cantidad);
        }
    }
	
	
	/**
	 * Draws every slot whose ball flag is set, in the colour stored in num2. Positions match the
	 * empty markers in render: column p from 1 to 4 and row i/4.
	 */
	public void pinta(){
		int p=0;
		for (int i=0;i<40;i++){
			if(p==4)
				p=0;
			p++;
		if(ball[i])
		{

			// Colour numbers follow the palette, 1 azul up to 8 negro. Any other value draws
			// nothing.
			if (num2[i]==1)
		batch.draw(azulreg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			if (num2[i]==2)
			batch.draw(verdereg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			if (num2[i]==3)
			batch.draw(amarilloreg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			if (num2[i]==4)
			batch.draw(naranjareg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			if (num2[i]==5)
			batch.draw(rojoreg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			if (num2[i]==6)
			batch.draw(rosareg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			if (num2[i]==7)
			batch.draw(blancoreg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			if (num2[i]==8)
			batch.draw(negroreg, anchura/9*p-anchura/13/2, k1+(1+i/4)*p1, anchura/13, anchura/13);
			}
		
		}
		
	}
	
	/**
	 * Level-menu input in the same press-then-release style. help3 here sets help.
	 */
	public void menus(){
		if (menu){
			reset2=15;
			if(Gdx.input.isTouched()&&!help){

				// Touch y grows downward, so it is flipped against the screen height, and both
				// axes are divided by proporx and propory. On the right half the y bands 215-235,
				// 175-195, 135-155 and 95-115 set easy2, normal2, extrem2 and help3.
				if (Gdx.input.getX(0)/proporx>anchura/2){
					if ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory>215&&(-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory<235)
					easy2=true;
					if ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory>175&&(-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory<195)
					normal2=true;
					if ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory>135&&(-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory<155)
					extrem2=true;
					if ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory>95&&(-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory<115)
					help3=true;
				}		
			}
			else{
				
				// A level choice leaves the menu and raises dosh, so clues are picked again.
				if (easy2){
					easy2 = false;
					easy = true;
					menu = false;
					dosh = true;
			}
				if (normal2){
					normal2 = false;
					normal = true;
					menu = false;
					dosh = true;
			}
				if (extrem2){
					extrem2 = false;
					extrem = true;
					menu = false;
					dosh = true;
			}
				if (help3){
					help3 = false;
					help = true;
			}
		}
	}
}

	public void toca(){//TOCA LA PRIMERA BOLA DEL TABLERO (1)
		// Selector row at y 85 to 115. The seven circles at anchura/8 steps set numero[0] to 0
		// through 6, and any touch lowers reset2 to 14.
		if (Gdx.input.isTouched()){
		reset2=14;	
		if ( yy>85 && yy < 115){
				// pulsa is set for any touch in this row, so the same touch cannot also write a
				// cell in toca2.
				pulsa=true;
			if (xx>anchura/8-15&&xx<anchura/8+15)
				numero[0]=0;
			if (xx>anchura/8*2-15&&xx<anchura/8*2+15)
				numero[0]=1;
			if (xx>anchura/8*3-15&&xx<anchura/8*3+15)
				numero[0]=2;
			if (xx>anchura/8*4-15&&xx<anchura/8*4+15)
				numero[0]=3;
			if (xx>anchura/8*5-15&&xx<anchura/8*5+15)
				numero[0]=4;
			if (xx>anchura/8*6-15&&xx<anchura/8*6+15)
				numero[0]=5;
			if (xx>anchura/8*7-15&&xx<anchura/8*7+15)
				numero[0]=6;
		}		
	}
	}
	public void toca2(){//SI ESTÁ TOCADA, COPIA NUMERO[0] A LA CASILLA TOCADA DEL TABLERO
		// Columns hn4 to hp4 hold 2, 6, 4, 6, 6, 6, 4, 6 and 2 cells, numbered 1 to 42 across the
		// columns and, inside a column, in the order tested. Each hit box runs lh, the side of a
		// cell's touch square, from its edge value.
		if (Gdx.input.isTouched()){
		// Columns are tested left to right. The first whose x band holds the touch sets pulsa, so
		// at most one column is handled and a held finger writes only once.
		if (xx > hn4 && xx < hn4 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp2 && yy < vp2 + lh) {
				numero[1] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + lh) {
				numero[2] = numero[0];
			}
		}
		if (xx > hn3 && xx < hn3 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp5 && yy < vp5 + lh) {
				numero[3] = numero[0];
			}
			if (yy > vp3 && yy < vp3 + lh) {
				numero[4] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + lh) {
				numero[5] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + lh) {
				numero[6] = numero[0];
			}
			if (yy > vn3 && yy < vn3 + lh) {
				numero[7] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + lh) {
				numero[8] = numero[0];
			}
		}
		if (xx > hn2 && xx < hn2 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp4 && yy < vp4 + lh) {
				numero[9] = numero[0];
			}
			if (yy > vp2 && yy < vp2 + lh) {
				numero[10] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + lh) {
				numero[11] = numero[0];
			}
			if (yy > vn4 && yy < vn4 + lh) {
				numero[12] = numero[0];
			}
		}
		if (xx > hn1 && xx < hn1 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp7 && yy < vp7 + lh) {
				numero[13] = numero[0];
			}
			if (yy > vp5 && yy < vp5 + lh) {
				numero[14] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + lh) {
				numero[15] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + lh) {
				numero[16] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + lh) {
				numero[17] = numero[0];
			}
			if (yy > vn7 && yy < vn7 + lh) {
				numero[18] = numero[0];
			}
		}
		if (xx > h0 && xx < h0 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp6 && yy < vp6 + lh) {
				numero[19] = numero[0];
			}
			if (yy > vp4 && yy < vp4 + lh) {
				numero[20] = numero[0];
			}
			if (yy > vp2 && yy < vp2 + lh) {
				numero[21] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + lh) {
				numero[22] = numero[0];
			}
			if (yy > vn4 && yy < vn4 + lh) {
				numero[23] = numero[0];
			}
			if (yy > vn6 && yy < vn6 + lh) {
				numero[24] = numero[0];
			}
		}
		if (xx > hp1 && xx < hp1 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp7 && yy < vp7 + lh) {
				numero[25] = numero[0];
			}
			if (yy > vp5 && yy < vp5 + lh) {
				numero[26] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + lh) {
				numero[27] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + lh) {
				numero[28] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + lh) {
				numero[29] = numero[0];
			}
			if (yy > vn7 && yy < vn7 + lh) {
				numero[30] = numero[0];
			}
		}
		if (xx > hp2 && xx < hp2 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp4 && yy < vp4 + lh) {
				numero[31] = numero[0];
			}
			if (yy > vp2 && yy < vp2 + lh) {
				numero[32] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + lh) {
				numero[33] = numero[0];
			}
			if (yy > vn4 && yy < vn4 + lh) {
				numero[34] = numero[0];
			}
		}
		if (xx > hp3 && xx < hp3 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp5 && yy < vp5 + lh) {
				numero[35] = numero[0];
			}
			if (yy > vp3 && yy < vp3 + lh) {
				numero[36] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + lh) {
				numero[37] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + lh) {
				numero[38] = numero[0];
			}
			if (yy > vn3 && yy < vn3 + lh) {
				numero[39] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + lh) {
				numero[40] = numero[0];
			}
		}
		if (xx > hp4 && xx < hp4 + lh && !pulsa) {
			pulsa = true;
			if (yy > vp2 && yy < vp2 + lh) {
				numero[41] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + lh) {
				numero[42] = numero[0];
			}
		}
					}
		    else{
			    // Releasing frees pulsa for the next tap.
			    pulsa=false;
				} 

	}

/**
 * Chooses and draws the clue cells for the current level. When un is raised, the clue cells and
 * values are rolled into x and y and the board is cleared. Every pass then writes the clues into
 * numero and draws them in black.
 */
public void pantalla1() {
        // dosh is raised when a level is chosen and lowered once clues are rolled, so un turns on
        // only for the first call after a level choice.
        if (easy) {
            c = 8;
            if (dosh)
                un = true;
        }
        if (normal) {
            c = 10;
            if (dosh)
                un = true;
        }
        if (extrem) {
            c = 0;
            if (dosh)
                un = true;
        }
        reset = 0;
        // The loop repeats only while rojo, left by the previous checks, is set and the board has
        // not been touched since it was made. That pass clears numero and rolls new clues, and
        // with rojo cleared it is the last pass.
        do {
            if (reset > 0) {
                un = true;
                rojo = false;
                dosh = true;
                reset = 0;
                reset2 = 15;
                for (int i = 0; i < 43; i++) {
                    numero[i] = 0;
                }
            }
            if (un) {
                // Clue i takes its cell from pool i. The twelve pools do not overlap, so clues
                // never share a cell, and with c at most 10 the last two pools are not used.
                for (int i = 0; i < c; i++) {
                    if (i == 0)
                        x[0] = rnd1();
                    if (i == 1)
                        x[1] = rnd15();
                    if (i == 2)
                        x[2] = rnd2();
                    if (i == 3)
                        x[3] = rnd25();
                    if (i == 4)
                        x[4] = rnd3();
                    if (i == 5)
                        x[5] = rnd35();
                    if (i == 6)
                        x[6] = rnd5();
                    if (i == 7)
                        x[7] = rnd55();
                    if (i == 8)
                        x[8] = rnd6();
                    if (i == 9)
                        x[9] = rnd65();
                    if (i == 10)
                        x[10] = rnd7();
                    if (i == 11)
                        x[11] = rnd75();
                    // Values alternate: even clue indices get 1 to 3 and odd ones 4 to 6.
                    if (i == 0)
                        y[0] = (new Random().nextInt(3)) + 1;
                    if (i == 1)
                        y[1] = (new Random().nextInt(3)) + 4;
                    if (i == 2)
                        y[2] = (new Random().nextInt(3)) + 1;
                    if (i == 3)
                        y[3] = (new Random().nextInt(3)) + 4;
                    if (i == 4)
                        y[4] = (new Random().nextInt(3)) + 1;
                    if (i == 5)
                        y[5] = (new Random().nextInt(3)) + 4;
                    if (i == 6)
                        y[6] = (new Random().nextInt(3)) + 1;
                    if (i == 7)
                        y[7] = (new Random().nextInt(3)) + 4;
                    if (i == 8)
                        y[8] = (new Random().nextInt(3)) + 1;
                    if (i == 9)
                        y[9] = (new Random().nextInt(3)) + 4;
                    if (i == 10)
                        y[10] = (new Random().nextInt(3)) + 1;
                    if (i == 11)
                        y[11] = (new Random().nextInt(3)) + 4;
                }
                // numero is cleared after the cells are picked and before the clues are written
                // below.
                for (int i = 0; i < 43; i++) {
                    numero[i] = 0;
                }
                dosh = false;
            }
            for (int i = 0; i < c; i++) {
                letra.setColor(Color.BLACK);
                // Rewritten on every call, so the clue value overrides whatever the player wrote
                // there.
                numero[x[i]] = y[i];
                if (x[i] == 1)
                    letra.draw(batch, Integer.toString(y[i]), hn4 + 4, vp2 + 15);
                    if (x[i] == 2)
                        letra.draw(batch, Integer.toString(y[i]), hn4 + 4, vn2 + 15);
                        if (x[i] == 3)
                            letra.draw(batch, Integer.toString(y[i]), hn3 + 4, vp5 + 15);
                            if (x[i] == 4)
                                letra.draw(batch, Integer.toString(y[i]), hn3 + 4, vp3 + 15);
                                if (x[i] == 5)
                                    letra.draw(batch, Integer.toString(y[i]), hn3 + 4, vp1 + 15);
                                    if (x[i] == 6)
                                        letra.draw(batch, Integer.toString(y[i]), hn3 + 4, vn1 + 15);
                                        if (x[i] == 7)
                                            letra.draw(batch, Integer.toString(y[i]), hn3 + 4, vn3 + 15);
                                            if (x[i] == 8)
                                                letra.draw(batch, Integer.toString(y[i]), hn3 + 4, vn5 + 15);
                                                if (x[i] == 9)
                                                    letra.draw(batch, Integer.toString(y[i]), hn2 + 4, vp4 + 15);
                                                    if (x[i] == 10)
                                                        letra.draw(batch, Integer.toString(y[i]), hn2 + 4, vp2 + 15);
                                                        if (x[i] == 11)
                                                            letra.draw(batch, Integer.toString(y[i]), hn2 + 4, vn2 + 15);
                                                            if (x[i] == 12)
                                                                letra.draw(batch, Integer.toString(y[i]), hn2 + 4, vn4 + 15);
                                                                if (x[i] == 13)
                                                                    letra.draw(batch, Integer.toString(y[i]), hn1 + 4, vp7 + 15);
                                                                    if (x[i] == 14)
                                            letra.draw(batch, Integer.toString(y[i]), hn1 + 4, vp5 + 15);
                                if (x[i] == 15)
                                    letra.draw(batch, Integer.toString(y[i]), hn1 + 4, vp1 + 15);
                                    if (x[i] == 16)
                                        letra.draw(batch, Integer.toString(y[i]), hn1 + 4, vn1 + 15);
                                        if (x[i] == 17)
                                            letra.draw(batch, Integer.toString(y[i]), hn1 + 4, vn5 + 15);
                                        if (x[i] == 18)
                                            letra.draw(batch, Integer.toString(y[i]), hn1 + 4, vn7 + 15);
                                            if (x[i] == 19)
                                    letra.draw(batch, Integer.toString(y[i]), h0 + 4, vp6 + 15);
                                    if (x[i] == 20)
                                        letra.draw(batch, Integer.toString(y[i]), h0 + 4, vp4 + 15);
                                        if (x[i] == 21)
                                            letra.draw(batch, Integer.toString(y[i]), h0 + 4, vp2 + 15);
                                            if (x[i] == 22)
                                                letra.draw(batch, Integer.toString(y[i]), h0 + 4, vn2 + 15);
                                                if (x[i] == 23)
                                                    letra.draw(batch, Integer.toString(y[i]), h0 + 4, vn4 + 15);
                                                    if (x[i] == 24)
                                                        letra.draw(batch, Integer.toString(y[i]), h0 + 4, vn6 + 15);
                                                        if (x[i] == 25)
                                                            letra.draw(batch, Integer.toString(y[i]), hp1 + 4, vp7 + 15);
                                                        if (x[i] == 26)
                                            letra.draw(batch, Integer.toString(y[i]), hp1 + 4, vp5 + 15);
                                if (x[i] == 27)
                                    letra.draw(batch, Integer.toString(y[i]), hp1 + 4, vp1 + 15);
                                    if (x[i] == 28)
                                        letra.draw(batch, Integer.toString(y[i]), hp1 + 4, vn1 + 15);
                                        if (x[i] == 29)
                                            letra.draw(batch, Integer.toString(y[i]), hp1 + 4, vn5 + 15);
                                        if (x[i] == 30)
                                            letra.draw(batch, Integer.toString(y[i]), hp1 + 4, vn7 + 15);
                                            if (x[i] == 31)
                                    letra.draw(batch, Integer.toString(y[i]), hp2 + 4, vp4 + 15);
                                    if (x[i] == 32)
                                        letra.draw(batch, Integer.toString(y[i]), hp2 + 4, vp2 + 15);
                                        if (x[i] == 33)
                                            letra.draw(batch, Integer.toString(y[i]), hp2 + 4, vn2 + 15);
                                            if (x[i] == 34)
                                                letra.draw(batch, Integer.toString(y[i]), hp2 + 4, vn4 + 15);
                                                if (x[i] == 35)
                                                    letra.draw(batch, Integer.toString(y[i]), hp3 + 4, vp5 + 15);
                                                if (x[i] == 36)
                                            letra.draw(batch, Integer.toString(y[i]), hp3 + 4, vp3 + 15);
                                if (x[i] == 37)
                                    letra.draw(batch, Integer.toString(y[i]), hp3 + 4, vp1 + 15);
                                    if (x[i] == 38)
                                        letra.draw(batch, Integer.toString(y[i]), hp3 + 4, vn1 + 15);
                                        if (x[i] == 39)
                                            letra.draw(batch, Integer.toString(y[i]), hp3 + 4, vn3 + 15);
                                            if (x[i] == 40)
                                                letra.draw(batch, Integer.toString(y[i]), hp3 + 4, vn5 + 15);
                                                if (x[i] == 41)
                                                    letra.draw(batch, Integer.toString(y[i]), hp4 + 4, vp2 + 15);
                                                    if (x[i] == 42)
                                                        letra.draw(batch, Integer.toString(y[i]), hp4 + 4, vn2 + 15);
            }
            // Counts passes, so the next pass knows to regenerate.
            reset++;
        }
        while (rojo && reset2 == 15);
        // Leaves un low, so later calls reuse the same x and y.
        un = false;
}

    /**
     * Cell pool for clue 0. The draw is 0 to 48, so 0 to 16 gives 1, 17 to 32 gives 3 and 33 to 48
     * gives 4; only 1, 3 or 4 can come back.
     */
    public int rnd1() {
        int r = new Random().nextInt(49);
        if (r >= 0 && r < 17)
                r = 1;
        if (r >= 17 && r < 33)
                r = 3;
            if (r >= 33 && r < 50)
                r = 4;
                if (r >= 50 && r < 67)
                    r = 5;
                    if (r >= 67 && r < 84)
                r = 9;
                if (r >= 84 && r < 100)
                        r = 10;
                return r;
            }

            /**
             * The draw is 51 to 100: 51 to 66 gives 5, 67 to 83 gives 9, and 84 up gives 10. Pool
             * 5, 9, 10.
             */
            public int rnd15() {
                int r = new Random().nextInt(50);
                r = r + 51;
                if (r >= 0 && r < 17)
                    r = 1;
                if (r >= 17 && r < 33)
                    r = 3;
                if (r >= 33 && r < 50)
                    r = 4;
                if (r >= 50 && r < 67)
                    r = 5;
                if (r >= 67 && r < 84)
                    r = 9;
                if (r >= 84)
                    r = 10;
                return r;
    }

     /**
      * 0 to 16 gives 2, 17 to 32 gives 6, and 33 to 48 gives 7. Pool 2, 6, 7.
      */
     public int rnd2() {
         int r = new Random().nextInt(49);
         if (r >= 0 && r < 17)
             r = 2;
         if (r >= 17 && r < 33)
             r = 6;
         if (r >= 33 && r < 50)
             r = 7;
         if (r >= 50 && r < 67)
             r = 8;
        if (r >= 67 && r < 84)
            r = 11;
        if (r >= 84 && r < 100)
            r = 12;
         return r;
    }

    /**
     * 51 to 66 gives 8, 67 to 83 gives 11, and 84 up gives 12. Pool 8, 11, 12.
     */
    public int rnd25() {
        int r = new Random().nextInt(50);
        r = r + 51;
        if (r >= 0 && r < 17)
            r = 2;
        if (r >= 17 && r < 33)
            r = 6;
            if (r >= 33 && r < 50)
                r = 7;
                if (r >= 50 && r < 67)
                    r = 8;
                if (r >= 67 && r < 84)
                    r = 11;
                if (r >= 84)
                    r = 12;
                return r;
    }

    /**
     * 0 to 16 gives 13, 17 to 32 gives 14, and 33 to 48 gives 19. Pool 13, 14, 19.
     */
    public int rnd3() {
        int r = new Random().nextInt(49);
        if (r >= 0 && r < 17)
            r = 13;
            if (r >= 17 && r < 33)
                r = 14;
                if (r >= 33 && r < 50)
                    r = 19;
                    if (r >= 50 && r < 67)
                        r = 20;
                if (r >= 67 && r < 84)
                    r = 25;
                if (r >= 84 && r < 100)
                    r = 26;
                return r;
    }
    /**
     * 51 to 66 gives 20, 67 to 83 gives 25, and 84 up gives 26. Pool 20, 25, 26.
     */
    public int rnd35() {
        int r = new Random().nextInt (50);
        r = r + 51;
        if (r >= 0 && r < 17)
            r = 13;
        if (r >= 17 && r < 33)
            r = 14;
            if (r >= 33 && r < 50)
                r = 19;
                if (r >= 50 && r < 67)
                    r = 20;
                if (r >= 67 && r < 84)
                    r = 25;
                if (r >= 84)
                    r = 26;
                return r;
    }
    /**
     * 0 to 16 gives 15, 17 to 32 gives 16, and 33 to 48 gives 21. Pool 15, 16, 21.
     */
    public int rnd4() {
        int r = new Random().nextInt (49);
        if (r>= 0 && r < 17)
            r = 15;
        if (r >= 17 && r < 33)
            r = 16;
        if (r >= 33 && r < 50)
            r = 21;
        if (r >= 50 && r < 67)
            r = 22;
        if (r >= 67 && r < 84)
            r = 27;
        if (r >= 84 && r < 100)
            r = 28;
        return r;
    }
    /**
     * 51 to 66 gives 22, 67 to 83 gives 27, and 84 to 99 gives 28.
     */
    public int rnd45() {
        int r = new Random().nextInt(50);
        r = r + 51;
        if (r >= 0 && r < 17)
            r = 15;
        if (r >= 17 && r < 33)
            r = 16;
        if (r >= 33 && r < 50)
            r = 21;
        if (r >= 50 && r < 67)
            r = 22;
        if (r >= 67 && r < 84)
            r = 27;
        if (r >= 84 && r < 100)
            r = 28;
        return r;
    }

    /**
     * 0 to 16 gives 17, 17 to 32 gives 18, and 33 to 48 gives 23. The else keeps a 17 from the
     * first test from being caught by the 17 to 32 test and turned into 18.
     */
    public int rnd5() {
        int r = new Random().nextInt(49);
        if (r >= 0 && r< 17)
            r = 17;
        else if (r >= 17 && r < 33)
            r = 18;
        if (r >= 33 && r < 50)
            r = 23;
        if (r >= 50 && r < 67)
            r = 24;
        if (r >= 67 && r < 84)
            r = 29;
        if (r >= 84 && r < 100)
            r = 30;
        return r;
    }
    /**
     * 51 to 66 gives 24, 67 to 83 gives 29, and 84 up gives 30. Pool 24, 29, 30.
     */
    public int rnd55() {
        int r = new Random().nextInt(50);
        r= r + 51;
        if (r >= 0 && r < 17)
            r = 17;
        if (r >= 17 && r < 33)
            r = 18;
        if (r >= 33 && r < 50)
            r = 23;
        if (r >= 50 && r < 67)
            r = 24;
        if (r >= 67 && r < 84)
            r = 29;
        if (r >= 84)
            r = 30;
        return r;
    }

    /**
     * 0 to 16 gives 31, 17 to 32 gives 32, and 33 to 48 gives 35. The else keeps a 31 from falling
     * into the 17 to 32 test.
     */
    public int rnd6() {
        int r = new Random().nextInt(49);
        if (r >= 0 && r < 17)
            r = 31;
        else if (r >= 17 && r < 33)
            r = 32;
        if (r >= 33 && r < 50)
            r = 35;
        if (r >= 50 && r < 67)
            r = 36;
        if (r >= 67 && r < 84)
            r = 37;
        if (r >= 84 && r < 100)
            r = 41;
        return r;
    }

    /**
     * 51 to 66 gives 36, 67 to 83 gives 37, and 84 up gives 41. Pool 36, 37, 41.
     */
    public int rnd65() {
        int r = new Random().nextInt(50);
        r = r + 51;
        if (r >= 0 && r < 17)
            r = 31;
        if (r >= 17 && r < 33)
            r = 32;
        if (r >= 33 && r < 50)
            r = 35;
        if (r >= 50 && r < 67)
            r = 36;
        if (r >= 67 && r < 84)
            r = 37;
        if (r >= 84)
            r = 41;
        return r;
    }

    /**
     * 0 to 16 gives 33, 17 to 32 gives 34, and 33 to 48 gives 38. The else chain keeps 33 and 34
     * from being caught by the 33 to 49 test and turned into 38.
     */
    public int rnd7() {
        int r = new Random().nextInt(49);
        if (r >= 0 && r < 17)
            r = 33;
        else if (r >= 17 && r < 33)
            r = 34;
        else if (r >= 33 && r < 50)
            r = 38;
        if (r >= 50 && r < 67)
            r = 39;
        if (r >= 67 && r < 84)
            r = 40;
        if (r >= 84 && r < 100)
            r = 42;
        return r;
    }

    /**
     * 51 to 66 gives 39, 67 to 83 gives 40, and 84 up gives 42. Pool 39, 40, 42.
     */
    public int rnd75() {
        int r = new Random().nextInt(50);
        r = r + 51;
        if (r >= 0 && r < 17)
            r = 33;
        if (r >= 17 && r < 33)
            r = 34;
        if (r >= 33 && r < 50)
            r = 38;
        if (r >= 50 && r < 67)
            r = 39;
        if (r >= 67 && r < 84)
            r = 40;
        if (r >= 84)
            r = 42;
        return r;
    }

     /**
      * Picks one of rnd1 to rnd7 from a draw of 0 to 99, each with about a one-seventh share. The
      * picked method's return value is not stored.
      */
     public void rnd8() {
        int r = new Random().nextInt(100);
        if (r >= 0 && r < 14)
            rnd1();
        if (r >= 14 && r < 29)
            rnd2();
        if (r >= 29 && r < 43)
            rnd3();
        if (r >= 43 && r < 57)
            rnd4();
        if (r >= 57 && r < 72)
            rnd5();
        if (r >= 72 && r < 86)
            rnd6();
        if (r >= 86 && r < 100)
            rnd7();
    }



	// Draws the number of each board cell, or a blank when the cell holds zero.
	public void escribe() {
        // Cell ids follow toca2's column order: 1 and 2 in column hn4, 3 to 8 in hn3, and on to 41
        // and 42 in hp4. Each number starts 4 right of the column edge and 15 above the row edge.
        if (numero[1]==0) {
            letra.draw(batch, " ", hn4+4, vp2+15);
        }else {
            letra.draw(batch, Integer.toString(numero[1]), hn4+4, vp2+15);
        } if (numero[2]==0) {
            letra.draw(batch, " ", hn4+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[2]), hn4+4, vn2+15);
        }
        if (numero[3]==0) {
            letra.draw(batch, " ", hn3+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[3]), hn3+4, vp5+15);

        } if (numero[4]==0) {
            letra.draw(batch, " ", hn3+4, vp3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[4]), hn3+4, vp3+15);

        } if (numero[5]==0) {
            letra.draw(batch, " ", hn3+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[5]), hn3+4, vp1+15);

        }
        if (numero[6]==0) {
            letra.draw(batch, " ", hn3+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[6]), hn3+4, vn1+15);

        }
        if (numero[7]==0) {
            letra.draw(batch, " ", hn3+4, vn3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[7]), hn3+4, vn3+15);

        }
        if (numero[8]==0) {
            letra.draw(batch, " ", hn3+4, vn5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[8]), hn3+4, vn5+15);

        }
        if (numero[9]==0) {
            letra.draw(batch, " ", hn2+4, vp4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[9]), hn2+4, vp4+15);

        }
        if (numero[10]==0) {
            letra.draw(batch, " ", hn2+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[10]), hn2+4, vp2+15);
        }
        if (numero[11]==0) {
            letra.draw(batch, " ", hn2+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[11]), hn2+4, vn2+15);
        }
        if (numero[12]==0) {
            letra.draw(batch, " ", hn2+4, vn4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[12]),hn2+4, vn4+15);
        }
        if (numero[13]==0) {
            letra.draw(batch, " ", hn1+4, vp7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[13]),hn1+4, vp7+15);
        }
        if (numero[14]==0) {
            letra.draw(batch, " ", hn1+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[14]),hn1+4, vp5+15);
        }
        if (numero[15]==0) {
            letra.draw(batch, " ", hn1+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[15]),hn1+4, vp1+15);
        }
        if (numero[16]==0) {
            letra.draw(batch, " ", hn1+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[16]), hn1+4, vn1+15);
        }
        if (numero[17]==0) {
            letra.draw(batch, " ", hn1+4, vn5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[17]), hn1+4, vn5+15);
        }
        if (numero[18]==0) {
            letra.draw(batch, " ", hn1+4, vn7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[18]), hn1+4, vn7+15);
        }
        if (numero[19]==0) {
            letra.draw(batch, " ",h0+4, vp6+15);
        }else{
            letra.draw(batch, Integer.toString(numero[19]),h0+4, vp6+15);
        }
        if (numero[20]==0) {
            letra.draw(batch, " ",h0+4, vp4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[20]),h0+4, vp4+15);
        }

        if (numero[21]==0) {
            letra.draw(batch, " ",h0+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[21]),h0+4, vp2+15);
        }
        if (numero[22]==0) {
            letra.draw(batch, " ",h0+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[22]),h0+4, vn2+15);
        }

        if (numero[23]==0) {
            letra.draw(batch, " ",h0+4, vn4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[23]),h0+4, vn4+15);
        }

        if (numero[24]==0) {
            letra.draw(batch, " ",h0+4, vn6+15);
        }else{
            letra.draw(batch, Integer.toString(numero[24]),h0+4, vn6+15);
        }
        if (numero[25]==0) {
            letra.draw(batch, " ",hp1+4, vp7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[25]),hp1+4, vp7+15);

        }
        if (numero[26]==0) {
            letra.draw(batch, " ",hp1+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[26]),hp1+4, vp5+15);

        }
        if (numero[27]==0) {
            letra.draw(batch, " ",hp1+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[27]),hp1+4, vp1+15);

        }
        if (numero[28]==0) {
            letra.draw(batch, " ",hp1+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[28]),hp1+4, vn1+15);

        }
        if (numero[29]==0) {
            letra.draw(batch, " ",hp1+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[29]),hp1+4, vn5+15);

        }
        if (numero[30]==0) {
            letra.draw(batch, " ",hp1+4, vp7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[30]),hp1+4, vn7+15);

        }
        if (numero[31]==0) {
            letra.draw(batch, " ",hp2+4, vp4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[31]),hp2+4, vp4+15);

        }
        if (numero[32]==0) {
            letra.draw(batch, " ",hp2+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[32]),hp2+4, vp2+15);

        }
        if (numero[33]==0) {
            letra.draw(batch, " ",hp2+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[33]), hp2+4, vn2+15);

        }
        if (numero[34]==0) {
            letra.draw(batch, " ",hp2+4, vn4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[34]),hp2+4, vn4+15);

        }
        if (numero[35]==0) {
            letra.draw(batch, " ",hp3+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[35]),hp3+4, vp5+15);

        }
        if (numero[36]==0) {
            letra.draw(batch, " ",hp3+4, vp3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[36]),hp3+4, vp3+15);

        }
        if (numero[37]==0) {
            letra.draw(batch, " ",hp3+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[37]),hp3+4, vp1+15);

        }
        if (numero[38]==0) {
            letra.draw(batch, " ",hp3+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[38]),hp3+4, vn1+15);

        }
        if (numero[39]==0) {
            letra.draw(batch, " ",hp3+4, vn3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[39]),hp3+4, vn3+15);

        }
        if (numero[40]==0) {
            letra.draw(batch, " ",hp3+4, vn5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[40]),hp3+4, vn5+15);

        }
        if (numero[41]==0) {
            letra.draw(batch, " ",hp4+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[41]),hp4+4, vp2+15);

        }
        if (numero[42]==0) {
            letra.draw(batch, " ",hp4+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[42]),hp4+4, vn2+15);

        }
    }
	//false=no; true=si
	
	
	public void evalua(){
		// Clears rojo, then runs the repeat tests that render also runs inline. These cover the
		// three six-cell columns in numero, the thirteen compru lines at slots 1 to 78, and, at
		// the extreme level, six more lines at 79 to 114.
		rojo=false;
		//CALCULO PARA VERTICALES
		//checa coincidencia del 14
		for (int x = 0; x < 6; x++) {
	      // x walks the six members. Each test compares one fixed member with member x and skips
	      // the case where both are the same cell.
	      if (numero[13]==numero[13+x]&&numero[13]!=0) {
			if (x!=0){
				letra.setColor(Color.RED);
				rojo=true;
			}
		  }
		  if(numero[14]==numero[13+x]&&numero[14]!=0 ){
	  		if(x!=1){
	  			letra.setColor(Color.RED);
	  			rojo=true;
	  		}
		  }
	  	  if(numero[15]==numero[13+x] &&numero[15]!=0){
	  	  	 if(x!=2){
	  	  		letra.setColor(Color.RED);
	  	  		rojo=true;  
	  	  	 }
	  	   }
	  	   if(numero[16]==numero[13+x] &&numero[16]!=0){
	  	   	   if(x!=3){
	  	   		letra.setColor(Color.RED);
				rojo=true; 
	  	   	   }
	         }
	  		if(numero[17]==numero[13+x] &&numero[17]!=0){
	  			if(x!=4){
	  				letra.setColor(Color.RED);
	  				rojo=true;
	  			}
	  		  }
	  		if(numero[18]==numero[13+x] &&numero[18]!=0){
	  			if(x!=5){
	  				letra.setColor(Color.RED);
	  				rojo=true;
	  			}
	  		  }
	     }//aqui cierra las verticales del 14

	     //checa coincidencia del 20
	      for (int x = 0; x < 6; x++) {
	      // Column h0, cells 19 to 24.
	      if (numero[19]==numero[19+x] &&numero[19]!=0) {
	      	if (x!=0){
	      		letra.setColor(Color.RED);
	      		rojo=true; 
	      	}
	      }
	      if(numero[20]==numero[19+x] &&numero[20]!=0 ){
	      	if(x!=1){
	      		letra.setColor(Color.RED);
	      		rojo=true; 
	      	}
	      }
	  	  if(numero[21]==numero[19+x] &&numero[21]!=0){
	  	  	if(x!=2){
	  	  		letra.setColor(Color.RED);
	  	  		rojo=true; 
	  	  	}
	  	  }
	  	   if(numero[22]==numero[19+x] &&numero[22]!=0){
	  	   	if(x!=3){
	  	   		letra.setColor(Color.RED);
	  	   		rojo=true; 
	  	   	}
		   }
	  		if(numero[23]==numero[19+x] &&numero[23]!=0){
	  			if(x!=4){
	  				letra.setColor(Color.RED);
	  				rojo=true;
	  			}
	  	  	}
	  		if(numero[24]==numero[19+x] &&numero[24]!=0){
	  			if(x!=5){
	  				letra.setColor(Color.RED);
	  				rojo=true;
	  			}
              }
	  }//aqui cierra las verticales del 20
	      
	  //checa coincidencia del 26
     for (int x = 0; x < 6; x++) {
     // Column hp1, cells 25 to 30.
     if (numero[25]==numero[25+x] &&numero[25]!=0) {
     	if (x!=0){
     		letra.setColor(Color.RED);
     		rojo=true; 
     	}
     }
     if(numero[26]==numero[25+x] &&numero[26]!=0 ){
     	if(x!=1){
     		letra.setColor(Color.RED);
     		rojo=true; 
     	}
      }
  	  if(numero[27]==numero[25+x] &&numero[27]!=0){
  	  	if(x!=2){
  	  		letra.setColor(Color.RED); 
  	  		rojo=true;
  	  	}
      }
  	   if(numero[28]==numero[25+x] &&numero[28]!=0){
  	   	if(x!=3){
  	   		letra.setColor(Color.RED);
  	   		rojo=true; 
  	   	}
	   }
  		if(numero[29]==numero[25+x] &&numero[29]!=0){
  			if(x!=4){
  				letra.setColor(Color.RED);  rojo=true;
  			}
  		}
  		if(numero[30]==numero[25+x] &&numero[30]!=0){
  			if(x!=5){
  				letra.setColor(Color.RED);   rojo=true;
  			}
  		}
       }//aqui cierra las verticales del 26
     
     //AHORA LA PARTE PARA CHECAR NUMEROS REPETIDOS POR FILAS
  		
  //FILA 1
     for (int x = 0; x < 6; x++) {
  	      // Each FILA group is a six-slot run of compru, filled from numero by render.
  	      if (compru[1]==compru[1+x] &&compru[1]!=0) {
  			if (x!=0){
  				letra.setColor(Color.RED);
  				rojo=true; 
  			}
  		  }
  		  if(compru[2]==compru[1+x] &&compru[2]!=0 ){
  	  		if(x!=1){
  	  			letra.setColor(Color.RED);
  	  			rojo=true; 
  	  		}
  		  }
  	  	  if(compru[3]==compru[1+x] &&compru[3]!=0){
  	  	  	 if(x!=2){
  	  	  		letra.setColor(Color.RED);
  	  	  		rojo=true; 
  	  	  	 }
  	  	   }
  	  	   if(compru[4]==compru[1+x] &&compru[4]!=0){
  	  	   	   if(x!=3){
  	  	   		letra.setColor(Color.RED);
  				rojo=true; 
  	  	   	   }
  	         }
  	  		if(compru[5]==compru[1+x] &&compru[5]!=0){
  	  			if(x!=4){
  	  				letra.setColor(Color.RED);
  	  				rojo=true;
  	  			}
  	  		  }
  	  		if(compru[6]==compru[1+x] &&compru[6]!=0){
  	  			if(x!=5){
  	  				letra.setColor(Color.RED);
  	  				rojo=true;
  	  			}
  	  		  }
  	     }//aqui cierra las FILA1
     
   //FILA 2
      for (int x = 0; x < 6; x++) {
  	      // Line two, compru slots 7 to 12.
  	      if (compru[7]==compru[7+x] &&compru[7]!=0) {
  			if (x!=0){
  				letra.setColor(Color.RED);
  				rojo=true;
  			}
  		  }
  		  if(compru[8]==compru[7+x] &&compru[8]!=0 ){
  	  		if(x!=1){
  	  			letra.setColor(Color.RED);
  	  			rojo=true;
  	  		}
  		  }
  	  	  if(compru[9]==compru[7+x] &&compru[9]!=0){
  	  	  	 if(x!=2){
  	  	  		letra.setColor(Color.RED);
  	  	  		rojo=true;
  	  	  	 }
  	  	   }
  	  	   if(compru[10]==compru[7+x] &&compru[10]!=0){
  	  	   	   if(x!=3){
  	  	   		letra.setColor(Color.RED);
  				rojo=true;
  	  	   	   }
  	         }
  	  		if(compru[11]==compru[7+x] &&compru[11]!=0){
  	  			if(x!=4){
  	  				letra.setColor(Color.RED);
  	  				rojo=true;
  	  			}
  	  		  }
  	  		if(compru[12]==compru[7+x] &&compru[12]!=0){
  	  			if(x!=5){
  	  				letra.setColor(Color.RED);
  	  				rojo=true;
  	  			}
  	  		  }
  	     }//aqui cierra las FILA2
      
    //FILA 3
       for (int x = 0; x < 6; x++) {
   	      if (compru[13]==compru[13+x] &&compru[13]!=0) {
   			if (x!=0){
   				letra.setColor(Color.RED);
   				rojo=true;
   			}
   		  }
   		  if(compru[14]==compru[13+x] &&compru[14]!=0 ){
   	  		if(x!=1){
   	  			letra.setColor(Color.RED);
   	  			rojo=true;
   	  		}
   		  }
   	  	  if(compru[15]==compru[13+x] &&compru[15]!=0){
   	  	  	 if(x!=2){
   	  	  		letra.setColor(Color.RED);
   	  	  		rojo=true;
   	  	  	 }
   	  	   }
   	  	   if(compru[16]==compru[13+x] &&compru[16]!=0){
   	  	   	   if(x!=3){
   	  	   		letra.setColor(Color.RED);
   				rojo=true;
   	  	   	   }
   	         }
   	  		if(compru[17]==compru[13+x] &&compru[17]!=0){
   	  			if(x!=4){
   	  				letra.setColor(Color.RED);
   	  				rojo=true; 
   	  			}
   	  		  }
   	  		if(compru[18]==compru[13+x] &&compru[18]!=0){
   	  			if(x!=5){
   	  				letra.setColor(Color.RED);
   	  				rojo=true; 
   	  			}
   	  		  }
   	     }//aqui cierra las FILA3
       
  //FILA 4
      for (int x = 0; x < 6; x++) {
   	      if (compru[19]==compru[19+x] &&compru[19]!=0) {
   			if (x!=0){
   				letra.setColor(Color.RED);
   				rojo=true;
   			}
   		  }
   		  if(compru[20]==compru[19+x] &&compru[20]!=0 ){
   	  		if(x!=1){
   	  			letra.setColor(Color.RED);
   	  			rojo=true;
   	  		}
   		  }
   	  	  if(compru[21]==compru[19+x] &&compru[21]!=0){
   	  	  	 if(x!=2){
   	  	  		letra.setColor(Color.RED);
   	  	  		rojo=true;
   	  	  	 }
   	  	   }
   	  	   if(compru[22]==compru[19+x] &&compru[22]!=0){
   	  	   	   if(x!=3){
   	  	   		letra.setColor(Color.RED);
   				rojo=true; 
   	  	   	   }
   	         }
   	  		if(compru[23]==compru[19+x] &&compru[23]!=0){
   	  			if(x!=4){
   	  				letra.setColor(Color.RED);
   	  				rojo=true;
   	  			}
   	  		  }
   	  		if(compru[24]==compru[19+x] &&compru[24]!=0){
   	  			if(x!=5){
   	  				letra.setColor(Color.RED);
   	  				rojo=true;
   	  			}
   	  		  }
   	     }//aqui cierra las FILA4
      
      //FILA 5
      for (int x = 0; x < 6; x++) {
   	      if (compru[25]==compru[25+x] &&compru[25]!=0) {
   			if (x!=0){
   				letra.setColor(Color.RED);
   				rojo=true; 
   			}
   		  }
   		  if(compru[26]==compru[25+x] &&compru[26]!=0 ){
   	  		if(x!=1){
   	  			letra.setColor(Color.RED);
   	  			rojo=true;
   	  		}
   		  }
   	  	  if(compru[27]==compru[25+x] &&compru[27]!=0){
   	  	  	 if(x!=2){
   	  	  		letra.setColor(Color.RED);    rojo=true;
   	  	  	 }
   	  	   }
   	  	   if(compru[28]==compru[25+x] &&compru[28]!=0){
   	  	   	   if(x!=3){
   	  	   		letra.setColor(Color.RED);
   				rojo=true;
   	  	   	   }
   	         }
   	  		if(compru[29]==compru[25+x] &&compru[29]!=0){
   	  			if(x!=4){
   	  				letra.setColor(Color.RED);  rojo=true;
   	  			}
   	  		  }
   	  		if(compru[30]==compru[25+x] &&compru[30]!=0){
   	  			if(x!=5){
   	  				letra.setColor(Color.RED);   rojo=true;
   	  			}
   	  		  }
   	     }//aqui cierra las FILA5
      
      //FILA 6
      for (int x = 0; x < 6; x++) {
   	      if (compru[31]==compru[31+x] &&compru[31]!=0) {
   			if (x!=0){
   				letra.setColor(Color.RED);
   				rojo=true; 
   			}
   		  }
   		  if(compru[32]==compru[31+x] &&compru[32]!=0 ){
   	  		if(x!=1){
   	  			letra.setColor(Color.RED);
   	  			rojo=true; 
   	  		}
   		  }
   	  	  if(compru[33]==compru[31+x] &&compru[33]!=0){
   	  	  	 if(x!=2){
   	  	  		letra.setColor(Color.RED); 
   	  	  		rojo=true;  
   	  	  	 }
   	  	   }
   	  	   if(compru[34]==compru[31+x] &&compru[34]!=0){
   	  	   	   if(x!=3){
   	  	   		letra.setColor(Color.RED); 
   				rojo=true; 
   	  	   	   }
   	         }
   	  		if(compru[35]==compru[31+x] &&compru[35]!=0){
   	  			if(x!=4){
   	  				letra.setColor(Color.RED);
   	  				rojo=true;
   	  			}
   	  		  }
   	  		if(compru[36]==compru[31+x] &&compru[36]!=0){
   	  			if(x!=5){
   	  				letra.setColor(Color.RED);
   	  				rojo=true;
   	  			}
   	  		  }
   	     }//aqui cierra las FILA6
      
      //FILA 7
      for (int x = 0; x < 6; x++) {
   	      // Line seven, compru slots 37 to 42.
   	      if (compru[37]==compru[37+x] &&compru[37]!=0) {
   			if (x!=0){
   				letra.setColor(Color.RED);
   				rojo=true;
   			}
   		  }
   		  if(compru[38]==compru[37+x] &&compru[38]!=0 ){
   	  		if(x!=1){
   	  			letra.setColor(Color.RED);
   	  			rojo=true;
   	  		}
   		  }
   	  	  if(compru[39]==compru[37+x] &&compru[39]!=0){
   	  	  	 if(x!=2){
   	  	  		letra.setColor(Color.RED);  rojo=true;
   	  	  	 }
   	  	   }
   	  	   if(compru[40]==compru[37+x] &&compru[40]!=0){
   	  	   	   if(x!=3){
   	  	   		letra.setColor(Color.RED);
   				rojo=true; 
   	  	   	   }
   	         }
   	  		if(compru[41]==compru[37+x] &&compru[41]!=0){
   	  			if(x!=4){
   	  				letra.setColor(Color.RED);
   	  				rojo=true;
   	  			}
   	  		  }
   	  		if(compru[42]==compru[37+x] &&compru[42]!=0){
   	  			if(x!=5){
   	  				letra.setColor(Color.RED);
   	  				rojo=true;
   	  			}
   	  		  }
   	     }//aqui cierra las FILA7
      
     //FILA 8
      for (int x = 0; x < 6; x++) {
   	      if (compru[43]==compru[43+x] &&compru[43]!=0) {
   			if (x!=0){
   				letra.setColor(Color.RED);  rojo=true;
   			}
   		  }
   		  if(compru[44]==compru[43+x] &&compru[44]!=0 ){
   	  		if(x!=1){
   	  			letra.setColor(Color.RED);  rojo=true;
   	  		}
   		  }
   	  	  if(compru[45]==compru[43+x] &&compru[45]!=0){
   	  	  	 if(x!=2){
   	  	  		letra.setColor(Color.RED);  rojo=true;
   	  	  	 }
   	  	   }
   	  	   if(compru[46]==compru[43+x] &&compru[46]!=0){
   	  	   	   if(x!=3){
   	  	   		letra.setColor(Color.RED); rojo=true;
   	  	   	   }
   	         }
   	  		if(compru[47]==compru[43+x] &&compru[47]!=0){
   	  			if(x!=4){
   	  				letra.setColor(Color.RED); rojo=true;
   	  			}
   	  		  }
   	  		if(compru[48]==compru[43+x] &&compru[48]!=0){
   	  			if(x!=5){
   	  				letra.setColor(Color.RED); rojo=true;
   	  			}
   	  		  }
   	     }//aqui cierra las FILA8
      
    //FILA 9
      
      for (int x = 0; x < 6; x++) {
 	      if (compru[49]==compru[49+x] &&compru[49]!=0) {
 			if (x!=0){
 				letra.setColor(Color.RED);  rojo=true;
 			}
 		  }
 		  if(compru[50]==compru[49+x] &&compru[50]!=0 ){
 	  		if(x!=1){
 	  			letra.setColor(Color.RED);  rojo=true;
 	  		}
 		  }
 	  	  if(compru[51]==compru[49+x] &&compru[51]!=0){
 	  	  	 if(x!=2){
 	  	  		letra.setColor(Color.RED);  rojo=true;
 	  	  	 }
 	  	   }
 	  	   if(compru[52]==compru[49+x] &&compru[52]!=0){
 	  	   	   if(x!=3){
 	  	   		letra.setColor(Color.RED); rojo=true;
 				
 	  	   	   }
 	         }
 	  		if(compru[53]==compru[49+x] &&compru[53]!=0){
 	  			if(x!=4){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	  		if(compru[54]==compru[49+x] &&compru[54]!=0){
 	  			if(x!=5){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	     }//aqui cierra las FILA9
      
      //FILA 10
      
      for (int x = 0; x < 6; x++) {
 	      if (compru[55]==compru[55+x] &&compru[55]!=0) {
 			if (x!=0){
 				letra.setColor(Color.RED);  rojo=true;
 			}
 		  }
 		  if(compru[56]==compru[55+x] &&compru[56]!=0 ){
 	  		if(x!=1){
 	  			letra.setColor(Color.RED);  rojo=true;
 	  		}
 		  }
 	  	  if(compru[57]==compru[55+x] &&compru[57]!=0){
 	  	  	 if(x!=2){
 	  	  		letra.setColor(Color.RED);  rojo=true;
 	  	  	 }
 	  	   }
 	  	   if(compru[58]==compru[55+x] &&compru[58]!=0){
 	  	   	   if(x!=3){
 	  	   		letra.setColor(Color.RED); rojo=true;
 	  	   	   }
 	         }
 	  		if(compru[59]==compru[55+x] &&compru[59]!=0){
 	  			if(x!=4){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	  		if(compru[60]==compru[55+x] &&compru[60]!=0){
 	  			if(x!=5){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	     }//aqui cierra las FILA10
      
    //FILA 11
      
      for (int x = 0; x < 6; x++) {
 	      if (compru[61]==compru[61+x] &&compru[61]!=0) {
 			if (x!=0){
 				letra.setColor(Color.RED);  rojo=true;
 			}
 		  }
 		  if(compru[62]==compru[61+x] &&compru[62]!=0 ){
 	  		if(x!=1){
 	  			letra.setColor(Color.RED);  rojo=true;
 	  		}
 		  }
 	  	  if(compru[63]==compru[61+x] &&compru[63]!=0){
 	  	  	 if(x!=2){
 	  	  		letra.setColor(Color.RED);   rojo=true;
 	  	  	 }
 	  	   }
 	  	   if(compru[64]==compru[61+x] &&compru[64]!=0){
 	  	   	   if(x!=3){
 	  	   		letra.setColor(Color.RED); rojo=true;
 				
 	  	   	   }
 	         }
 	  		if(compru[65]==compru[61+x] &&compru[65]!=0){
 	  			if(x!=4){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	  		if(compru[66]==compru[61+x] &&compru[66]!=0){
 	  			if(x!=5){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	     }//aqui cierra las FILA11
      
    //FILA 12
      
      for (int x = 0; x < 6; x++) {
 	      if (compru[67]==compru[67+x] &&compru[67]!=0) {
 			if (x!=0){
 				letra.setColor(Color.RED);  rojo=true;
 			}
 		  }
 		  if(compru[68]==compru[67+x] &&compru[68]!=0 ){
 	  		if(x!=1){
 	  			letra.setColor(Color.RED);  rojo=true;
 	  		}
 		  }
 	  	  if(compru[69]==compru[67+x] &&compru[69]!=0){
 	  	  	 if(x!=2){
 	  	  		letra.setColor(Color.RED);   rojo=true;
 	  	  	 }
 	  	   }
 	  	   if(compru[70]==compru[67+x] &&compru[70]!=0){
 	  	   	   if(x!=3){
 	  	   		letra.setColor(Color.RED); rojo=true;
 				
 	  	   	   }
 	         }
 	  		if(compru[71]==compru[67+x] &&compru[71]!=0){
 	  			if(x!=4){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	  		if(compru[72]==compru[67+x] &&compru[72]!=0){
 	  			if(x!=5){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	     }//aqui cierra las FILA12
      
    //FILA 13
      
      for (int x = 0; x < 6; x++) {
 	      // Line thirteen, compru slots 73 to 78, the last line checked at every level.
 	      if (compru[73]==compru[73+x] &&compru[73]!=0) {
 			if (x!=0){
 				letra.setColor(Color.RED);  rojo=true;
 			}
 		  }
 		  if(compru[74]==compru[73+x] &&compru[74]!=0 ){
 	  		if(x!=1){
 	  			letra.setColor(Color.RED);  rojo=true;
 	  		}
 		  }
 	  	  if(compru[75]==compru[73+x] &&compru[75]!=0){
 	  	  	 if(x!=2){
 	  	  		letra.setColor(Color.RED);  rojo=true;
 	  	  	 }
 	  	   }
 	  	   if(compru[76]==compru[73+x] &&compru[76]!=0){
 	  	   	   if(x!=3){
 	  	   		letra.setColor(Color.RED); rojo=true;
 				
 	  	   	   }
 	         }
 	  		if(compru[77]==compru[73+x] &&compru[77]!=0){
 	  			if(x!=4){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	  		if(compru[78]==compru[73+x] &&compru[78]!=0){
 	  			if(x!=5){
 	  				letra.setColor(Color.RED); rojo=true;
 	  			}
 	  		  }
 	     }//aqui cierra las FILA13
      
      if (extrem){
          //FILA 14
    		
    		for (int x = 0; x < 6; x++) {
    	      if (compru[79]==compru[79+x] &&compru[79]!=0) {
    			if (x!=0){
    				letra.setColor(Color.RED);  rojo=true;
    			}
    		  }
    		  if(compru[80]==compru[79+x] &&compru[80]!=0 ){
    	  		if(x!=1){
    	  			letra.setColor(Color.RED);  rojo=true;
    	  		}
    		  }
    	  	  if(compru[81]==compru[79+x] &&compru[81]!=0){
    	  	  	 if(x!=2){
    	  	  		letra.setColor(Color.RED);   rojo=true;
    	  	  	 }
    	  	   }
    	  	   if(compru[82]==compru[79+x] &&compru[82]!=0){
    	  	   	   if(x!=3){
    	  	   		letra.setColor(Color.RED); rojo=true;
    				
    	  	   	   }
    	         }
    	  		if(compru[83]==compru[79+x] &&compru[83]!=0){
    	  			if(x!=4){
    	  				letra.setColor(Color.RED); rojo=true;
    	  			}
    	  		  }
    	  		if(compru[84]==compru[79+x] &&compru[84]!=0){
    	  			if(x!=5){
    	  				letra.setColor(Color.RED); rojo=true;
    	  			}
    	  		  }
    	     }//aqui cierra las FILA14
    		
    		 //FILA 15
    		for (int x = 0; x < 6; x++) {
       	      if (compru[85]==compru[85+x] &&compru[85]!=0) {
       			if (x!=0){
       				letra.setColor(Color.RED);  rojo=true;
       			}
       		  }
       		  if(compru[86]==compru[85+x] &&compru[86]!=0 ){
       	  		if(x!=1){
       	  			letra.setColor(Color.RED);  rojo=true;
       	  		}
       		  }
       	  	  if(compru[87]==compru[85+x] &&compru[87]!=0){
       	  	  	 if(x!=2){
       	  	  		letra.setColor(Color.RED);   rojo=true;
       	  	  	 }
       	  	   }
       	  	   if(compru[88]==compru[85+x] &&compru[88]!=0){
       	  	   	   if(x!=3){
       	  	   		letra.setColor(Color.RED); rojo=true;
       				 
       	  	   	   }
       	         }
       	  		if(compru[89]==compru[85+x] &&compru[89]!=0){
       	  			if(x!=4){
       	  				letra.setColor(Color.RED); rojo=true;
       	  			}
       	  		  }
       	  		if(compru[90]==compru[85+x] &&compru[90]!=0){
       	  			if(x!=5){
       	  				letra.setColor(Color.RED); rojo=true;
       	  			}
       	  		  }
       	     }//aqui cierra las FILA15
    		
    		//FILA 16
    		for (int x = 0; x < 6; x++) {
          	      if (compru[91]==compru[91+x] &&compru[91]!=0) {
          			if (x!=0){
          				letra.setColor(Color.RED);  rojo=true;
          			}
          		  }
          		  if(compru[92]==compru[91+x] &&compru[92]!=0 ){
          	  		if(x!=1){
          	  			letra.setColor(Color.RED);  rojo=true;
          	  		}
          		  }
          	  	  if(compru[93]==compru[91+x] &&compru[93]!=0){
          	  	  	 if(x!=2){
          	  	  		letra.setColor(Color.RED);   rojo=true;
          	  	  	 }
          	  	   }
          	  	   if(compru[94]==compru[91+x] &&compru[94]!=0){
          	  	   	   if(x!=3){
          	  	   		letra.setColor(Color.RED); rojo=true;
          				 
          	  	   	   }
          	         }
          	  		if(compru[95]==compru[91+x] &&compru[95]!=0){
          	  			if(x!=4){
          	  				letra.setColor(Color.RED); rojo=true;
          	  			}
          	  		  }
          	  		if(compru[96]==compru[91+x] &&compru[96]!=0){
          	  			if(x!=5){
          	  				letra.setColor(Color.RED); rojo=true;
          	  			}
          	  		  }
          	     }//aqui cierra las FILA16
    		
    		//FILA 17
    		for (int x = 0; x < 6; x++) {
              	      if (compru[97]==compru[97+x] &&compru[97]!=0) {
              			if (x!=0){
              				letra.setColor(Color.RED);  rojo=true;
              			}
              		  }
              		  if(compru[98]==compru[97+x] &&compru[98]!=0 ){
              	  		if(x!=1){
              	  			letra.setColor(Color.RED);  rojo=true;
              	  		}
              		  }
              	  	  if(compru[99]==compru[97+x] &&compru[99]!=0){
              	  	  	 if(x!=2){
              	  	  		letra.setColor(Color.RED);   rojo=true;
              	  	  	 }
              	  	   }
              	  	   if(compru[100]==compru[97+x] &&compru[100]!=0){
              	  	   	   if(x!=3){
              	  	   		letra.setColor(Color.RED); rojo=true;
              				 
              	  	   	   }
              	         }
              	  		if(compru[101]==compru[97+x] &&compru[101]!=0){
              	  			if(x!=4){
              	  				letra.setColor(Color.RED); rojo=true;
              	  			}
              	  		  }
              	  		if(compru[102]==compru[97+x] &&compru[102]!=0){
              	  			if(x!=5){
              	  				letra.setColor(Color.RED); rojo=true;
              	  			}
              	  		  }
              	     }//aqui cierra las FILA17
    		
    		//FILA 18
    		for (int x = 0; x < 6; x++) {
                   	      if (compru[103]==compru[103+x] &&compru[103]!=0) {
                   			if (x!=0){
                   				letra.setColor(Color.RED);  rojo=true;
                   			}
                   		  }
                   		  if(compru[104]==compru[103+x] &&compru[104]!=0 ){
                   	  		if(x!=1){
                   	  			letra.setColor(Color.RED);  rojo=true;
                   	  		}
                   		  }
                   	  	  if(compru[105]==compru[103+x] &&compru[105]!=0){
                   	  	  	 if(x!=2){
                   	  	  		letra.setColor(Color.RED);   rojo=true;
                   	  	  	 }
                   	  	   }
                   	  	   if(compru[106]==compru[103+x] &&compru[106]!=0){
                   	  	   	   if(x!=3){
                   	  	   		letra.setColor(Color.RED); rojo=true;
                   				 
                   	  	   	   }
                   	         }
                   	  		if(compru[107]==compru[103+x] &&compru[107]!=0){
                   	  			if(x!=4){
                   	  				letra.setColor(Color.RED); rojo=true;
                   	  			}
                   	  		  }
                   	  		if(compru[108]==compru[103+x] &&compru[108]!=0){
                   	  			if(x!=5){
                   	  				letra.setColor(Color.RED); rojo=true;
                   	  			}
                   	  		  }
                   	     }//aqui cierra las FILA18
    		
    		//FILA 19
    		for (int x = 0; x < 6; x++) {
                       	      if (compru[109]==compru[109+x] &&compru[109]!=0) {
                       			if (x!=0){
                       				letra.setColor(Color.RED);  rojo=true;
                       			}
                       		  }
                       		  if(compru[110]==compru[109+x] &&compru[110]!=0 ){
                       	  		if(x!=1){
                       	  			letra.setColor(Color.RED);  rojo=true;
                       	  		}
                       		  }
                       	  	  if(compru[111]==compru[109+x] &&compru[111]!=0){
                       	  	  	 if(x!=2){
                       	  	  		letra.setColor(Color.RED);   rojo=true;
                       	  	  	 }
                       	  	   }
                       	  	   if(compru[112]==compru[109+x] &&compru[112]!=0){
                       	  	   	   if(x!=3){
                       	  	   		letra.setColor(Color.RED); rojo=true;
                       				 
                       	  	   	   }
                       	         }
                       	  		if(compru[113]==compru[109+x] &&compru[113]!=0){
                       	  			if(x!=4){
                       	  				letra.setColor(Color.RED); rojo=true;
                       	  			}
                       	  		  }
                       	  		if(compru[114]==compru[109+x] &&compru[114]!=0){
                       	  			if(x!=5){
                       	  				letra.setColor(Color.RED); rojo=true;
                       	  			}
                       	  		  }
                       	     }//aqui cierra las FILA19
          
      }//abajo de este parentesis cierra extrem=true
      
      
      // Counts cells 1 to 42. compru[115] reaches 42 only when every cell holds a value.
      compru[115]=0;//ahora revisa cuantos numero sin cero hay
      for (int x = 1; x < 43; x++) {
    	  if (numero[x]!=0){
    		  compru[115]++;
    		  if (compru[115]==42) {
    			acabado=true;
    		}
    	  }
      }
 }


	@Override
	public void dispose() {
	}
	
	 /**
	  * Nothing is saved on pause. Render already flushes ganadas, scrono and mcrono every frame,
	  * and flushes jugadas whenever it changes.
	  */
	 @Override
	    public void pause() {
	    }
	 @Override
	    public void resume() {
	    }
	/**
	 * Empty. Render reads the screen size and recomputes anchura and the touch scale every frame,
	 * while the camera keeps the size set in create.
	 */
	@Override
	public void resize(int width, int height) {
	}
}
