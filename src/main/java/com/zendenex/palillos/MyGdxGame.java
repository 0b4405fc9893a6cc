/*
 * Runs as a libGDX application listener. create() reads stored counts from preferences, loads
 * every texture, font and the camera, and sets the starting state; render() is empty, so the other
 * public methods do the work when they are called. Three games share the fields. In the sticks
 * game, rows of 7, 5, 3 and 1 are ranked by cpu(), which looks up a move and removes sticks
 * through zxy() and zx(). In the colour-code game, compara() scores guess row fila of num2 against
 * the secret r. On the 42-cell number board, pantalla1() places random clues into numero, toca()
 * chooses the value to enter, toca2() writes it into the touched cell, escribe() draws the cells
 * and evalua() flags repeated values and counts filled cells.
 */
package com.zendenex.palillos;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.zendenex.logicgames.IActivityRequestHandler;

import java.util.Random;

/**
 * libGDX calls create() once when the GL context exists, then render() each frame. All game state
 * is kept in these fields rather than in separate screen objects.
 *
 * Keeps the four rows of sticks and picks the CPU's move from how many sticks each row still has.
 *
 * Draws numbered clues onto a grid of 42 cells, numbered 1 to 42. Fields keep the layout between
 * calls, so a layout lasts until a new one is requested.
 *
 * Draws the peg count of each board cell as a number. Each cell's position comes from one column X
 * (h0, hn*, hp*) and one row Y (vn*, vp*).
 *
 * A libGDX application listener. The pause, resume, resize and dispose callbacks are left empty.
 */
public class MyGdxGame implements ApplicationListener {
	
	/************************************************************
	 *  						INICIO DE LA CLASE				*
	 ************************************************************/
	
	/************* DECLARACION VARIABLES GLOBALES ****************/
	int anchura, altura;
	/**
	 * Created once in create(). pinta(), pantalla1() and escribe() draw through this batch, so
	 * under libGDX rules they must be called between its begin() and end().
	 */
	SpriteBatch batch;
	/**
	 * Created in create(), next to the batch.
	 */
	ShapeRenderer graficos;
	/**
	 * Each texture on these lines is loaded from an internal asset in create() and wrapped in the
	 * region with the same stem on the matching region line, cut from corner 0,0 at the size given
	 * there.
	 */
	Texture suelotex, hextex, easytex, normaltex, extremtex, helptex, help2tex, backtex, maintex, menutex, nnntex, bbbtex, mastermindtex;
	Texture rojotex, azultex, verdetex, amarillotex, naranjatex, rosatex, blancotex, negrotex, puntotex;
	Texture vshumanrtex, vshumanatex, vshumanvtex, vsairtex, vsaiatex, vsaivtex;
	TextureRegion sueloreg, hexreg, easyreg, normalreg, extremreg, helpreg, help2reg, backreg, mainreg, menureg, nnnreg, bbbreg, mastermindreg;
	TextureRegion rojoreg, azulreg, verdereg, amarilloreg, naranjareg, rosareg, blancoreg, negroreg, puntoreg;
	TextureRegion vshumanrreg, vshumanareg, vshumanvreg, vsairreg, vsaiareg, vsaivreg;
	Texture p1okatex, p1okrtex, p2okatex, p2okrtex, okatex, okrtex, recordatex, recordrtex, logotex, logo1tex, logo2tex, logo3tex;
	TextureRegion p1okareg, p1okrreg, p2okareg, p2okrreg, okareg, okrreg, recordareg, recordrreg, logoreg, logo1reg, logo2reg, logo3reg;
	Texture restartatex, restartrtex, mainmenuatex, mainmenurtex, helpatex, helprtex, suelomastertex;
	TextureRegion restartareg, restartrreg, mainmenuareg, mainmenurreg, helpareg, helprreg, suelomasterreg;
	float la;
	/**
	 * menus() sets easy2, normal2 and extrem2 while a touch is held and turns them into easy,
	 * normal and extrem once the touch ends. pantalla1() reads easy, normal and extrem to choose
	 * how many clues to place, and reads un and dosh to decide when to roll a new layout. toca()
	 * and toca2() share pulsa so that a held touch writes only once.
	 */
	boolean un, dosh, easy, normal, extrem, mainmenu, master, pulsa, menu, normal2, extrem2, help, salte, easy2, help2, human, vscpu, logicball2, logicball;
	/**
	 * toca() and toca2() read xx and yy as a touch position in the same units as anchura and the
	 * cell coordinates. menus() instead divides raw screen coordinates by proporx and propory
	 * itself.
	 */
	double xx, yy, proporx, propory;
	/**
	 * compara() adds to posok and never zeroes it. fila picks which guess row compara() scores;
	 * create() starts it at 1, and it must stay from 1 to 10 so that (fila-1)*4+3 stays inside the
	 * 40 slots of num2.
	 */
	int posok, elige, mcrono, scrono, fila;
	OrthographicCamera camara;
	/**
	 * evalua() sets acabado once all 42 cells hold a value, and only create() clears it. gover is
	 * set by gameover() when a single stick is left.
	 */
	boolean int1, int2, int3, int4, rec1, rec11, rec12, rec13, rec2, rec21, rec22, rec3, rec31, rec32, rec4, rec41, rec51, rec110, bola1, bola2, bola3, bola4, bola5, bola6, bola7, fin2, recverde, recverde2, recverde3, acabado;
	/**
	 * This is the base y of row 1 in pinta, with rows p1 apart.
	 */
	//variables para la CPU
	/**
	 * c is how many clues are drawn per call. reset counts passes of the loop in pantalla1.
	 *
	 * This counts removals across zx calls. It is cleared only at the end of cpu, so a caller
	 * outside cpu must zero it first.
	 */
	int k1 = 105, k3 = 0, cuatro, tres, dos, uno, z, c, t, l, k, j, m, repetir;
	/**
	 * evalua() clears rojo and then raises it when any checked group holds a repeated value. While
	 * rojo is true and reset2 is 15, pantalla1() runs its loop a second time.
	 */
	boolean fin, basta, rojo, tempo;
	/**
	 * h0 is the X of the middle column of cells, read by toca2(), pantalla1() and escribe()
	 * together with hn1 to hn4 and hp1 to hp4.
	 */
	float n, h0;
	/**
	 * cpu() fills cuenta0 to cuenta3 with the standing sticks in the rows of 7, 5, 3 and 1, but
	 * the gameover() and comparar() calls at its end zero them again, so they read 0 after any of
	 * these three returns. dosym holds the second largest count once cpu() has ranked the rows.
	 * compara() adds to colorok without resetting it. reset2 is 15 while pantalla1() may repeat
	 * its loop, and toca() sets it to 14 on any touch.
	 */
	int cuenta0, cuenta1, cuenta2, cuenta3, dosym, colorok, iq, ganadas, jugadas, reset, reset2, temporizador2;
	// Indexes represent cell location on board while values represent cell pegs (number of pegs).
	//arreglos de cada tira palillo
	/**
	 * Holds the clue value for each cell number. Only indices 0 to 42 are ever cleared or written.
	 * Cell 0 is unused.
	 *
	 * escribe reads only indexes 1 to 42, so index 0 and everything above 42 never reach the
	 * screen here. A negative value would be drawn with its minus sign.
	 *
	 * evalua reads only numero[1..42] and treats 0 as an empty cell.
	 *
	 * evalua reads compru[1..114] as groups of six and overwrites compru[115] with its fill count.
	 *
	 * x[i] is the cell that clue i lands on and y[i] is the number shown there. Only slots 0 to 11
	 * are ever filled.
	 *
	 * The rows have 7, 5, 3 and 1 slots. A slot holds 1 while its stick stands and 0 once it is
	 * taken, so summing a row gives its count.
	 */
	int[] numero = new int [146], compru = new int [1116], x = new int[116], y = new int[116], cero = new int[7], primera = new int[5], segunda = new int[3], tercera = new int[1], num = new int[10], num2 = new int[40];
	/**
	 * ball[c] tells pinta() whether guess slot c is drawn. Slot c belongs to row c/4 and column
	 * c%4.
	 */
	boolean[] ball = new boolean[40];
	/**
	 * The secret code for compara(): four values from 1 to 8, each drawn by rndmaster() in
	 * create().
	 */
	int[] r = new int[4];
	// Coordenadas de columnas (h) y filas (v) de las casillas del tablero
	float p1 = 36, temporizador;
	/**
	 * posok2[i] and fila2[i] hold the exact and misplaced counts that compara() scored for guess
	 * row i+1. Slots 0 to 9 are the ones that fila can reach.
	 */
	int[] posok2 = new int[11];
	int[] fila2 = new int[11];
	boolean mainmenu2, help2h, helph, master2, mmh1, mmh2, hexa, hexa2, reinicia, reinicia2, sal;
	/**
	 * Opened under the name logicprefe in create(), where the played and won counts and the scrono
	 * and mcrono values are read from it.
	 */
	private Preferences prefes;
	//X-axis coordinate for the cells on the 1st column on the left side
	float hn1, hn2, hn3, hn4, hn5;
	float hp1, hp2, hp3, hp4, hp5;
	//Y-axis coordinates for the cells on the lower half of the board
	float vn1, vn2, vn3, vn4, vn5, vn6, vn7;
	//Y-axis coordinates for the cells on the upper half of the board
	float vp1, vp2, vp3, vp4, vp5, vp6, vp7;
	Random ale = new Random();
	BitmapFont letra, fuente;
	/**
	 * Static, so every instance shares one handler and each constructor call replaces it.
	 */
	public static IActivityRequestHandler myRequestHandler;
	boolean human2, vscpu2, help3, ingles, español;
	boolean helpmaster;
	int temporizador3;
	/**
	 * lh is the side of a cell's touch box in toca2(). A touch counts for a cell only when it lies
	 * strictly between x and x+lh and between y and y+lh.
	 */
	float lh;
	float lado;
	/**
	 * comparar() writes compara2 with the total number of standing sticks; create() starts it at
	 * 9.
	 */
	int compara1, compara2;
	float tiempoanuncio;
	boolean anuncio, anuncio2;
	boolean gover;
	
	public MyGdxGame(IActivityRequestHandler myRequestHandler){
		// Stores the handler in the static field, where it stays reachable through the class as
		// long as no later instance replaces it.
		MyGdxGame.myRequestHandler = myRequestHandler;
	}


