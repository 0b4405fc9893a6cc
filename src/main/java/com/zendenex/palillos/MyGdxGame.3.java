package com.zendenex.palillos;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.Random;

public class MyGdxGame implements ApplicationListener {
	/************************************************************
	 *  						INICIO DE LA CLASE				*
	 ************************************************************/
	
	/************* DECLARACION VARIABLES GLOBALES ****************/
	SpriteBatch batch;
	TextureRegion rojoreg, azulreg, verdereg, amarilloreg,
	naranjareg, rosareg, blancoreg, negroreg;
	double xx, yy;
	boolean pulsa, easy, normal, extrem, dosh, menu, gover, help, easy2, 
	normal2, extrem2, help3;
	int[] numero = new int[146], cero = new int[7], primera = new int[5],
	segunda = new int[3], tercera = new int[1], num2=new int[40],r=new int[4],
	posok2=new int[11],fila2=new int[11];
	int anchura,reset2,colorok,posok,z,fila,l,cuenta0,cuenta1,cuenta2,
	cuenta3,compara2,cuatro,j,k,m;
	// Coordenadas de columnas (h) y filas (v) de las casillas del tablero
	float p1=36,h0,hp1,hp2,hp3,hp4,
	vn1,vn2,vn3,vn4,vn5,vn6,vn7,
	vp1,vp2,vp3, vp4,vp5,vp6,vp7,
	hn1,hn2,hn3, hn4;
	/**
	 * This is the base y of row 1 in pinta, with rows p1 apart.
	 */
	int k1=105;
	/**
	 * These flag which of the 40 num2 cells pinta draws.
	 */
	boolean ball[] = new boolean[40];
	double propory;
	double proporx;

