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

import java.util.Random;

/**
 * libGDX calls create() once when the GL context exists, then render() each frame. All game state
 * is kept in these fields rather than in separate screen objects.
 */
public class MyGdxGame implements ApplicationListener {
	
	int anchura, altura;
	SpriteBatch batch;
	ShapeRenderer graficos;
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
	boolean un, dosh, easy, normal, extrem, mainmenu, master, pulsa, menu, normal2, extrem2, help, salte, easy2, help2, human, vscpu, logicball2, logicball;
	double xx, yy, proporx, propory;
	int posok, elige, mcrono, scrono, fila;
	OrthographicCamera camara;
	boolean int1, int2, int3, int4, rec1, rec11, rec12, rec13, rec2, rec21, rec22, rec3, rec31, rec32, rec4, rec41, rec51, rec110, bola1, bola2, bola3, bola4, bola5, bola6, bola7, fin2, recverde, recverde2, recverde3, acabado;
	int k1 = 105, k3 = 0, cuatro, tres, dos, uno, z, c, t, l, k, j, m, repetir;
	boolean fin, basta, rojo, tempo;
	float n, h0;
	int cuenta0, cuenta1, cuenta2, cuenta3, dosym, colorok, iq, ganadas, jugadas, reset, reset2, temporizador2;
	int[] numero = new int [146], compru = new int [1116], x = new int[116], y = new int[116], cero = new int[7], primera = new int[5], segunda = new int[3], tercera = new int[1], num = new int[10], num2 = new int[40];
	boolean[] ball = new boolean[40];
	int[] r = new int[4];
	float p1 = 36, temporizador;
	int[] posok2 = new int[11];
	int[] fila2 = new int[11];
	boolean mainmenu2, help2h, helph, master2, mmh1, mmh2, hexa, hexa2, reinicia, reinicia2, sal;
	private Preferences prefes;
	float hn1, hn2, hn3, hn4, hn5;
	float hp1, hp2, hp3, hp4, hp5;
	float vn1, vn2, vn3, vn4, vn5, vn6, vn7;
	float vp1, vp2, vp3, vp4, vp5, vp6, vp7;
	Random ale = new Random();
	BitmapFont letra, fuente;
	public static IActivityRequestHandler myRequestHandler;
	boolean human2, vscpu2, help3, ingles, español;
	boolean helpmaster;
	int temporizador3;
	float lh;
	float lado;
	int compara1, compara2;
	float tiempoanuncio;
	boolean anuncio, anuncio2;
	boolean gover;
	
	/**
	 * The handler goes into a static field, so every instance shares the last one passed in.
	 */
	public MyGdxGame(IActivityRequestHandler myRequestHandler){
		MyGdxGame.myRequestHandler = myRequestHandler;
	}


	//1-fase de onCreate():
	@Override
	public void create () {
		
		// All four slots of r are filled here. r[1], r[2] and r[3] are drawn again further down
		// this method, so only those later draws remain.
		r[0] = rndmaster();
		r[1] = rndmaster();
		r[2] = rndmaster();
		r[3] = rndmaster();

		fila = 1;
		iq = 100;
		
		// libGDX Preferences return 0 for a missing key, so on first run jugadas, ganadas, scrono
		// and mcrono all start at 0.
		prefes = Gdx.app.getPreferences("logicprefe");
		
		jugadas = prefes.getInteger("jugadas");
		ganadas = prefes.getInteger("ganadas");
		scrono = prefes.getInteger("scrono");
		mcrono = prefes.getInteger("mcrono");
		
		hextex = new Texture(Gdx.files.internal("hex2.png"));
		easytex = new Texture(Gdx.files.internal("easy.png"));
		normaltex = new Texture(Gdx.files.internal("normal.png"));
		extremtex = new Texture(Gdx.files.internal("extrem.png"));
		helptex = new Texture(Gdx.files.internal("help.png"));
		help2tex = new Texture(Gdx.files.internal("help2.png"));
		backtex = new Texture(Gdx.files.internal("back.png"));
		maintex = new Texture(Gdx.files.internal("mainhexa.png"));
		menutex = new Texture(Gdx.files.internal("menuhexa.png"));
		// Each region is the area starting at the texture's top-left corner with the given pixel
		// size; only that area is drawn.
		hexreg = new TextureRegion(hextex, 0, 0, 512, 512);
		easyreg = new TextureRegion(easytex, 0, 0, 256, 256);
		normalreg = new TextureRegion(normaltex, 0, 0, 256, 256);
		extremreg = new TextureRegion(extremtex, 0, 0, 256, 256);
		helpreg = new TextureRegion(helptex, 0, 0, 256, 256);
		// This is the only portrait region (512x1024). The other menu images are square or
		// 256x128.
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
		// Created after the textures so the batch can draw them as soon as render() starts.
		batch = new SpriteBatch();
		fuente = new BitmapFont();
		human = false;
		vscpu = true;
		mainmenu = true;
		cuatro = 0;
		compara2 = 9;

		// Only fuente is tinted orange; letra keeps the default font color.
		fuente.setColor(Color.ORANGE);
		graficos = new ShapeRenderer();
		letra = new BitmapFont();

		camara = new OrthographicCamera();
		altura = 540;

		// Viewport height is fixed at 540 world units and the width follows the screen's aspect
		// ratio. Multiplying before dividing matters with integer math: 1920x1080 gives
		// 540*1920/1080 = 960, while dividing first would give 1920/1080 = 1 and a width of 540.
		camara.setToOrtho(false, altura * Gdx.graphics.getWidth() / Gdx.graphics.getHeight(), altura);


		// The loops below set every entry of cero (7), primera (5), segunda (3) and tercera (1) to
		// 1. Their bounds must stay equal to the array sizes declared with the fields.
		num[0] = 1;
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
		// Only indexes 0 to 42 of numero are cleared here; the array holds 146 entries.
		for(int i = 0; i < 43; i++)
			numero[i] = 0;
		// These assignments come after the ones above, so un ends false while menu and dosh stay
		// true.
		menu = true;
		un = false;
		dosh = true;
		numero[115] = 0;
		reset2 = 15;
		// English is the starting language.
		ingles = true;
		español = false;
	}
}