	//1-fase de onCreate():
	@Override
	public void create () {
		
		// Four colours for the secret code, each from 1 to 8. r[1], r[2] and r[3] are drawn again
		// further down in create(), so only their later values remain.
		r[0] = rndmaster();
		r[1] = rndmaster();
		r[2] = rndmaster();
		r[3] = rndmaster();

		// compara() scores row fila, so scoring starts with guess row 1. iq starts at 100.
		fila = 1;
		iq = 100;
		
		// Preferences.getInteger returns 0 for a key that was never stored, so on a first run the
		// played and won counts, scrono and mcrono all start at 0.
		prefes = Gdx.app.getPreferences("logicprefe");
		
		jugadas = prefes.getInteger("jugadas");
		ganadas = prefes.getInteger("ganadas");
		scrono = prefes.getInteger("scrono");
		mcrono = prefes.getInteger("mcrono");
		
		// Every texture is read from the internal assets. A missing file makes the Texture
		// constructor throw, which stops create() before any later field is set.
		hextex = new Texture(Gdx.files.internal("hex2.png"));
		easytex = new Texture(Gdx.files.internal("easy.png"));
		normaltex = new Texture(Gdx.files.internal("normal.png"));
		extremtex = new Texture(Gdx.files.internal("extrem.png"));
		helptex = new Texture(Gdx.files.internal("help.png"));
		help2tex = new Texture(Gdx.files.internal("help2.png"));
		backtex = new Texture(Gdx.files.internal("back.png"));
		maintex = new Texture(Gdx.files.internal("mainhexa.png"));
		menutex = new Texture(Gdx.files.internal("menuhexa.png"));
		// Each region covers its texture from the top-left corner at the listed size, such as 512
		// by 512 for hexreg and 256 by 256 for the menu buttons, so the whole image is drawn only
		// when the file has that size.
		hexreg = new TextureRegion(hextex, 0, 0, 512, 512);
		easyreg = new TextureRegion(easytex, 0, 0, 256, 256);
		normalreg = new TextureRegion(normaltex, 0, 0, 256, 256);
		extremreg = new TextureRegion(extremtex, 0, 0, 256, 256);
		helpreg = new TextureRegion(helptex, 0, 0, 256, 256);
		help2reg = new TextureRegion(help2tex, 0, 0, 512, 1024);
		backreg = new TextureRegion(backtex, 0, 0, 256, 256);
		mainreg = new TextureRegion(maintex, 0, 0, 256, 256);
		menureg = new TextureRegion(menutex, 0, 0, 256, 256);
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
		logo1tex = new Texture(Gdx.files.internal("logo1.png")); //logo
		logo2tex = new Texture(Gdx.files.internal("logo2.png"));
		logo3tex = new Texture(Gdx.files.internal("logo3.png"));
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
		r[2] = rndmaster();
		batch = new SpriteBatch();
		// fuente draws in orange. letra keeps the default colour until pantalla1() sets it to
		// black or evalua() sets it to red.
		fuente = new BitmapFont();
		// The game starts with human false, vscpu true and mainmenu true.
		human = false;
		vscpu = true;
		mainmenu = true;
		cuatro = 0;
		compara2 = 9;

		fuente.setColor(Color.ORANGE);
		graficos = new ShapeRenderer();
		letra = new BitmapFont();

		camara = new OrthographicCamera();
		// The camera is 540 world units tall, and its width follows the screen's aspect ratio.
		altura = 540;

		// The product is taken before the division, in int arithmetic, so the width is truncated
		// to a whole number. On a 1920 by 1080 screen it is 540*1920/1080 = 960.
		camara.setToOrtho(false, altura * Gdx.graphics.getWidth() / Gdx.graphics.getHeight(), altura);


		// num[0] starts at 1 and the other num slots at 0.
		num[0] = 1;
		// Every slot of the four stick rows starts at 1, so the rows begin with 7, 5, 3 and 1
		// standing sticks, 16 in all.
		for(int i = 0; i < 7; i++)
			cero[i] = 1;
		for(int i = 0; i < 5; i++)
			primera[i] = 1;
		for(int i = 0; i < 3; i++)
			segunda[i] = 1;
		tercera[0] = 1;

		r[3] = rndmaster();
		fin2 = false;
		menu = true;
		acabado = false;
		fin = false;
		un = true;
		rojo = true;
		dosh = true;
		easy = false;
		normal = false;
		extrem = false;
		c = 0;
		// Clears numero[0], which toca() uses for the value to enter, and the cells 1 to 42.
		// numero[115] is cleared separately below.
		for(int i = 0; i < 43; i++)
			numero[i] = 0;
		// menu, un and dosh are set a second time, and these later values win. create() therefore
		// ends with un false and dosh true, and pantalla1() turns dosh into un on its first call
		// in a mode.
		menu = true;
		un = false;
		dosh = true;
		numero[115] = 0;
		// With reset2 at 15, pantalla1() may repeat its loop when evalua() has flagged a repeat.
		// ingles true and español false are the starting language flags.
		reset2 = 15;
		ingles = true;
		español = false;
	}
	
	
	//quita hasta cantidad palillos de la tira de tamano idpalillo; repetir lleva la cuenta
	public void zx(int idpalillo,int cantidad){
		// Row 1 has a single slot, so it is emptied outright; cantidad and repetir are neither
		// checked nor changed for it.
		if(idpalillo==1){
			tercera[0]=0;
		}
		
		// Standing sticks are removed from slot 0 upward until repetir reaches cantidad. For
		// example, taking 2 from a full row of 3 with repetir at 0 leaves only slot 2 standing.
		// repetir is a field that this method does not reset, so any earlier removal that raised
		// it lowers how many this call can take.
		if(idpalillo==3){
			// The loop counters x, y and z shadow the fields of the same names, so the int arrays
			// x and y and the int z are not touched here.
			for(int x=0;x<3;x++){
				if(segunda[x]==1){
					if(repetir<cantidad){
						segunda[x]=0;
						repetir++;
					}
					
				}
			}
		}
		// Same scan over the row of 5.
		if(idpalillo==5){
			for(int y=0;y<5;y++){
				if(primera[y]==1){
					if(repetir<cantidad){
						primera[y]=0;
						repetir++;
					}
					
				}
			}
		}
		// If cantidad exceeds what stands, the loop just empties the row. For example, taking 6
		// from the row of 7 with 4 left removes all 4 and leaves repetir at 4. An idpalillo other
		// than 1, 3, 5 or 7 matches no branch and removes nothing.
		if(idpalillo==7){
			for(int z=0;z<7;z++){
				if(cero[z]==1){
					if(repetir<cantidad){
						cero[z]=0;
						repetir++;
					}
					
				}
			}
			
		}
		
		
	}
	
	//cuenta los palillos de cada tira, los ordena (uno<=dos<=dosym<=tres) y elige la jugada de la CPU
	public void cpu(){
		// The row totals are rebuilt from the slot arrays on every call, so they include every
		// stick taken since the last move, whoever took it.
		cuenta1=0;
		cuenta2=0;
		cuenta3=0;
		cuenta0=0;
		
		for(int i=0;i<7;i++){
			cuenta0+=cero[i];
		}
		
		for(int i=0;i<5;i++){
			cuenta1+=primera[i];
		}
		for(int i=0;i<3;i++){
			cuenta2+=segunda[i];
		}
		if(tercera[0]==1){
			cuenta3=1;
		}else{
			cuenta3=0;
		}
		
		// cuatro starts at 0, but one of the twelve blocks below always matches, because the
		// smallest and the largest count can always be taken from two different rows, tied or not.
		cuatro=0;
		
		// uno is the smallest and tres the largest of the four counts. The blocks below find which
		// rows hold them and rank the remaining two as dos and dosym.
		uno=Math.min(Math.min(Math.min(cuenta1,cuenta2),cuenta3), cuenta0);
		tres=Math.max(Math.max(Math.max(cuenta1,cuenta2),cuenta3),cuenta0);
		
		
		// Each block names the row holding uno and the row holding tres, ranks the other two, and
		// stores in cuatro a code from 1 to 24 for that whole ordering, which zxy() turns back
		// into a row. With 7, 5, 3 and 1 standing, uno is cuenta3 and tres is cuenta0, so only the
		// last block matches: dos is 3 from cuenta2, dosym is 5 and cuatro is 12. When counts tie,
		// several blocks match, and the last matching one sets cuatro, dos and dosym.
		if((uno==cuenta0)&&(tres==cuenta2)){
			dos=Math.min(cuenta3, cuenta1);
			dosym=Math.max(cuenta3, cuenta1);
			if(dos==cuenta3){
				cuatro=7;
			}else{
				cuatro=19;
			}
		}		
		if((uno==cuenta0)&&(tres==cuenta1)){
			dos=Math.min(cuenta3, cuenta2);
			dosym=Math.max(cuenta3, cuenta2);
			if(dos==cuenta3){
				cuatro=8;
			}else{
				cuatro=20;
			}
		}
		if((uno==cuenta0)&&(tres==cuenta3)){
			dos=Math.min(cuenta1, cuenta2);
			dosym=Math.max(cuenta1, cuenta2);
			if(dos==cuenta1){
				cuatro=9;
			}else{
				cuatro=21;
			}
		}
		if((uno==cuenta1)&&(tres==cuenta0)){
			dos=Math.min(cuenta2, cuenta3);
			dosym=Math.max(cuenta2, cuenta3);
			if(dos==cuenta2){
				cuatro=11;
			}else{
				cuatro=23;
			}
		}
		if((uno==cuenta1)&&(tres==cuenta2)){
			dos=Math.min(cuenta3, cuenta0);
			dosym=Math.max(cuenta3, cuenta0);
			if(dos==cuenta3){
				cuatro=1;
			}else{
				cuatro=13;
			}
		}
		if((uno==cuenta1)&&(tres==cuenta3)){
			dos=Math.min(cuenta2, cuenta0);
			dosym=Math.max(cuenta2, cuenta0);
			if(dos==cuenta2){
				cuatro=5;
			}else{
				cuatro=17;
			}
		}
		if((uno==cuenta2)&&(tres==cuenta1)){
			dos=Math.min(cuenta3, cuenta0);
			dosym=Math.max(cuenta3, cuenta0);
			if(dos==cuenta3){
				cuatro=2;
			}else{
				cuatro=14;
			}
		}
		if((uno==cuenta2)&&(tres==cuenta3)){
			dos=Math.min(cuenta1, cuenta0);
			dosym=Math.max(cuenta1, cuenta0);
			if(dos==cuenta1){
				cuatro=3;
			}else{
				cuatro=15;
			}
		}
		if((uno==cuenta2)&&(tres==cuenta0)){
			dos=Math.min(cuenta1, cuenta3);
			dosym=Math.max(cuenta1, cuenta3);
			if(dos==cuenta1){
				cuatro=10;
			}else{
				cuatro=22;
			}
		}
		if((uno==cuenta3)&&(tres==cuenta2)){
			dos=Math.min(cuenta1, cuenta0);
			dosym=Math.max(cuenta1, cuenta0);
			if(dos==cuenta1){
				cuatro=4;
			}else{
				cuatro=16;
			}
		}
		if((uno==cuenta3)&&(tres==cuenta1)){
			dos=Math.min(cuenta2, cuenta0);
			dosym=Math.max(cuenta2, cuenta0);
			if(dos==cuenta2){
				cuatro=6;
			}else{
				cuatro=18;
			}
		}
		if((uno==cuenta3)&&(tres==cuenta0)){
			dos=Math.min(cuenta2, cuenta1);
			dosym=Math.max(cuenta2, cuenta1);
			if(dos==cuenta2){
				cuatro=12;
			}else{
				cuatro=24;
			}
		}
		
		
		// Relabels a single ordering. With 4, 4, 0 and 1 standing in the rows of 7, 5, 3 and 1,
		// block 22 ranks the row of 7 as tres, and this line switches to code 2, which ranks the
		// row of 5 as tres instead.
		if((uno==0)&&(dos==1)&&(dosym==4)&&(tres==4)&&cuatro==22){
			cuatro=2;
		}
		
		
		// uno can be at most 1, dos at most 3, dosym at most 5 and tres at most 7, which bounds
		// the table below. It has one entry per sorted tuple and lists no tuple twice, so at most
		// one zxy() call runs per cpu() call. A tuple with no entry, such as all zeros or 0, 0, 0,
		// 1, makes no move. In this first group only one row is non-empty, and zxy(3, tres-1)
		// leaves a single stick in it; for example, 0, 0, 0, 5 takes 4.
		if((uno==0)&&(dos==0)&&(dosym==0)&&(tres==2)){
			 zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==0)&&(tres==3)){
			zxy(3,2);
		}
		if((uno==0)&&(dos==0)&&(dosym==0)&&(tres==4)){
			zxy(3,3);
		}
		if((uno==0)&&(dos==0)&&(dosym==0)&&(tres==5)){
			zxy(3,4);
		}
		if((uno==0)&&(dos==0)&&(dosym==0)&&(tres==6)){
			zxy(3,5);
		}
		if((uno==0)&&(dos==0)&&(dosym==0)&&(tres==7)){
			zxy(3,6);
		}
		
		
		