	/*****************************************************************
	 * 		FUNCION COMPARA 
	 *****************************************************************/
	public void compara(){
		
		// 9 means unclaimed, since slot indices are only 0 to 3. posok and colorok are not zeroed
		// here, so the caller must clear them before each row.
		k=9;l=9;m=9;j=9;
		
		for (int c = 0; c < 4; c++) {
			// Row fila is 1-based, so its pegs start at (fila-1)*4. For example, fila=3 reads
			// num2[8] to num2[11].
			if (num2[(fila-1)*4+c]==r[c]){
			posok++;
			}
		}
	for (int c = 0; c < 4; c++) {
		for (int c2 = 0; c2 < 4; c2++) {
			// Each code slot may be matched once. Its marker moves off 9 to its own index once
			// claimed, so a later guess peg of the same color skips it. The break stops one guess
			// peg from claiming two slots.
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
	// The color count includes exact hits, so they are taken out once. The result is never stored
	// below zero.
	colorok=colorok-posok;
	if (colorok<0) colorok=0;
	// Results are kept per row, so fila must stay between 1 and 11.
	posok2[fila-1]=posok;
	fila2[fila-1]=colorok;
	}
	
	/*****************************************************************
	 * 		FUNCION RNDMASTER
	 *****************************************************************/
	public int rndmaster (){
		  Random rn = new Random();
		  // This gives 1 to 8, matching the eight colors drawn in pinta.
		  int randomNum = rn.nextInt(8) + 1;
		  return randomNum;
	}
	
	/*****************************************************************
	 * 		FUNCION RNDLB
	 *****************************************************************/
	public int rndlb (){
		  Random rn = new Random();
		  int randomNum = rn.nextInt(100);
            // The values 1, 2 and 25 are each below the ranges tested after them, so a reassigned
            // value never falls into a later branch. The odds are 10% for 1, 20% for 2, 35% for 25
            // and 35% for 3.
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
		  Random rn = new Random();
		  int randomNum = rn.nextInt(100);
            // The odds are a third each for 2, 25 and 3. As in rndlb, a reassigned value stays out
            // of the later ranges.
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
		  Random rn = new Random();
		  // This gives 1 to max and also leaves the result in z. max must be positive or nextInt
		  // throws.
		  z = rn.nextInt(max) + 1;
		  
		  return z;
	}
	
	/*****************************************************************
	 * 		FUNCION RND3LB
	 *****************************************************************/
	public int rnd3lb (){
		  Random rn = new Random();
		  int randomNum = rn.nextInt(100);
            // The odds are 40% for 2, 20% for 1 and 40% for 3.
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
		  Random rn = new Random();
		  int randomNum = rn.nextInt(100);
            // The odds are a third each for 2, 1 and 25.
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
		// The four groups hold 7+5+3+1 = 16 counts, and the game ends when they total exactly one.
		// gover is never cleared here.
		if (cuenta0+cuenta1+cuenta2+cuenta3 == 1){
		gover=true;
		}
		
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
	}
	
	/*****************************************************************
	 * 		FUNCION COMPARAR
	 *****************************************************************/
	public void comparar () {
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
		// This is the same total as gameover, stored without ending the game.
		compara2= cuenta0+cuenta1+cuenta2+cuenta3 ;
		cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
	}		
	
	/*****************************************************************
	 * 		FUNCION ZXY
	 *****************************************************************/
	public void zxy(int columnIndex, int row) {
		// columnIndex takes the values 1, 2, 25 and 3 that the rnd*lb methods return, and cuatro
		// runs 1 to 24. Across the four blocks, each cuatro gives a different ordering of 1, 3, 5
		// and 7, and all 24 orderings occur once. Any other value makes no call.
		if (columnIndex==1) {
			if (cuatro==1) zx( 5,row);
			if (cuatro==2) zx( 3,row);
			if (cuatro==3) zx( 3,row);
			if (cuatro==4) zx( 1,row);
			if (cuatro==5) zx( 5,row);
			if (cuatro==6) zx( 1,row);
			if (cuatro==7) zx( 7,row);
			if (cuatro==8) zx( 7,row);
			if (cuatro==9) zx( 7,row);
			if (cuatro==10) zx( 3,row);
			if (cuatro==11) zx( 5,row);
			if (cuatro==12) zx( 1,row);
			if (cuatro==13) zx( 5,row);
			if (cuatro==14) zx( 3,row);
			if (cuatro==15) zx( 3,row);
			if (cuatro==16) zx( 1,row);
			if (cuatro==17) zx( 5,row);
			if (cuatro==18) zx( 1,row);
			if (cuatro==19) zx( 7,row);
			if (cuatro==20) zx( 7,row);
			if (cuatro==21) zx( 7,row);
			if (cuatro==22) zx( 3,row);
			if (cuatro==23) zx( 5,row);
			if (cuatro==24) zx( 1,row);
		}
		
		if (columnIndex==2) {
			if (cuatro==1) zx( 1,row);
			if (cuatro==2) zx( 1,row);
			if (cuatro==3) zx( 5,row);
			if (cuatro==4) zx( 5,row);
			if (cuatro==5) zx( 3,row);
			if (cuatro==6) zx( 3,row);
			if (cuatro==7) zx( 1,row);
			if (cuatro==8) zx( 1,row);
			if (cuatro==9) zx( 5,row);
			if (cuatro==10) zx( 5,row);
			if (cuatro==11) zx( 3,row);
			if (cuatro==12) zx( 3,row);
			if (cuatro==13) zx( 7,row);
			if (cuatro==14) zx( 7,row);
			if (cuatro==15) zx( 7,row);
			if (cuatro==16) zx( 7,row);
			if (cuatro==17) zx( 7,row);
			if (cuatro==18) zx( 7,row);
			if (cuatro==19) zx( 5,row);
			if (cuatro==20) zx( 3,row);
			if (cuatro==21) zx( 3,row);
			if (cuatro==22) zx( 1,row);
			if (cuatro==23) zx( 1,row);
			if (cuatro==24) zx( 5,row);
		}
		
		if (columnIndex==25) {
			if (cuatro==1) zx( 7,row);
			if (cuatro==2) zx( 7,row);
			if (cuatro==3) zx( 7,row);
			if (cuatro==4) zx( 7,row);
			if (cuatro==5) zx( 7,row);
			if (cuatro==6) zx( 7,row);
			if (cuatro==7) zx( 5,row);
			if (cuatro==8) zx( 3,row);
			if (cuatro==9) zx( 3,row);
			if (cuatro==10) zx( 1,row);
			if (cuatro==11) zx( 1,row);
			if (cuatro==12) zx( 5,row);
			if (cuatro==13) zx( 1,row);
			if (cuatro==14) zx( 1,row);
			if (cuatro==15) zx( 5,row);
			if (cuatro==16) zx( 5,row);
			if (cuatro==17) zx( 3,row);
			if (cuatro==18) zx( 3,row);
			if (cuatro==19) zx( 1,row);
			if (cuatro==20) zx( 1,row);
			if (cuatro==21) zx( 5,row);
			if (cuatro==22) zx( 5,row);
			if (cuatro==23) zx( 3,row);
			if (cuatro==24) zx( 3,row);
		}
		
		
		if (columnIndex==3) {
			if (cuatro==1) zx( 3,row);
			if (cuatro==2) zx( 5,row);
			if (cuatro==3) zx( 1,row);
			if (cuatro==4) zx( 3,row);
			if (cuatro==5) zx( 1,row);
			if (cuatro==6) zx( 5,row);
			if (cuatro==7) zx( 3,row);
			if (cuatro==8) zx( 5,row);
			if (cuatro==9) zx( 1,row);
			if (cuatro==10) zx( 7,row);
			if (cuatro==11) zx( 7,row);
			if (cuatro==12) zx( 7,row);
			if (cuatro==13) zx( 3,row);
			if (cuatro==14) zx( 5,row);
			if (cuatro==15) zx( 1,row);
			if (cuatro==16) zx( 3,row);
			if (cuatro==17) zx( 1,row);
			if (cuatro==18) zx( 5,row);
			if (cuatro==19) zx( 3,row);
			if (cuatro==20) zx( 5,row);
			if (cuatro==21) zx( 1,row);
			if (cuatro==22) zx( 7,row);
			if (cuatro==23) zx( 7,row);
			if (cuatro==24) zx( 7,row);
		}
	}
	public void pinta() {
		int n=0;
	// n cycles 1 to 4 to give the column, and c/4+1 gives the row. With integer math and
	// anchura=480, a piece is 36 wide and column 1 sits at x=53-18=35, y=105+36*row. Cells not
	// flagged in ball, or holding a value outside 1 to 8, are not drawn.
	for (int c=0;c<40;c++) {

	if (n==4) {
		n=0;
	}
	n++;
	if (ball[c]==true) {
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

		if(menu) {
			reset2=15;
			// While help is shown, menu touches are ignored.
			if(Gdx.input.isTouched()&&!help){
		    	if ((Gdx.input.getX(0)/proporx)>anchura/2 ) {
		    		// Any press on the right half sets easy2, so a press in another band sets that
		    		// mode as well as easy.
		    		easy2=true;
		    		// libGDX reports y from the top, so it is flipped to a bottom origin before
		    		// being scaled by propory.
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
		if(Gdx.input.isTouched()){
			reset2=14;
			// The palette is the band from 85 to 115, with seven 30-wide slots centered on
			// anchura/8*i. With anchura=480 the centers are 60, 120 and so on up to 420. pulsa
			// stops toca2 from acting on this same press.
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

				// Only the first column whose box from its x to x+l holds the touch acts, and a
				// held touch writes once until release clears pulsa. The cells are numbered 1 to
				// 42 column by column, holding 2, 6, 4, 6, 6, 6, 4, 6 and 2 cells.
				if (xx>hn4 && xx < hn4+l && pulsa == false) {
					pulsa=true;
					if (yy>vp2 && yy< vp2+l) numero[1]=numero[0];
					if (yy>vn2 && yy< vn2+l) numero[2]=numero[0];
				}
				if (xx>hn3 && xx < hn3+l && pulsa == false) {pulsa=true;
				if (yy>vp5 && yy< vp5+l) numero[3]=numero[0];
					if (yy>vp3 && yy< vp3+l) numero[4]=numero[0];
						if (yy>vp1 && yy< vp1+l) numero[5]=numero[0];
							if (yy>vn1 && yy< vn1+l) numero[6]=numero[0];
								if (yy>vn3 && yy< vn3+l) numero[7]=numero[0];
									if (yy>vn5 && yy< vn5+l) numero[8]=numero[0];
								}
					if (xx>hn2 && xx < hn2+l && pulsa == false) { pulsa=true;
									if (yy>vp4 && yy< vp4+l) numero[9]=numero[0];
										if (yy>vp2 && yy< vp2+l) numero[10]=numero[0];
											if (yy>vn2 && yy< vn2+l) numero[11]=numero[0];
												if (yy>vn4 && yy< vn4+l) numero[12]=numero[0];
								}
								
				if (xx>hn1 && xx < hn1+l && pulsa == false) { pulsa=true;
				if (yy>vp7 && yy< vp7+l) numero[13]=numero[0];
				if (yy>vp5 && yy< vp5+l) numero[14]=numero[0];
				if (yy>vp1 && yy< vp1+l) numero[15]=numero[0];
				if (yy>vn1 && yy< vn1+l) numero[16]=numero[0];
				if (yy>vn5 && yy< vn5+l) numero[17]=numero[0];
				if (yy>vn7 && yy< vn7+l) numero[18]=numero[0];
				}
				if (xx>h0 && xx < h0+l && pulsa == false)  { pulsa=true;
					if (yy>vp6 && yy< vp6+l) numero[19]=numero[0];
					if (yy>vp4 && yy< vp4+l) numero[20]=numero[0];
					if (yy>vp2 && yy< vp2+l) numero[21]=numero[0];
					if (yy>vn2 && yy< vn2+l) numero[22]=numero[0];
					if (yy>vn4 && yy< vn4+l) numero[23]=numero[0];
					if (yy>vn6 && yy< vn6+l) numero[24]=numero[0];
				}
				if (xx>hp1 && xx < hp1+l && pulsa == false) { pulsa=true;
				if (yy>vp7 && yy< vp7+l) numero[25]=numero[0];
				if (yy>vp5 && yy< vp5+l) numero[26]=numero[0];
				if (yy>vp1 && yy< vp1+l) numero[27]=numero[0];
				if (yy>vn1 && yy< vn1+l) numero[28]=numero[0];
				if (yy>vn5 && yy< vn5+l) numero[29]=numero[0];
				if (yy>vn7 && yy< vn7+l) numero[30]=numero[0];
				}
				if (xx>hp2 && xx < hp2+l && pulsa == false) { pulsa=true;
					if (yy>vp4 && yy< vp4+l) numero[31]=numero[0];
					if (yy>vp2 && yy< vp2+l) numero[32]=numero[0];
					if (yy>vn2 && yy< vn2+l) numero[33]=numero[0];
					if (yy>vn4 && yy< vn4+l) numero[34]=numero[0];
				}
				if (xx>hp3 && xx < hp3+l && pulsa == false) { pulsa=true;
					if (yy>vp5 && yy< vp5+l) numero[35]=numero[0];
					if (yy>vp3 && yy< vp3+l) numero[36]=numero[0];
					if (yy>vp1 && yy< vp1+l) numero[37]=numero[0];
					if (yy>vn1 && yy< vn1+l) numero[38]=numero[0];
					if (yy>vn3 && yy< vn3+l) numero[39]=numero[0];
					if (yy>vn5 && yy< vn5+l) numero[40]=numero[0];
				}
				if (xx>hp4 && xx < hp4+l && pulsa == false) { pulsa=true;
					if (yy>vp2 && yy< vp2+l) numero[41]=numero[0];
					if (yy>vn2 && yy< vn2+l) numero[42]=numero[0];
				}
			}
				
				else {pulsa=false;
				}
			}
	
}
