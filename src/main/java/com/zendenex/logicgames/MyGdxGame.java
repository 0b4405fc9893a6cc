package com.zendenex.logicgames;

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
 * Game entry point for libGDX. create() runs once the GL context exists, which is why every
 * Texture is built there and not in field initialisers.
 */
public class MyGdxGame implements ApplicationListener {

	public static IActivityRequestHandler myRequestHandler;
	
	SpriteBatch batch;
	BitmapFont fuente;
	float vp1, vp2, vp3, vp4, vp5, vp6, vp7;
	float vn1, vn2, vn3, vn4, vn5, vn6, vn7;
	float temporizador, tiempoanuncio, h0;
	int temporizador2, temporizador3;
	boolean rojo, logicball2, logicball, bola1, bola2, bola3, bola4, bola5, bola6, bola7, dosh, fin2, 
	sal, reinicia, salte, reinicia2, pulsa, easy, normal, extrem, easy2, normal2, extrem2, fin, hexa,
	hexa2, human, human2, vscpu, vscpu2, master2, master, basta, menu,
	mainmenu, mainmenu2, help, help2, help3, help2h, helph, int1, int2, int3, int4, gover, tempo, acabado,
	ingles, español, anuncio, helpmaster, recverde2, recverde3, mmh1, mmh2,
	rec1, rec2, rec3, rec4, rec11, rec21, rec31, rec41, rec51, rec22, rec32, rec12, rec13, recverde, un,
	anuncio2, rec110;
	private Preferences prefes;

	
	int anchura, altura, ganadas, jugadas, scrono, mcrono, reset2, reset;

	int x[] = new int[116];
	int y[] = new int[116];
	int r[] = new int[4]; // Almacena los colores escogidos como números para compararlos con el usuario
	int colorok, t, z, k, k3 = 0, posok, fila, iq, c, elige;

	////////////////////////////////
	int cero[] = new int[7];
	int primera[] = new int[5];
	int segunda[] = new int[3];
	int tercera[] = new int[1];
	int cuenta3, cuenta2, cuenta1, cuenta0;
	///////////////////////////////
	
	double xx;
	double yy;
	double proporx;
	double propory;
	
	int cuatro, compara1, compara2, dos, uno, tres, dosym;
	
	OrthographicCamera camara;
	ShapeRenderer graficos;
	BitmapFont letra;
	int j, l, m;
	float n, la, lh, lado;
	int compru[] = new int [1116]; 
	int numero[] = new int[146];
	float hn1;
	float hn2;
	float hn3;
	float hn4;
	float hn5;

	float hp1;
	float hp2;
	float hp3;
	float hp4;
	float hp5;

	int k1 = 105;
	float p1 = 36;
	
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
	
	Random ale = new Random();
	int fila2[] = new int [11];
	int posok2[] = new int [11];
	int num[] = new int[10];
	int num2[] = new int[40];
	boolean ball[] = new boolean[40];
	int repetir;
	
	/**
	 * The handler goes into a static field, so every instance shares whichever handler was passed
	 * last.
	 */
	public MyGdxGame(IActivityRequestHandler m) {
		MyGdxGame.myRequestHandler = m;
	}
	@Override
	public void create() {
		
		// r[1], r[2] and r[3] are drawn again further down in create(), so the code in play is set
		// by those later draws and r[0] by this one.
		r[0] = rndmaster();
		r[1] = rndmaster();
		r[2] = rndmaster();
		r[3] = rndmaster();
		fila = 1;
		iq=100;

		
		
	    // Saved statistics live under this preferences name. Renaming it starts every player from
	    // empty counters.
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
	    
		// Each region uses only the given pixel rectangle from the top-left of its texture, so
		// these sizes must match the image files.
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
	    batch = new SpriteBatch();
	    fuente = new BitmapFont();
	    // The game opens on the main menu with the versus-CPU mode selected and the human mode
	    // off.
	    human = false;
	    vscpu = true;
	    mainmenu = true;
	    cuatro = 0;
	    compara2 = 9;
	    // Only fuente is tinted orange. letra keeps the default BitmapFont colour.
	    fuente.setColor(Color.ORANGE);
	    graficos = new ShapeRenderer();
	    letra = new BitmapFont();
	    camara = new OrthographicCamera();
	    // Fixed virtual height for the camera. All vertical layout is in these 540 units whatever
	    // the screen resolution.
	    altura = 540;
	    // Fixed virtual height; width follows the screen's aspect ratio.
	    camara.setToOrtho(false, altura * Gdx.graphics.getWidth() / Gdx.graphics.getHeight(), altura);
	    num[0]=1;
		///////////////////
		
		//Ponemos cada uno de los planos de fondo a 1 por defecto.
		int i;
		// Each loop bound must equal its array length (7, 5, 3 and 1), or the write past the end
		// throws ArrayIndexOutOfBoundsException.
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
		// Java already zero-fills new int arrays, so on a fresh instance this loop and the write
		// to numero[115] keep values at 0. Only numero[0..42] are touched by the loop.
		for(int i2=0; i2<43; i2++){
			numero[i2]=0;
		}		
		// These assignments run after the ones above, so un ends false while menu and dosh stay
		// true.
		menu = true; un = false; dosh = true;
		numero[115]=0;
		reset2 = 15;
		// English is the default language until a choice changes these flags.
		ingles=true; español=false;
	}
}