		// With one single stick elsewhere, zxy(3, tres) empties the largest row and leaves that
		// stick. For 0, 0, 1, 1 the two rows tie and one of them is emptied.
		if((uno==0)&&(dos==0)&&(dosym==1)&&(tres==1)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==1)&&(tres==2)){
			zxy(3,2);
		}
		if((uno==0)&&(dos==0)&&(dosym==1)&&(tres==3)){
			zxy(3,3);
		}
		if((uno==0)&&(dos==0)&&(dosym==1)&&(tres==4)){
			zxy(3,4);
		}
		if((uno==0)&&(dos==0)&&(dosym==1)&&(tres==5)){
			zxy(3,5);
		}
		if((uno==0)&&(dos==0)&&(dosym==1)&&(tres==6)){
			zxy(3,6);
		}
		if((uno==0)&&(dos==0)&&(dosym==1)&&(tres==7)){
			zxy(3,7);
		}		
		// With two non-empty rows, the larger is cut down to the size of the smaller; for example,
		// 0, 0, 3, 6 takes 3. When both are already equal, one stick is taken.
		if((uno==0)&&(dos==0)&&(dosym==2)&&(tres==2)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==2)&&(tres==3)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==2)&&(tres==4)){
			zxy(3,2);
		}
		if((uno==0)&&(dos==0)&&(dosym==2)&&(tres==5)){
			zxy(3,3);
		}
		if((uno==0)&&(dos==0)&&(dosym==2)&&(tres==6)){
			zxy(3,4);
		}
		if((uno==0)&&(dos==0)&&(dosym==2)&&(tres==7)){
			zxy(3,5);
		}
		if((uno==0)&&(dos==0)&&(dosym==3)&&(tres==3)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==3)&&(tres==4)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==3)&&(tres==5)){
			zxy(3,2);
		}
		if((uno==0)&&(dos==0)&&(dosym==3)&&(tres==6)){
			zxy(3,3);
		}
		if((uno==0)&&(dos==0)&&(dosym==3)&&(tres==7)){
			zxy(3,4);
		}
		if((uno==0)&&(dos==0)&&(dosym==4)&&(tres==4)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==4)&&(tres==5)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==4)&&(tres==6)){
			zxy(3,2);
		}
		if((uno==0)&&(dos==0)&&(dosym==4)&&(tres==7)){
			zxy(3,3);
		}
		if((uno==0)&&(dos==0)&&(dosym==5)&&(tres==5)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==5)&&(tres==6)){
			zxy(3,1);
		}
		if((uno==0)&&(dos==0)&&(dosym==5)&&(tres==7)){
			zxy(3,2);
		}	
		
		
		// The rnd*lb helpers return 1, 2, 25 or 3, naming the row ranked uno, dos, dosym or tres.
		// Here rnd1lb() picks one of the three rows holding a stick. rnd2lb(1) always returns 1,
		// because nextInt(1) is 0.
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==1)){
			zxy(rnd1lb(),rnd2lb(1));
		}
		// With two single sticks left, the largest row is cut to one; for example, 0, 1, 1, 5
		// takes 4 and leaves three rows of one.
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==2)){
			zxy(3, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==3)){
			zxy(3, 2);
			 
		}
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==4)){
			zxy(3, 3);
		}
		
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==5)){
			zxy(3, 4);
		}
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==6)){
			zxy(3, 5);
		}
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==7)){
			zxy(3, 6);
		}
		
		// zxy(2, 1) takes the lone stick ranked dos, leaving two non-empty rows.
		if((uno==0)&&(dos==1)&&(dosym==2)&&(tres==2)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==2)&&(tres==3)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==2)&&(tres==4)){
			zxy(3, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==2)&&(tres==5)){
			zxy(3, 2);
		}
		if((uno==0)&&(dos==1)&&(dosym==2)&&(tres==6)){
			zxy(3, 3);
		}
		if((uno==0)&&(dos==1)&&(dosym==2)&&(tres==7)){
			zxy(3, 4);
		}
		// The value 25 picks the row ranked dosym. Here 0, 1, 3, 3 takes one stick from it,
		// leaving 0, 1, 2, 3.
		if((uno==0)&&(dos==1)&&(dosym==3)&&(tres==3)){
			zxy(25, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==3)&&(tres==4)){
			zxy(3, 2);
		}
		if((uno==0)&&(dos==1)&&(dosym==3)&&(tres==5)){
			zxy(3, 3);
		}
		if((uno==0)&&(dos==1)&&(dosym==3)&&(tres==6)){
			zxy(3, 4);
		}
		if((uno==0)&&(dos==1)&&(dosym==3)&&(tres==7)){
			zxy(3, 5);
		}
		// Taking the stick ranked dos from 0, 1, 4, 4 leaves two equal rows of 4.
		if((uno==0)&&(dos==1)&&(dosym==4)&&(tres==4)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==4)&&(tres==5)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==4)&&(tres==6)){
			zxy(3, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==4)&&(tres==7)){
			zxy(3, 2);
		}
		if((uno==0)&&(dos==1)&&(dosym==5)&&(tres==5)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==5)&&(tres==6)){
			zxy(3, 2);
		}
		if((uno==0)&&(dos==1)&&(dosym==5)&&(tres==7)){
			zxy(3, 3);
		}
		
		
		
		// 0, 2, 2, 2 takes both sticks from the dosym row, leaving two rows of 2.
		if((uno==0)&&(dos==2)&&(dosym==2)&&(tres==2)){
			zxy(25, 2);
		}
		if((uno==0)&&(dos==2)&&(dosym==2)&&(tres==3)){
			zxy(3, 3);
		}
		if((uno==0)&&(dos==2)&&(dosym==2)&&(tres==4)){
			zxy(3, 4);
		}
		if((uno==0)&&(dos==2)&&(dosym==2)&&(tres==5)){
			zxy(3, 5);
		}
		if((uno==0)&&(dos==2)&&(dosym==2)&&(tres==6)){
			zxy(3, 6);
		}
		if((uno==0)&&(dos==2)&&(dosym==2)&&(tres==7)){
			zxy(3, 7);
		}
		if((uno==0)&&(dos==2)&&(dosym==3)&&(tres==3)){
			zxy(2, 2);
		}
		if((uno==0)&&(dos==2)&&(dosym==3)&&(tres==4)){ 
			zxy(3, 3);
		}
		if((uno==0)&&(dos==2)&&(dosym==3)&&(tres==5)){
			zxy(3, 4);
		}
		if((uno==0)&&(dos==2)&&(dosym==3)&&(tres==6)){
			zxy(3, 5);
		}
		if((uno==0)&&(dos==2)&&(dosym==3)&&(tres==7)){
			zxy(3, 6);
		}
		// 0, 2, 4, 4 empties the dos row, again leaving two equal rows of 4.
		if((uno==0)&&(dos==2)&&(dosym==4)&&(tres==4)){
			zxy(2, 2);
		}
		if((uno==0)&&(dos==2)&&(dosym==4)&&(tres==5)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==2)&&(dosym==4)&&(tres==6)){
			zxy(3, 1);
		}
		if((uno==0)&&(dos==2)&&(dosym==4)&&(tres==7)){
			zxy(3, 1);
		}
		if((uno==0)&&(dos==2)&&(dosym==5)&&(tres==5)){
			zxy(2, 2);
		}
		if((uno==0)&&(dos==2)&&(dosym==5)&&(tres==6)){
			zxy(25, 1);
		}
		if((uno==0)&&(dos==2)&&(dosym==5)&&(tres==7)){
			zxy(rnd1lb(),rnd2lb(1));
		}
		
		// 0, 3, 3, 3 empties one row of 3, leaving 0, 0, 3, 3.
		if((uno==0)&&(dos==3)&&(dosym==3)&&(tres==3)){
			zxy(2, 3);
		}
		if((uno==0)&&(dos==3)&&(dosym==3)&&(tres==4)){
			zxy(3, 4);
		}
		if((uno==0)&&(dos==3)&&(dosym==3)&&(tres==5)){
			zxy(3, 5);
		}
		if((uno==0)&&(dos==3)&&(dosym==3)&&(tres==6)){
			zxy(3, 6);
		}
		if((uno==0)&&(dos==3)&&(dosym==3)&&(tres==7)){
			zxy(3, 7);
		} 
		
		
		// Emptying dos leaves two equal rows, 4 and 4.
		if((uno==0)&&(dos==3)&&(dosym==4)&&(tres==4)){
			zxy(2, 3);
		}
		if((uno==0)&&(dos==3)&&(dosym==4)&&(tres==5)){
			zxy(2, 2);
		}
		if((uno==0)&&(dos==3)&&(dosym==4)&&(tres==6)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==3)&&(dosym==4)&&(tres==7)){
			zxy(3, 1);
		} 
		
		if((uno==0)&&(dos==3)&&(dosym==5)&&(tres==5)){
			zxy(2, 3);
		}
		if((uno==0)&&(dos==3)&&(dosym==5)&&(tres==6)){
			zxy(25, 1);
		}
		if((uno==0)&&(dos==3)&&(dosym==5)&&(tres==7)){
			zxy(3, 1);
		} 

		
		// rndlb() can also return 1, so any of the four single sticks may be taken.
		if((uno==1)&&(dos==1)&&(dosym==1)&&(tres==1)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==1)&&(dosym==1)&&(tres==2)){
			zxy(3, 2);
		}
		if((uno==1)&&(dos==1)&&(dosym==1)&&(tres==3)){
			zxy(3, 3);
		}
		
		if((uno==1)&&(dos==1)&&(dosym==1)&&(tres==4)){
			zxy(3, 4);
		}
		if((uno==1)&&(dos==1)&&(dosym==1)&&(tres==5)){
			zxy(3, 5);
		}
		if((uno==1)&&(dos==1)&&(dosym==1)&&(tres==6)){
			zxy(3, 6);
		}
		if((uno==1)&&(dos==1)&&(dosym==1)&&(tres==7)){
			zxy(3, 7);
		}
		
		
		// zxy(1, 1) takes from the row ranked uno. When that row is the single-slot row, zx()
		// empties it without looking at cantidad.
		if((uno==1)&&(dos==1)&&(dosym==2)&&(tres==2)){
			zxy(1, 1);
		}
		if((uno==1)&&(dos==1)&&(dosym==2)&&(tres==3)){
			zxy(3, 1);
		}
		if((uno==1)&&(dos==1)&&(dosym==2)&&(tres==4)){
			zxy(3, 2);
		}
		if((uno==1)&&(dos==1)&&(dosym==2)&&(tres==5)){
			zxy(3, 3);
		}
		if((uno==1)&&(dos==1)&&(dosym==2)&&(tres==6)){
			zxy(3, 4);
		}
		if((uno==1)&&(dos==1)&&(dosym==2)&&(tres==7)){
			zxy(3, 5);
			 
		}
		
		 
		if((uno==1)&&(dos==1)&&(dosym==3)&&(tres==3)){
			zxy(1, 1);
		}
		if((uno==1)&&(dos==1)&&(dosym==3)&&(tres==4)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==1)&&(dosym==3)&&(tres==5)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==1)&&(dosym==3)&&(tres==6)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==1)&&(dosym==3)&&(tres==7)){
			zxy(3, 1);
		}
		if((uno==1)&&(dos==1)&&(dosym==4)&&(tres==4)){
			zxy(3, 2);
		}
		if((uno==1)&&(dos==1)&&(dosym==4)&&(tres==5)){
			// rnd4lb() returns 2, 1 or 25, so the row ranked tres is never touched here.
			zxy(rnd4lb(), 1);
		}
		if((uno==1)&&(dos==1)&&(dosym==4)&&(tres==6)){
			zxy(rnd4lb(),rnd2lb(2));
		}
		
		if((uno==1)&&(dos==1)&&(dosym==4)&&(tres==7)){
			zxy(rndlb(),rnd2lb(3));
		}
		if((uno==1)&&(dos==1)&&(dosym==5)&&(tres==5)){
			zxy(rndlb(), rnd2lb(2));
		}
		if((uno==1)&&(dos==1)&&(dosym==5)&&(tres==6)){
			zxy(rnd4lb(), rnd2lb(1));
		}
		if((uno==1)&&(dos==1)&&(dosym==5)&&(tres==7)){
			zxy(rndlb(), rnd2lb(1));
		}
		
		
		// Entries that call rndlb() and rnd2lb() pick both the row and the count at random, so the
		// same counts can lead to different moves.
		if((uno==1)&&(dos==2)&&(dosym==2)&&(tres==2)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==2)&&(dosym==2)&&(tres==3)){
			zxy(2, 2);
		}
		if((uno==1)&&(dos==2)&&(dosym==2)&&(tres==4)){
			zxy(3, 3);
		}
		
		if((uno==1)&&(dos==2)&&(dosym==2)&&(tres==5)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==2)&&(dosym==2)&&(tres==6)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==2)&&(dosym==2)&&(tres==7)){
			zxy(rndlb(),rnd2lb(1));
		}
		
		if((uno==1)&&(dos==2)&&(dosym==3)&&(tres==3)){
			zxy(3, 3);
		}		
		
		if((uno==1)&&(dos==2)&&(dosym==3)&&(tres==4)){
			zxy(3, 4);
		}
		if((uno==1)&&(dos==2)&&(dosym==3)&&(tres==5)){
			zxy(3, 5);
		}
		if((uno==1)&&(dos==2)&&(dosym==3)&&(tres==6)){
			zxy(3, 6);
		}
		if((uno==1)&&(dos==2)&&(dosym==3)&&(tres==7)){
			zxy(3, 7);
		}
		// 1, 2, 4, 4 takes one stick from the row ranked tres, leaving 1, 2, 3, 4.
		if((uno==1)&&(dos==2)&&(dosym==4)&&(tres==4)){
			zxy(3, 1);
		}
		if((uno==1)&&(dos==2)&&(dosym==4)&&(tres==5)){
			zxy(3, 1);
		}
		if((uno==1)&&(dos==2)&&(dosym==4)&&(tres==6)){
			zxy(25, 2);
		}
		if((uno==1)&&(dos==2)&&(dosym==4)&&(tres==7)){
			zxy(3, 1);
		}
		
		
		
		if((uno==1)&&(dos==2)&&(dosym==5)&&(tres==5)){
			zxy(3, 1);
		}
		if((uno==1)&&(dos==2)&&(dosym==5)&&(tres==6)){
			zxy(25, 1);
		}
		if((uno==1)&&(dos==2)&&(dosym==5)&&(tres==7)){
			zxy(3, 2);
		}
		
		
		// 1, 3, 3, 3 takes two sticks from the dos row, leaving 1, 1, 3, 3.
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==3)){
			zxy(2, 2);
		}
		

		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==4)){
			zxy(3, 1);
		}
		
		
		// rnd1lb() never returns 1, so the single stick ranked uno is left in place.
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==5)){
			zxy(rnd1lb(), 2);
		}
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==6)){
		zxy(rndlb(),rnd2lb(2));
	}
		
		
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==7)){
			zxy(rndlb(),rnd2lb(2));
		}
		// rnd2lb(1) is always 1, so this always takes one stick from the largest row.
		if((uno==1)&&(dos==3)&&(dosym==4)&&(tres==4)){
			zxy(3, rnd2lb(1));
		}
		// rnd3lb() returns 2, 1 or 3, so the dosym row is spared.
		if((uno==1)&&(dos==3)&&(dosym==4)&&(tres==5)){
			zxy(rnd3lb(), rnd2lb(1));
		}
		
		
		if((uno==1)&&(dos==3)&&(dosym==4)&&(tres==6)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==3)&&(dosym==4)&&(tres==7)){
			zxy(rndlb(),rnd2lb(1));
		}
		if((uno==1)&&(dos==3)&&(dosym==5)&&(tres==5)){
			zxy(rnd3lb(), rnd2lb(2));
		}
		
		
		if((uno==1)&&(dos==3)&&(dosym==5)&&(tres==6)){
			zxy(rnd3lb(), rnd2lb(2));
		}
		
		
		
		if((uno==1)&&(dos==3)&&(dosym==5)&&(tres==7)){
			zxy(rnd3lb(), rnd2lb(2));
		}
		
		// gameover() sets gover when exactly one stick remains and never clears it, so recverde is
		// cleared only while gover is still false. repetir is zeroed after the move so that the
		// next cpu() call starts its count from 0, and comparar() then stores the new total in
		// compara2.
		gameover();
		if(gover==false){
			recverde=false;
		}
		repetir=0;
		
		comparar();
		
	}


	/*****************************************************************
	 * 		FUNCION COMPARA 
	 *****************************************************************/
	public void compara(){
		
		// k, l, m and j start at 9, which no secret index can equal. Each can take only its own
		// index, 0, 1, 2 or 3, which marks that secret slot as already paired.
		k=9;l=9;m=9;j=9;
		
		// Exact matches. Guess slot c of row fila sits in num2 at (fila-1)*4+c, so row 2 uses
		// num2[4] to num2[7]. posok is added to rather than reset, so it must be 0 before the call
		// for the count to cover only this row.
		for (int c = 0; c < 4; c++) {
			if (num2[(fila-1)*4+c]==r[c]){
			posok++;
			}
		}
	// Colour matches. Each guess value is paired with the first unmarked secret slot that holds
	// it; that slot is then marked and the inner loop stops. This count still includes the exact
	// matches. With secret 1, 2, 3, 4 and guess 1, 3, 5, 2, posok is 1 and the pairing finds 1, 3
	// and 2, a count of 3.
	for (int c = 0; c < 4; c++) {
		for (int c2 = 0; c2 < 4; c2++) {
			if (num2[(fila-1)*4+c]==r[c2] && c2!=k && c2!=l && c2!=m && c2!=j) {
				colorok++;
				if (k==9 && c2 ==0) k=c2;
				if (l==9 && c2 ==1) l=c2;
				if (m==9 && c2 ==2) m=c2;
				if (j==9 && c2 ==3) j=c2;
				break;
				}
			}
		}
	// Taking posok away leaves the misplaced count, and the clamp keeps it from going below 0. In
	// the example above colorok ends at 2. With secret 1, 1, 2, 3 and guess 1, 1, 1, 1, two exact
	// matches and two pairings give 0 misplaced.
	colorok=colorok-posok;
	if (colorok<0) colorok=0;
	// Results are kept per row, so the counts for row fila land in slot fila-1 of posok2 and
	// fila2.
	posok2[fila-1]=posok;
	fila2[fila-1]=colorok;
	}
	
	/*****************************************************************
	 * 		FUNCION RNDMASTER
	 *****************************************************************/
	public int rndmaster (){
		  // A new Random is built on each call, and nextInt(8) + 1 gives 1 to 8 inclusive.
		  return new Random().nextInt(8) + 1;
	}
	
	/*****************************************************************
	 * 		FUNCION RNDLB
	 *****************************************************************/
	public int rndlb (){
		  // 0 to 9 becomes 1, 10 to 29 becomes 2, 30 to 64 becomes 25 and 65 to 99 becomes 3, so
		  // dosym and tres are each picked 35 times in 100. The results 1, 2 and 25 fall in no
		  // later band, so each draw is reassigned only once.
		  int randomNum = new Random().nextInt(100);
            if (randomNum >=0&&randomNum <10) {
            	randomNum=1;
            }
            if (randomNum >=10&&randomNum <30) {
            	randomNum=2;
            }
            if (randomNum >=30&&randomNum <65) {
            	randomNum=25;
            }	
            if (randomNum >=65) {
            	randomNum=3;
            }
		  return randomNum;
	}
	
	/*****************************************************************
	 * 		FUNCION RND1LB
	 *****************************************************************/
	public int rnd1lb (){
		  // 0 to 32 gives 2, 33 to 65 gives 25 and 66 to 99 gives 3, so the row ranked uno is
		  // never chosen. 2 and 25 lie below the bands that follow them, so no value is reassigned
		  // twice.
		  int randomNum = new Random().nextInt(100);
            if (randomNum >=0&&randomNum <33) {
            	randomNum=2;
            }
            if (randomNum >=33&&randomNum <66) {
            	randomNum=25;
            }
            if (randomNum >=66) {
            	randomNum=3;
            }
		  return randomNum;
	}
	
	/*****************************************************************
	 * 		FUNCION RND2LB
	 *****************************************************************/
	public int rnd2lb (int max){
		  // Returns 1 to max and also leaves that value in z. max must be at least 1, because
		  // nextInt throws for 0 or less.
		  z = new Random().nextInt(max) + 1;
		  
		  return z;
	}
	
	/*****************************************************************
	 * 		FUNCION RND3LB
	 *****************************************************************/
	public int rnd3lb (){
		  // 0 to 39 gives 2, 40 to 59 gives 1 and 60 to 99 gives 3, so the dosym row is never
		  // chosen.
		  int randomNum = new Random().nextInt(100);
            if (randomNum >=0&&randomNum <40) {
            	randomNum=2;
            }
            if (randomNum >=40&&randomNum <60) {
            	randomNum=1;
            }
            if (randomNum >=60) {
            	randomNum=3;
            }
		  return randomNum;
	}
	
	/*****************************************************************
	 * 		FUNCION RND4LB
	 *****************************************************************/
	public int rnd4lb (){
		  // 0 to 32 gives 2, 33 to 65 gives 1 and 66 to 99 gives 25, so the row ranked tres is
		  // never chosen.
		  int randomNum = new Random().nextInt(100);
            if (randomNum >=0&&randomNum <33) {
            	randomNum=2;
            }
            if (randomNum >=33&&randomNum <66) {
            	randomNum=1;
            }
            if (randomNum >=66) {
            	randomNum=25;
            }
		  return randomNum;
	}
	
	/*****************************************************************
	 * 		FUNCION GAMEOVER
	 *****************************************************************/
	public void gameover () {
		
		// Counts every standing stick in all four rows.
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
		
		for (int c = 0; c < 7; c++)
		cuenta0 = cuenta0 + cero[c];
		for (int c = 0; c < 5; c++)
		cuenta1 = cuenta1 + primera[c];
		for (int c = 0; c < 3; c++)
		cuenta2 = cuenta2 + segunda[c];
		if (tercera[0]==1)
		cuenta3=1;
		else
		cuenta3=0;
		// gover turns true only when exactly one stick is left, and nothing here sets it false.
		// The counters are zeroed again on exit, so the counts made by cpu() do not survive this
		// call.
		if (cuenta0+cuenta1+cuenta2+cuenta3 == 1){
		gover=true;
		}
		
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
	}
	
	/*****************************************************************
	 * 		FUNCION COMPARAR
	 *****************************************************************/
	public void comparar () {
		// Makes the same count as gameover(), but keeps the total instead of testing it.
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
		
		for (int c = 0; c < 7; c++)
		cuenta0 = cuenta0 + cero[c];
		for (int c = 0; c < 5; c++)
		cuenta1 = cuenta1 + primera[c];
		for (int c = 0; c < 3; c++)
		cuenta2 = cuenta2 + segunda[c];
		if (tercera[0]==1)
		cuenta3=1;
		else
		cuenta3=0;
		// 16 at the start of a game, 0 once every row is empty.
		compara2= cuenta0+cuenta1+cuenta2+cuenta3 ;
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
	}		
	
	/*****************************************************************
	 * 		FUNCION ZXY
	 *****************************************************************/
	public void zxy(int puesto, int cantidad) {
		// puesto takes the values 1, 2, 25 and 3 that the rnd*lb methods return, naming the row
		// that holds uno, dos, dosym or tres, and cantidad is how many sticks zx takes. cuatro
		// runs 1 to 24. Across the four blocks, each cuatro gives a different ordering of 1, 3, 5
		// and 7, and all 24 orderings occur once. Any other value makes no call.
		if (puesto==1) {
			if (cuatro==1) zx( 5,cantidad);
			if (cuatro==2) zx( 3,cantidad);
			if (cuatro==3) zx( 3,cantidad);
			if (cuatro==4) zx( 1,cantidad);
			if (cuatro==5) zx( 5,cantidad);
			if (cuatro==6) zx( 1,cantidad);
			if (cuatro==7) zx( 7,cantidad);
			if (cuatro==8) zx( 7,cantidad);
			if (cuatro==9) zx( 7,cantidad);
			if (cuatro==10) zx( 3,cantidad);
			if (cuatro==11) zx( 5,cantidad);
			if (cuatro==12) zx( 1,cantidad);
			if (cuatro==13) zx( 5,cantidad);
			if (cuatro==14) zx( 3,cantidad);
			if (cuatro==15) zx( 3,cantidad);
			if (cuatro==16) zx( 1,cantidad);
			if (cuatro==17) zx( 5,cantidad);
			if (cuatro==18) zx( 1,cantidad);
			if (cuatro==19) zx( 7,cantidad);
			if (cuatro==20) zx( 7,cantidad);
			if (cuatro==21) zx( 7,cantidad);
			if (cuatro==22) zx( 3,cantidad);
			if (cuatro==23) zx( 5,cantidad);
			if (cuatro==24) zx( 1,cantidad);
		}
		
		// puesto 2 picks the row ranked dos; with cuatro 12, that is the row of 3.
		if (puesto==2) {
			if (cuatro==1) zx( 1,cantidad);
			if (cuatro==2) zx( 1,cantidad);
			if (cuatro==3) zx( 5,cantidad);
			if (cuatro==4) zx( 5,cantidad);
			if (cuatro==5) zx( 3,cantidad);
			if (cuatro==6) zx( 3,cantidad);
			if (cuatro==7) zx( 1,cantidad);
			if (cuatro==8) zx( 1,cantidad);
			if (cuatro==9) zx( 5,cantidad);
			if (cuatro==10) zx( 5,cantidad);
			if (cuatro==11) zx( 3,cantidad);
			if (cuatro==12) zx( 3,cantidad);
			if (cuatro==13) zx( 7,cantidad);
			if (cuatro==14) zx( 7,cantidad);
			if (cuatro==15) zx( 7,cantidad);
			if (cuatro==16) zx( 7,cantidad);
			if (cuatro==17) zx( 7,cantidad);
			if (cuatro==18) zx( 7,cantidad);
			if (cuatro==19) zx( 5,cantidad);
			if (cuatro==20) zx( 3,cantidad);
			if (cuatro==21) zx( 3,cantidad);
			if (cuatro==22) zx( 1,cantidad);
			if (cuatro==23) zx( 1,cantidad);
			if (cuatro==24) zx( 5,cantidad);
		}
		
		if (puesto==25) {
			if (cuatro==1) zx( 7,cantidad);
			if (cuatro==2) zx( 7,cantidad);
			if (cuatro==3) zx( 7,cantidad);
			if (cuatro==4) zx( 7,cantidad);
			if (cuatro==5) zx( 7,cantidad);
			if (cuatro==6) zx( 7,cantidad);
			if (cuatro==7) zx( 5,cantidad);
			if (cuatro==8) zx( 3,cantidad);
			if (cuatro==9) zx( 3,cantidad);
			if (cuatro==10) zx( 1,cantidad);
			if (cuatro==11) zx( 1,cantidad);
			if (cuatro==12) zx( 5,cantidad);
			if (cuatro==13) zx( 1,cantidad);
			if (cuatro==14) zx( 1,cantidad);
			if (cuatro==15) zx( 5,cantidad);
			if (cuatro==16) zx( 5,cantidad);
			if (cuatro==17) zx( 3,cantidad);
			if (cuatro==18) zx( 3,cantidad);
			if (cuatro==19) zx( 1,cantidad);
			if (cuatro==20) zx( 1,cantidad);
			if (cuatro==21) zx( 5,cantidad);
			if (cuatro==22) zx( 5,cantidad);
			if (cuatro==23) zx( 3,cantidad);
			if (cuatro==24) zx( 3,cantidad);
		}
		
		
		// With cuatro 12, puesto 3 takes from the row of 7, 25 from the row of 5, 2 from the row
		// of 3 and 1 from the row of 1, which matches the ranking cpu() finds for 7, 5, 3 and 1
		// standing.
		if (puesto==3) {
			if (cuatro==1) zx( 3,cantidad);
			if (cuatro==2) zx( 5,cantidad);
			if (cuatro==3) zx( 1,cantidad);
			if (cuatro==4) zx( 3,cantidad);
			if (cuatro==5) zx( 1,cantidad);
			if (cuatro==6) zx( 5,cantidad);
			if (cuatro==7) zx( 3,cantidad);
			if (cuatro==8) zx( 5,cantidad);
			if (cuatro==9) zx( 1,cantidad);
			if (cuatro==10) zx( 7,cantidad);
			if (cuatro==11) zx( 7,cantidad);
			if (cuatro==12) zx( 7,cantidad);
			if (cuatro==13) zx( 3,cantidad);
			if (cuatro==14) zx( 5,cantidad);
			if (cuatro==15) zx( 1,cantidad);
			if (cuatro==16) zx( 3,cantidad);
			if (cuatro==17) zx( 1,cantidad);
			if (cuatro==18) zx( 5,cantidad);
			if (cuatro==19) zx( 3,cantidad);
			if (cuatro==20) zx( 5,cantidad);
			if (cuatro==21) zx( 1,cantidad);
			if (cuatro==22) zx( 7,cantidad);
			if (cuatro==23) zx( 7,cantidad);
			if (cuatro==24) zx( 7,cantidad);
		}
	}
	public void pinta() {
		// n runs 1, 2, 3, 4 and then repeats, giving the column of slot c, while c/4 gives its
		// guess row.
		int n=0;
	for (int c=0;c<40;c++) {

	// n is wrapped before it is raised, so slot 0 gets column 1 and slot 4 starts column 1 again.
	if (n==4) {
		n=0;
	}
	n++;
	// A slot whose ball flag is false draws nothing and leaves its row and column unchanged.
	if (ball[c]==true) {
		// X is anchura/9*n less half a ball width, anchura/13/2, in int arithmetic. Y is k1 +
		// p1*(row+1), so slot 5 sits in column 2 of row 1 at Y 105 + 36*2 = 177. Values 1 to 8
		// each pick a coloured ball region, and any other value draws nothing even when ball[c] is
		// true.
		if (num2[c]==1) batch.draw(azulreg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
		if (num2[c]==2) batch.draw(verdereg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
		if (num2[c]==3) batch.draw(amarilloreg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
		if (num2[c]==4) batch.draw(naranjareg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
		if (num2[c]==5) batch.draw(rojoreg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
		if (num2[c]==6) batch.draw(rosareg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
		if (num2[c]==7) batch.draw(blancoreg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
		if (num2[c]==8) batch.draw(negroreg, anchura/9*n-anchura/13/2, k1+p1*(c/4+1), anchura/13,anchura/13);
	}
	}
	}
	public void menus() {

		// Acts only while menu is true, and keeps reset2 at 15 there.
		if(menu) {
			reset2=15;
			// While a touch is held and help is not showing, only the right half of the screen
			// counts. The touch Y is flipped from top-down screen coordinates and divided by
			// propory, then matched against four 20-unit bands: 215 to 235, 175 to 195, 135 to 155
			// and 95 to 115. A held touch only sets a pending flag.
			if(Gdx.input.isTouched()&&!help){
		    	// X is divided by proporx before it is compared with half of anchura.
		    	if ((Gdx.input.getX(0)/proporx)>anchura/2 ) {
		    		if(((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)>215 && ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)<235) {
		    			easy2=true;
		    		}
		    		if(((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)>175 && ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)<195) {
		    			normal2=true;
		    		}
		    		if(((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)>135 && ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)<155) {
		    			extrem2=true;
		    		}
		    		if(((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)>95 && ((-Gdx.input.getY(0)+Gdx.graphics.getHeight())/propory)<115) {
		    			help3=true;
		    		}
		    	}
			}
			else {
				// With no touch held, a pending choice becomes the mode and leaves the menu, so a
				// choice takes effect when the finger lifts. dosh is set so that pantalla1() rolls
				// a fresh layout. Help sets help but keeps menu true, and while help is true this
				// method ignores touches.
				if(easy2) {
		    		easy2=false;
		    		easy=true;
		    		menu=false;
		    		dosh=true;
				}
				if(normal2) {
					normal2=false;
					normal=true;
					menu=false;
		    		dosh=true;
				} 
				if(extrem2) {
					extrem2=false;
					extrem=true;
					menu=false;
		    		dosh=true;
				} 
				if(help3) {
				help3=false;
				help=true;
				}
			}
			}
		}
		public void toca() {
		// Any touch sets reset2 to 14, which ends pantalla1()'s repeat loop.
		if(Gdx.input.isTouched()){
			reset2=14;
			// Touches in the band from 85 to 115 choose the value to enter: seven targets, each 30
			// units wide and centred at anchura/8 times 1 to 7, set numero[0] to 0 through 6. With
			// anchura 960 the centres are 120, 240 and so on up to 840, and a touch at 250 picks
			// 1. pulsa is set for every touch in the band, even between targets, and toca2() acts
			// only while pulsa is false.
			if(yy>85 && yy<115) {
			pulsa=true;
			if (xx>anchura/8-15 && xx<anchura/8+15) numero[0]=0;
			if (xx>anchura/8*2-15 && xx<anchura/8*2+15) numero[0]=1;
			if (xx>anchura/8*3-15 && xx<anchura/8*3+15) numero[0]=2;
			if (xx>anchura/8*4-15 && xx<anchura/8*4+15) numero[0]=3;
			if (xx>anchura/8*5-15 && xx<anchura/8*5+15) numero[0]=4;
			if (xx>anchura/8*6-15 && xx<anchura/8*6+15) numero[0]=5;
			if (xx>anchura/8*7-15 && xx<anchura/8*7+15) numero[0]=6;
			}
		}
		}
		
		public void toca2() {
			if(Gdx.input.isTouched()){

				// Only the first column whose box from its x to x+lh holds the touch acts, and a
				// held touch writes once until release clears pulsa. The cells are numbered 1 to
				// 42 column by column, holding 2, 6, 4, 6, 6, 6, 4, 6 and 2 cells.
				if (xx>hn4 && xx < hn4+lh && pulsa == false) {
					pulsa=true;
					// Every row in the column that matches is written. A touch inside the column
					// but outside every row still sets pulsa and writes nothing.
					if (yy>vp2 && yy< vp2+lh) numero[1]=numero[0];
					if (yy>vn2 && yy< vn2+lh) numero[2]=numero[0];
				}
				// Cells 3 to 8 use the odd rows vp5, vp3, vp1, vn1, vn3 and vn5; hp3 uses the same
				// rows for cells 35 to 40.
				if (xx>hn3 && xx < hn3+lh && pulsa == false) {pulsa=true;
				if (yy>vp5 && yy< vp5+lh) numero[3]=numero[0];
					if (yy>vp3 && yy< vp3+lh) numero[4]=numero[0];
						if (yy>vp1 && yy< vp1+lh) numero[5]=numero[0];
							if (yy>vn1 && yy< vn1+lh) numero[6]=numero[0];
								if (yy>vn3 && yy< vn3+lh) numero[7]=numero[0];
									if (yy>vn5 && yy< vn5+lh) numero[8]=numero[0];
								}
					// Cells 9 to 12 use vp4, vp2, vn2 and vn4, as hp2 does for cells 31 to 34.
					if (xx>hn2 && xx < hn2+lh && pulsa == false) { pulsa=true;
									if (yy>vp4 && yy< vp4+lh) numero[9]=numero[0];
										if (yy>vp2 && yy< vp2+lh) numero[10]=numero[0];
											if (yy>vn2 && yy< vn2+lh) numero[11]=numero[0];
												if (yy>vn4 && yy< vn4+lh) numero[12]=numero[0];
								}
								
				// Cells 13 to 18 skip vp3 and vn3 and use vp7 and vn7 instead, the same six rows
				// that hp1 uses for cells 25 to 30.
				if (xx>hn1 && xx < hn1+lh && pulsa == false) { pulsa=true;
				if (yy>vp7 && yy< vp7+lh) numero[13]=numero[0];
				if (yy>vp5 && yy< vp5+lh) numero[14]=numero[0];
				if (yy>vp1 && yy< vp1+lh) numero[15]=numero[0];
				if (yy>vn1 && yy< vn1+lh) numero[16]=numero[0];
				if (yy>vn5 && yy< vn5+lh) numero[17]=numero[0];
				if (yy>vn7 && yy< vn7+lh) numero[18]=numero[0];
				}
				// The middle column at h0 uses the even rows, cells 19 to 24 from vp6 down to vn6.
				if (xx>h0 && xx < h0+lh && pulsa == false)  { pulsa=true;
					if (yy>vp6 && yy< vp6+lh) numero[19]=numero[0];
					if (yy>vp4 && yy< vp4+lh) numero[20]=numero[0];
					if (yy>vp2 && yy< vp2+lh) numero[21]=numero[0];
					if (yy>vn2 && yy< vn2+lh) numero[22]=numero[0];
					if (yy>vn4 && yy< vn4+lh) numero[23]=numero[0];
					if (yy>vn6 && yy< vn6+lh) numero[24]=numero[0];
				}
				// Cells 25 to 30 mirror cells 13 to 18 on the right side.
				if (xx>hp1 && xx < hp1+lh && pulsa == false) { pulsa=true;
				if (yy>vp7 && yy< vp7+lh) numero[25]=numero[0];
				if (yy>vp5 && yy< vp5+lh) numero[26]=numero[0];
				if (yy>vp1 && yy< vp1+lh) numero[27]=numero[0];
				if (yy>vn1 && yy< vn1+lh) numero[28]=numero[0];
				if (yy>vn5 && yy< vn5+lh) numero[29]=numero[0];
				if (yy>vn7 && yy< vn7+lh) numero[30]=numero[0];
				}
				// Cells 31 to 34 mirror cells 9 to 12.
				if (xx>hp2 && xx < hp2+lh && pulsa == false) { pulsa=true;
					if (yy>vp4 && yy< vp4+lh) numero[31]=numero[0];
					if (yy>vp2 && yy< vp2+lh) numero[32]=numero[0];
					if (yy>vn2 && yy< vn2+lh) numero[33]=numero[0];
					if (yy>vn4 && yy< vn4+lh) numero[34]=numero[0];
				}
				// Cells 35 to 40 mirror cells 3 to 8.
				if (xx>hp3 && xx < hp3+lh && pulsa == false) { pulsa=true;
					if (yy>vp5 && yy< vp5+lh) numero[35]=numero[0];
					if (yy>vp3 && yy< vp3+lh) numero[36]=numero[0];
					if (yy>vp1 && yy< vp1+lh) numero[37]=numero[0];
					if (yy>vn1 && yy< vn1+lh) numero[38]=numero[0];
					if (yy>vn3 && yy< vn3+lh) numero[39]=numero[0];
					if (yy>vn5 && yy< vn5+lh) numero[40]=numero[0];
				}
				// Cells 41 and 42 mirror cells 1 and 2, the outermost right column.
				if (xx>hp4 && xx < hp4+lh && pulsa == false) { pulsa=true;
					if (yy>vp2 && yy< vp2+lh) numero[41]=numero[0];
					if (yy>vn2 && yy< vn2+lh) numero[42]=numero[0];
				}
			}
				
				else {pulsa=false;
				}
			}
	

        public void pantalla1() {
            // The mode fixes c, the number of clues: 8 for easy, 10 for normal and 0 for extrem,
            // which places none. If several mode flags are true, the last one checked wins. While
            // dosh is true, un is raised so that a new layout is rolled below.
            if(easy) {
               c = 8;
                if(dosh){
                    un = true;
                }
            }
            if(normal) {
                c = 10;
                if(dosh){
                    un = true;
                }
            }
            if(extrem) {
                c = 0;
                if(dosh){
                    un = true;
                }
            }
            // reset is 0 on entry, so the first pass keeps the current layout unless un is already
            // set.
            reset = 0;
            do {
                // On a second pass the board is wiped, a new layout is forced and rojo is cleared.
                // Nothing in the loop sets rojo again, so the loop runs at most twice per call.
                if(reset > 0) {
                    un = true;
                    rojo = false;
                    dosh = true;
                    reset = 0;
                    reset2=15;
                    for (int i = 0; i < 43; i++) {
                        numero[i] = 0;
                    }
                }

                // Clue i takes its cell from one helper and its value from a range: even i gets 1
                // to 3 and odd i gets 4 to 6. The helpers for slots 0 to 11 return from twelve
                // disjoint sets of three cells, such as 1, 3, 4 from rnd1 and 5, 9, 10 from rnd15,
                // so no two clues share a cell.
                if (un) {
                    for (int i = 0; i < c; i++) {
                        if ((i) == 0) x[0] = rnd1();
                        if ((i) == 1) x[1] = rnd15();
                        if ((i) == 2) x[2] = rnd2();
                        if ((i) == 3) x[3] = rnd25();
                        if ((i) == 4) x[4] = rnd3();
                        if ((i) == 5) x[5] = rnd35();
                        if ((i) == 6) x[6] = rnd5();
                        if ((i) == 7) x[7] = rnd55();
                        if ((i) == 8) x[8] = rnd6();
                        if ((i) == 9) x[9] = rnd65();
                        if ((i) == 10) x[10] = rnd7();
                        if ((i) == 11) x[11] = rnd75();
                        if ((i) == 0) y[0] = new Random().nextInt(3) + 1;
                        if ((i) == 1) y[1] = new Random().nextInt(3) + 4;
                        if ((i) == 2) y[2] = new Random().nextInt(3) + 1;
                        if ((i) == 3) y[3] = new Random().nextInt(3) + 4;
                        if ((i) == 4) y[4] = new Random().nextInt(3) + 1;
                        if ((i) == 5) y[5] = new Random().nextInt(3) + 4;
                        if ((i) == 6) y[6] = new Random().nextInt(3) + 1;
                        if ((i) == 7) y[7] = new Random().nextInt(3) + 4;
                        if ((i) == 8) y[8] = new Random().nextInt(3) + 1;
                        if ((i) == 9) y[9] = new Random().nextInt(3) + 4;
                        if ((i) == 10) y[10] = new Random().nextInt(3) + 1;
                        if ((i) == 11) y[11] = new Random().nextInt(3) + 4;
                    }

                    // The board is cleared, numero[0] included, only when a new layout is rolled.
                    // dosh is then dropped so that later calls reuse the layout.
                    for (int i = 0; i < 43; i++) {
                        numero[i] = 0;
                    }
                    dosh = false;
                }
                // Every call writes each clue back into numero and draws it in black at the cell's
                // column X + 4 and row Y + 15. An entry the player made in a clue cell is
                // therefore replaced on the next call.
                for (int i = 0; i < c; i++) {
                    letra.setColor(Color.BLACK);
                    numero[x[i]] = y[i];
                    if(x[i] == 1) letra.draw(batch, Integer.toString(y[i]), (hn4 + 4), (vp2 + 15));
                    if(x[i] == 2) letra.draw(batch, Integer.toString(y[i]), (hn4 + 4), (vn2 + 15));
                    if(x[i] == 3) letra.draw(batch, Integer.toString(y[i]), (hn3 + 4), (vp5 + 15));
                    if(x[i] == 4) letra.draw(batch, Integer.toString(y[i]), (hn3 + 4), (vp3 + 15));
                    if(x[i] == 5) letra.draw(batch, Integer.toString(y[i]), (hn3 + 4), (vp1 + 15));
                    if(x[i] == 6) letra.draw(batch, Integer.toString(y[i]), (hn3 + 4), (vn1 + 15));
                    if(x[i] == 7) letra.draw(batch, Integer.toString(y[i]), (hn3 + 4), (vn3 + 15));
                    if(x[i] == 8) letra.draw(batch, Integer.toString(y[i]), (hn3 + 4), (vn5 + 15));
                    if(x[i] == 9) letra.draw(batch, Integer.toString(y[i]), (hn2 + 4), (vp4 + 15));
                    if(x[i] == 10) letra.draw(batch, Integer.toString(y[i]), (hn2 + 4), (vp2 + 15));
                    if(x[i] == 11) letra.draw(batch, Integer.toString(y[i]), (hn2 + 4), (vn2 + 15));
                    if(x[i] == 12) letra.draw(batch, Integer.toString(y[i]), (hn2 + 4), (vn4 + 15));
                    if(x[i] == 13) letra.draw(batch, Integer.toString(y[i]), (hn1 + 4), (vp7 + 15));
                    if(x[i] == 14) letra.draw(batch, Integer.toString(y[i]), (hn1 + 4), (vp5 + 15));
                    if(x[i] == 15) letra.draw(batch, Integer.toString(y[i]), (hn1 + 4), (vp1 + 15));
                    if(x[i] == 16) letra.draw(batch, Integer.toString(y[i]), (hn1 + 4), (vn1 + 15));
                    if(x[i] == 17) letra.draw(batch, Integer.toString(y[i]), (hn1 + 4), (vn5 + 15));
                    if(x[i] == 18) letra.draw(batch, Integer.toString(y[i]), (hn1 + 4), (vn7 + 15));
                    if(x[i] == 19) letra.draw(batch, Integer.toString(y[i]), (h0 + 4), (vp6 + 15));
                    if(x[i] == 20) letra.draw(batch, Integer.toString(y[i]), (h0 + 4), (vp4 + 15));
                    if(x[i] == 21) letra.draw(batch, Integer.toString(y[i]), (h0 + 4), (vp2 + 15));
                    if(x[i] == 22) letra.draw(batch, Integer.toString(y[i]), (h0 + 4), (vn2 + 15));
                    if(x[i] == 23) letra.draw(batch, Integer.toString(y[i]), (h0 + 4), (vn4 + 15));
                    if(x[i] == 24) letra.draw(batch, Integer.toString(y[i]), (h0 + 4), (vn6 + 15));
                    if(x[i] == 25) letra.draw(batch, Integer.toString(y[i]), (hp1 + 4), (vp7 + 15));
                    if(x[i] == 26) letra.draw(batch, Integer.toString(y[i]), (hp1 + 4), (vp5 + 15));
                    if(x[i] == 27) letra.draw(batch, Integer.toString(y[i]), (hp1 + 4), (vp1 + 15));
                    if(x[i] == 28) letra.draw(batch, Integer.toString(y[i]), (hp1 + 4), (vn1 + 15));
                    if(x[i] == 29) letra.draw(batch, Integer.toString(y[i]), (hp1 + 4), (vn5 + 15));
                    if(x[i] == 30) letra.draw(batch, Integer.toString(y[i]), (hp1 + 4), (vn7 + 15));
                    if(x[i] == 31) letra.draw(batch, Integer.toString(y[i]), (hp2 + 4), (vp4 + 15));
                    if(x[i] == 32) letra.draw(batch, Integer.toString(y[i]), (hp2 + 4), (vp2 + 15));
                    if(x[i] == 33) letra.draw(batch, Integer.toString(y[i]), (hp2 + 4), (vn2 + 15));
                    if(x[i] == 34) letra.draw(batch, Integer.toString(y[i]), (hp2 + 4), (vn4 + 15));
                    if(x[i] == 35) letra.draw(batch, Integer.toString(y[i]), (hp3 + 4), (vp5 + 15));
                    if(x[i] == 36) letra.draw(batch, Integer.toString(y[i]), (hp3 + 4), (vp3 + 15));
                    if(x[i] == 37) letra.draw(batch, Integer.toString(y[i]), (hp3 + 4), (vp1 + 15));
                    if(x[i] == 38) letra.draw(batch, Integer.toString(y[i]), (hp3 + 4), (vn1 + 15));
                    if(x[i] == 39) letra.draw(batch, Integer.toString(y[i]), (hp3 + 4), (vn3 + 15));
                    if(x[i] == 40) letra.draw(batch, Integer.toString(y[i]), (hp3 + 4), (vn5 + 15));
                    if(x[i] == 41) letra.draw(batch, Integer.toString(y[i]), (hp4 + 4), (vp2 + 15));
                    if(x[i] == 42) letra.draw(batch, Integer.toString(y[i]), (hp4 + 4), (vn2 + 15));
                }
                reset = reset + 1;
            } while(rojo && reset2 == 15);
            // un is dropped on exit, so later calls only redraw until dosh or a second pass raises
            // it again.
            un = false;
        }
        public int rnd1 (){
            // nextInt(49) gives 0 to 48, so only the first three bands are reached: 0 to 16 gives
            // 1, 17 to 32 gives 3 and 33 to 48 gives 4. Each result is below 17, so no later band
            // reassigns it.
            int aleatorio = new Random().nextInt(49);
            if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 1;
            if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 3;
            if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 4;
            if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 5;
            if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 9;
            if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 10;
            return aleatorio;
        }
    public int rnd15 (){
        // Draws 51 to 100, so only the last three bands apply: 51 to 66 gives 5, 67 to 83 gives 9
        // and 84 to 100 gives 10. 5 and 9 lie below the bands after them.
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 1;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 3;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 4;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 5;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 9;
        if ((aleatorio >= 84)) aleatorio = 10;
        return aleatorio;
    }
    public int rnd2 (){
        // Uses the same bands as rnd1 and gives 2, 6 or 7.
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 2;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 6;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 7;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 8;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 11;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 12;
        return aleatorio;
    }
    public int rnd25 (){
        // Uses the same bands as rnd15 and gives 8, 11 or 12.
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 2;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 6;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 7;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 8;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 11;
        if ((aleatorio >= 84)) aleatorio = 12;
        return aleatorio;
    }
    public int rnd3 (){
        // Gives 13 for 0 to 16, 14 for 17 to 32 and 19 for 33 to 48; none of these falls in a
        // later band.
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 13;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 14;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 19;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 20;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 25;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 26;
        return aleatorio;
    }
    public int rnd35 (){
        // Gives 20 for 51 to 66, 25 for 67 to 83 and 26 for 84 to 100.
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 13;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 14;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 19;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 20;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 25;
        if ((aleatorio >= 84)) aleatorio = 26;
        return aleatorio;
    }
    public int rnd4 (){
        // Gives 15 for 0 to 16, 16 for 17 to 32 and 21 for 33 to 48.
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 15;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 16;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 21;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 22;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 27;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 28;
        return aleatorio;
    }
    public int rnd45 (){
        // 51 to 66 gives 22, 67 to 83 gives 27 and 84 to 99 gives 28.
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 15;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 16;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 21;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 22;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 27;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 28;
        return aleatorio;
    }
    public int rnd5 (){
        // Without the else, the 17 set by the first band would fall in the second band's range and
        // become 18. Results are 17, 18 or 23.
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 17;
        else if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 18;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 23;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 24;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 29;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 30;
        return aleatorio;
    }
    public int rnd55 (){
        // Gives 24 for 51 to 66, 29 for 67 to 83 and 30 for 84 to 100.
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 17;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 18;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 23;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 24;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 29;
        if ((aleatorio >= 84)) aleatorio = 30;
        return aleatorio;
    }
    public int rnd6 (){
        // Without the else, 31 would fall in the 17 to 32 band and become 32. Results are 31, 32
        // or 35.
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 31;
        else if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 32;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 35;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 36;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 37;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 41;
        return aleatorio;
    }
    public int rnd65 (){
        // Gives 36 for 51 to 66, 37 for 67 to 83 and 41 for 84 to 100.
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 31;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 32;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 35;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 36;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 37;
        if ((aleatorio >= 84)) aleatorio = 41;
        return aleatorio;
    }
    public int rnd7 (){
        // The else chain keeps the 33 from the first band and the 34 from the second out of the 33
        // to 49 band. Results are 33, 34 or 38.
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 33;
        else if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 34;
        else if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 38;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 39;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 40;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 42;
        return aleatorio;
    }
    public int rnd75 (){
        // Gives 39 for 51 to 66, 40 for 67 to 83 and 42 for 84 to 100.
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 33;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 34;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 38;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 39;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 40;
        if ((aleatorio >= 84)) aleatorio = 42;
        return aleatorio;
    }
    public void rnd8 (){
        // Calls one of rnd1 to rnd7 with 14 or 15 chances in 100 each: 0 to 13 calls rnd1, 14 to
        // 28 rnd2, 29 to 42 rnd3, 43 to 56 rnd4, 57 to 71 rnd5, 72 to 85 rnd6 and 86 to 99 rnd7.
        int selector = new Random().nextInt(100);
        if ((selector >= 0) && (selector < 14)) rnd1();
        if ((selector >= 14) && (selector < 29)) rnd2();
        if ((selector >= 29) && (selector < 43)) rnd3();
        if ((selector >= 43) && (selector < 57)) rnd4();
        if ((selector >= 57) && (selector < 72)) rnd5();
        if ((selector >= 72) && (selector < 86)) rnd6();
        if ((selector >= 86) && (selector < 100)) rnd7();
    }


    public void escribe()
    {
        //Draws the number matching the value of the pegs in the cell.
        //When cell contains no pegs, it draws a space.

        //4th column on the left side
        if(numero[1]==0)
            letra.draw(batch, " ", hn4+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[1]), hn4+4, vp2+15);

        // Each cell is drawn at its column X + 4 and row Y + 15, the same point pantalla1() uses,
        // so both methods draw a clue cell's value in one place.
        if(numero[2]==0)
            letra.draw(batch, " ", hn4+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[2]), hn4+4, vn2+15);

        //3rd column on the left side
        if(numero[3]==0)
            letra.draw(batch, " ", hn3+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[3]), hn3+4, vp5+15);

        if(numero[4]==0)
            letra.draw(batch, " ", hn3+4, vp3+15);
        else
            letra.draw(batch, Integer.toString(numero[4]), hn3+4, vp3+15);

        if(numero[5]==0)
            letra.draw(batch, " ", hn3+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[5]), hn3+4, vp1+15);

        if(numero[6]==0)
            letra.draw(batch, " ", hn3+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[6]), hn3+4, vn1+15);

        if(numero[7]==0)
            letra.draw(batch, " ", hn3+4, vn3+15);
        else
            letra.draw(batch, Integer.toString(numero[7]), hn3+4, vn3+15);

        if(numero[8]==0)
            letra.draw(batch, " ", hn3+4, vn5+15);
        else
            letra.draw(batch, Integer.toString(numero[8]), hn3+4, vn5+15);

        //2nd column on the left side
        if(numero[9]==0)
            letra.draw(batch, " ", hn2+4, vp4+15);
        else
            letra.draw(batch, Integer.toString(numero[9]), hn2+4, vp4+15);

        // The column and row pairs here match the ones toca2() tests for the same cell numbers, so
        // a touched cell shows its value where it was touched.
        if(numero[10]==0)
            letra.draw(batch, " ", hn2+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[10]), hn2+4, vp2+15);

        if(numero[11]==0)
            letra.draw(batch, " ", hn2+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[11]), hn2+4, vn2+15);
        
        if(numero[12]==0)
            letra.draw(batch, " ", hn2+4, vn4+15);
        else
            letra.draw(batch, Integer.toString(numero[12]), hn2+4, vn4+15);

        //1st column on the left side
        if(numero[13]==0)
            letra.draw(batch, " ", hn1+4, vp7+15);
        else 
            letra.draw(batch, Integer.toString(numero[13]), hn1+4, vp7+15);

        if(numero[14]==0)
            letra.draw(batch, " ", hn1+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[14]), hn1+4, vp5+15);

        if(numero[15]==0)
            letra.draw(batch, " ", hn1+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[15]), hn1+4, vp1+15);

        if(numero[16]==0)
            letra.draw(batch, " ", hn1+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[16]), hn1+4, vn1+15);
              
        if(numero[17]==0)
            letra.draw(batch, " ", hn1+4, vn5+15);
        else
            letra.draw(batch, Integer.toString(numero[17]), hn1+4, vn5+15);

        if(numero[18]==0)
            letra.draw(batch, " ", hn1+4, vn7+15);
        else
            letra.draw(batch, Integer.toString(numero[18]), hn1+4, vn7+15);


        //origin column

        if(numero[19]==0)
            letra.draw(batch, " ", h0+4, vp6+15);
        else
        letra.draw(batch, Integer.toString(numero[19]), h0+4, vp6+15);

        // A space draws no visible glyph, so only cells holding a non-zero value show a number.
        if(numero[20]==0)
            letra.draw(batch, " ", h0+4, vp4+15);
        else
        letra.draw(batch, Integer.toString(numero[20]), h0+4, vp4+15);

        if(numero[21]==0)
            letra.draw(batch, " ", h0+4, vp2+15);
        else
        letra.draw(batch, Integer.toString(numero[21]), h0+4, vp2+15);

        if(numero[22]==0)
            letra.draw(batch, " ", h0+4, vn2+15);
        else
        letra.draw(batch, Integer.toString(numero[22]), h0+4, vn2+15);

        if(numero[23]==0)
            letra.draw(batch, " ", h0+4, vn4+15);
        else
        letra.draw(batch, Integer.toString(numero[23]), h0+4, vn4+15);

        if(numero[24]==0)
            letra.draw(batch, " ", h0+4, vn6+15);
        else
        letra.draw(batch, Integer.toString(numero[24]), h0+4, vn6+15);

        
        //1st column on the right side
        if(numero[25]==0)
            letra.draw(batch, " ", hp1+4, vp7+15);
        else
            letra.draw(batch, Integer.toString(numero[25]), hp1+4, vp7+15);
                    
        // The right-side columns use the same rows as their left-side mirrors, cell n+24 matching
        // cell n from 1 to 18.
        if(numero[26]==0)
            letra.draw(batch, " ", hp1+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[26]), hp1+4, vp5+15);
            
        if(numero[27]==0)
            letra.draw(batch, " ", hp1+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[27]), hp1+4, vp1+15);
            
        if(numero[28]==0)
            letra.draw(batch, " ", hp1+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[28]), hp1+4, vn1+15);
              
        if(numero[29]==0)
            letra.draw(batch, " ", hp1+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[29]), hp1+4, vn5+15);
                  
        if(numero[30]==0)
            letra.draw(batch, " ", hp1+4, vp7+15);
        else
            letra.draw(batch, Integer.toString(numero[30]), hp1+4, vn7+15);

        //2nd column on the right side
        if(numero[31]==0)
            letra.draw(batch, " ", hp2+4, vp4+15);
        else
            letra.draw(batch, Integer.toString(numero[31]), hp2+4, vp4+15);
            
        if(numero[32]==0)
            letra.draw(batch, " ", hp2+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[32]), hp2+4, vp2+15);
            
            // Cells 31 to 34 share the four rows vp4, vp2, vn2 and vn4 with cells 9 to 12.
            if(numero[33]==0)
            letra.draw(batch, " ", hp2+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[33]), hp2+4, vn2+15);
            
        if(numero[34]==0)
            letra.draw(batch, " ", hp2+4, vn4+15);
        else
            letra.draw(batch, Integer.toString(numero[34]), hp2+4, vn4+15);

        //3rd column on the right side
        if(numero[35]==0)
            letra.draw(batch, " ", hp3+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[35]), hp3+4, vp5+15);

        // Cells 35 to 40 share their rows with cells 3 to 8.
        if(numero[36]==0)
            letra.draw(batch, " ", hp3+4, vp3+15);
        else
            letra.draw(batch, Integer.toString(numero[36]), hp3+4, vp3+15);

        if(numero[37]==0)
            letra.draw(batch, " ", hp3+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[37]), hp3+4, vp1+15);

        if(numero[38]==0)
            letra.draw(batch, " ", hp3+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[38]), hp3+4, vn1+15);

        if(numero[39]==0)
            letra.draw(batch, " ", hp3+4, vn3+15);
        else
            letra.draw(batch, Integer.toString(numero[39]), hp3+4, vn3+15);

        if(numero[40]==0)
            letra.draw(batch, " ", hp3+4, vn5+15);
        else
            letra.draw(batch, Integer.toString(numero[40]), hp3+4, vn5+15);

        //4th column on the right side
        if(numero[41]==0)
            letra.draw(batch, " ", hp4+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[41]), hp4+4, vp2+15);

        // Cell 42 is the last cell on the board.
        if(numero[42]==0)
            letra.draw(batch, " ", hp4+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[42]), hp4+4, vn2+15);


    }

    

	/**
	 * Turns the font red when a group of six cells holds a repeated non-zero value,
	 * and marks the board as finished once all 42 cells are filled.
	 */
	public void evalua () {
		// rojo is cleared first and raised by any repeat found below. The font is switched to red
		// but never back here; pantalla1() sets black before each clue it draws.
		rojo=false;
		// Each of the six checks compares one cell of the group with every other cell in it,
		// skipping itself by i and ignoring zeros. For example, numero[13] = 2 and numero[16] = 2
		// meet at i = 3 in the first check, which turns the font red. This loop covers cells 13 to
		// 18.
		for (int i=0;i<6;i++) {
			if (numero[13]==numero[13+i]&&numero[13]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[14]==numero[13+i]&&numero[14]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[15]==numero[13+i]&&numero[15]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[16]==numero[13+i]&&numero[16]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[17]==numero[13+i]&&numero[17]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[18]==numero[13+i]&&numero[18]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		// The same test for cells 19 to 24.
		for (int i=0;i<6;i++) {
			if (numero[19]==numero[19+i]&&numero[19]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[20]==numero[19+i]&&numero[20]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[21]==numero[19+i]&&numero[21]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[22]==numero[19+i]&&numero[22]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[23]==numero[19+i]&&numero[23]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[24]==numero[19+i]&&numero[24]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		// The same test for cells 25 to 30.
		for (int i=0;i<6;i++) {
			if (numero[25]==numero[25+i]&&numero[25]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[26]==numero[25+i]&&numero[26]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[27]==numero[25+i]&&numero[27]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[28]==numero[25+i]&&numero[28]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[29]==numero[25+i]&&numero[29]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (numero[30]==numero[25+i]&&numero[30]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		// From here the same six-way test runs on compru in groups of six, from 1 to 6 up to 73 to
		// 78.
		for (int i=0;i<6;i++) {
			if (compru[1]==compru[1+i]&&compru[1]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[2]==compru[1+i]&&compru[2]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[3]==compru[1+i]&&compru[3]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[4]==compru[1+i]&&compru[4]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[5]==compru[1+i]&&compru[5]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[6]==compru[1+i]&&compru[6]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		// Each group starts six slots after the one before, so the loop for slots 7 to 12 uses the
		// base index 7.
		for (int i=0;i<6;i++) {
			if (compru[7]==compru[7+i]&&compru[7]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[8]==compru[7+i]&&compru[8]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[9]==compru[7+i]&&compru[9]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[10]==compru[7+i]&&compru[10]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[11]==compru[7+i]&&compru[11]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[12]==compru[7+i]&&compru[12]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[13]==compru[13+i]&&compru[13]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[14]==compru[13+i]&&compru[14]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[15]==compru[13+i]&&compru[15]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[16]==compru[13+i]&&compru[16]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[17]==compru[13+i]&&compru[17]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[18]==compru[13+i]&&compru[18]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[19]==compru[19+i]&&compru[19]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[20]==compru[19+i]&&compru[20]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[21]==compru[19+i]&&compru[21]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[22]==compru[19+i]&&compru[22]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[23]==compru[19+i]&&compru[23]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[24]==compru[19+i]&&compru[24]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[25]==compru[25+i]&&compru[25]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[26]==compru[25+i]&&compru[26]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[27]==compru[25+i]&&compru[27]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[28]==compru[25+i]&&compru[28]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[29]==compru[25+i]&&compru[29]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[30]==compru[25+i]&&compru[30]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[31]==compru[31+i]&&compru[31]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[32]==compru[31+i]&&compru[32]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[33]==compru[31+i]&&compru[33]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[34]==compru[31+i]&&compru[34]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[35]==compru[31+i]&&compru[35]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[36]==compru[31+i]&&compru[36]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}

		for (int i=0;i<6;i++) {
			if (compru[37]==compru[37+i]&&compru[37]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[38]==compru[37+i]&&compru[38]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[39]==compru[37+i]&&compru[39]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[40]==compru[37+i]&&compru[40]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[41]==compru[37+i]&&compru[41]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[42]==compru[37+i]&&compru[42]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[43]==compru[43+i]&&compru[43]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[44]==compru[43+i]&&compru[44]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[45]==compru[43+i]&&compru[45]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[46]==compru[43+i]&&compru[46]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[47]==compru[43+i]&&compru[47]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[48]==compru[43+i]&&compru[48]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[49]==compru[49+i]&&compru[49]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[50]==compru[49+i]&&compru[50]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[51]==compru[49+i]&&compru[51]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[52]==compru[49+i]&&compru[52]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[53]==compru[49+i]&&compru[53]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[54]==compru[49+i]&&compru[54]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[55]==compru[55+i]&&compru[55]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[56]==compru[55+i]&&compru[56]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[57]==compru[55+i]&&compru[57]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[58]==compru[55+i]&&compru[58]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[59]==compru[55+i]&&compru[59]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[60]==compru[55+i]&&compru[60]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[61]==compru[61+i]&&compru[61]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[62]==compru[61+i]&&compru[62]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[63]==compru[61+i]&&compru[63]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[64]==compru[61+i]&&compru[64]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[65]==compru[61+i]&&compru[65]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[66]==compru[61+i]&&compru[66]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[67]==compru[67+i]&&compru[67]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[68]==compru[67+i]&&compru[68]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[69]==compru[67+i]&&compru[69]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[70]==compru[67+i]&&compru[70]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[71]==compru[67+i]&&compru[71]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[72]==compru[67+i]&&compru[72]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		for (int i=0;i<6;i++) {
			if (compru[73]==compru[73+i]&&compru[73]!=0&&i!=0) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[74]==compru[73+i]&&compru[74]!=0&&i!=1) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[75]==compru[73+i]&&compru[75]!=0&&i!=2) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[76]==compru[73+i]&&compru[76]!=0&&i!=3) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[77]==compru[73+i]&&compru[77]!=0&&i!=4) {
				letra.setColor(Color.RED);
				rojo=true;
			}
			if (compru[78]==compru[73+i]&&compru[78]!=0&&i!=5) {
				letra.setColor(Color.RED);
				rojo=true;
			}
		}
		// Only extrem mode tests the six further groups, 79 to 114.
		if (extrem) {
			for (int i = 0; i < 6; i++) {
				if (compru[79] == compru[79 + i] && compru[79] != 0 && i != 0) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[80] == compru[79 + i] && compru[80] != 0 && i != 1) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[81] == compru[79 + i] && compru[81] != 0 && i != 2) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[82] == compru[79 + i] && compru[82] != 0 && i != 3) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[83] == compru[79 + i] && compru[83] != 0 && i != 4) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[84] == compru[79 + i] && compru[84] != 0 && i != 5) {
					letra.setColor(Color.RED);
					rojo = true;
				}
			}
			for (int i = 0; i < 6; i++) {
				if (compru[85] == compru[85 + i] && compru[85] != 0 && i != 0) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[86] == compru[85 + i] && compru[86] != 0 && i != 1) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[87] == compru[85 + i] && compru[87] != 0 && i != 2) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[88] == compru[85 + i] && compru[88] != 0 && i != 3) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[89] == compru[85 + i] && compru[89] != 0 && i != 4) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[90] == compru[85 + i] && compru[90] != 0 && i != 5) {
					letra.setColor(Color.RED);
					rojo = true;
				}
			}
			for (int i = 0; i < 6; i++) {
				if (compru[91] == compru[91 + i] && compru[91] != 0 && i != 0) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[92] == compru[91 + i] && compru[92] != 0 && i != 1) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[93] == compru[91 + i] && compru[93] != 0 && i != 2) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[94] == compru[91 + i] && compru[94] != 0 && i != 3) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[95] == compru[91 + i] && compru[95] != 0 && i != 4) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[96] == compru[91 + i] && compru[96] != 0 && i != 5) {
					letra.setColor(Color.RED);
					rojo = true;
				}
			}
			for (int i = 0; i < 6; i++) {
				if (compru[97] == compru[97 + i] && compru[97] != 0 && i != 0) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[98] == compru[97 + i] && compru[98] != 0 && i != 1) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[99] == compru[97 + i] && compru[99] != 0 && i != 2) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[100] == compru[97 + i] && compru[100] != 0 && i != 3) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[101] == compru[97 + i] && compru[101] != 0 && i != 4) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[102] == compru[97 + i] && compru[102] != 0 && i != 5) {
					letra.setColor(Color.RED);
					rojo = true;
				}
			}
			for (int i = 0; i < 6; i++) {
				if (compru[103] == compru[103 + i] && compru[103] != 0 && i != 0) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[104] == compru[103 + i] && compru[104] != 0 && i != 1) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[105] == compru[103 + i] && compru[105] != 0 && i != 2) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[106] == compru[103 + i] && compru[106] != 0 && i != 3) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[107] == compru[103 + i] && compru[107] != 0 && i != 4) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[108] == compru[103 + i] && compru[108] != 0 && i != 5) {
					letra.setColor(Color.RED);
					rojo = true;
				}
			}
			for (int i = 0; i < 6; i++) {
				if (compru[109] == compru[109 + i] && compru[109] != 0 && i != 0) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[110] == compru[109 + i] && compru[110] != 0 && i != 1) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[111] == compru[109 + i] && compru[111] != 0 && i != 2) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[112] == compru[109 + i] && compru[112] != 0 && i != 3) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[113] == compru[109 + i] && compru[113] != 0 && i != 4) {
					letra.setColor(Color.RED);
					rojo = true;
				}
				if (compru[114] == compru[109 + i] && compru[114] != 0 && i != 5) {
					letra.setColor(Color.RED);
					rojo = true;
				}
			}
		}
	// Counts the cells 1 to 42 that hold a value into compru[115]. acabado turns true when the
	// count reaches 42 and is not cleared here, so it stays true even after a cell is emptied.
	compru[115]=0;
		for(int i=1;i< 43;i++)
			if (numero[i]!=0) {
				compru[115]++;
				if (compru[115] == 42) acabado = true;
			}
	}

	@Override
	public void dispose () {}

	@Override
	public void pause () {}

	@Override
	public void resize (int width, int height) {}

	@Override
	public void resume () {}

	// The game is drawn by com.zendenex.logicgames.MyGdxGame.
	@Override
	public void render () {}
}
