package com.zendenex.logicgames;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.Random;

public class MyGdxGame implements ApplicationListener {
	double xx, yy, proporx, propory;
	SpriteBatch batch;
	boolean pulsa;
	int posok,colorok,fila,r[] = new int[4],k,l,m,j,anchura;
	float h0, hn1, hn2, hn3, hn4, hp1, hp2, hp3, hp4, vp1, vp2, vp3, vp4, vp5, vp6, vp7, vn1, vn2, vn3, vn4, vn5, vn6, vn7;
	/**
	 * num2 and ball hold 10 rows of 4 pegs. posok2 and fila2 keep each row's result at index
	 * fila-1.
	 */
	int cuenta0,cuenta1,cuenta2,cuenta3,num2[]= new int[40],z,k1=105,cuatro,reset2,posok2[]=new int [11],fila2[]= new int[11],compara2;
	int numero[] = new int[146],cero[] = new int[7],primera[] = new int[5],segunda[] = new int[3],tercera[] = new int[1];
	boolean ball[] = new boolean[40];
	float p1=36;
	boolean gover,menu,normal,normal2,easy,easy2,extrem,extrem2,help,help3,dosh;
	TextureRegion rojoreg, verdereg, azulreg, amarilloreg, blancoreg, negroreg, naranjareg, rosareg;

		/**
		 * Scores row fila (1 to 10) of num2 against r. posok and colorok are only added to here,
		 * so they must be zero on entry or the counts of an earlier row carry over.
		 */
		public void compara(){
			// 9 means a peg of r is not matched yet. Once k, l, m or j holds its index h, that peg
			// cannot match again, so a repeated color is counted once per matching peg.
			k=9;l=9;m=9;j=9;
			for(int i=0;i<4;i++)
				if(num2[(fila-1)*4+i]==r[i])
					posok++;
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
			// colorok first counts every color match, exact ones included, so the exact hits are
			// taken off. Example: r={1,2,2,3} and guess {2,2,1,5} give posok=1 and three color
			// matches, so colorok=2.
			colorok=colorok-posok;
			if(colorok<0)
				colorok=0;
			posok2[fila-1]=posok;
			fila2[fila-1]=colorok;
		}
		public int rndmaster(){//DEVUELVE NUMEROS 1-8
			return new Random().nextInt(8)+1;
		}

		public int rndlb(){// DEVUELVE A 1,2,25 O 3
			// The ifs are not chained with else, so every result must fall outside the later
			// ranges. Chances are 10% for 1, 20% for 2, 35% for 25 and 35% for 3.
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
			// 33% for 2, 33% for 25, 34% for 3.
			int n = new Random().nextInt(100);
			if(n>=0&&n<33)
				n=2;
			if(n>=33&&n<66)
				n=25;
			if (n>=66)
					n=3;
					return n;
		}
		
		public int rnd2lb(int x){// DEVUELVE NUMEROS DE 1 A X
			// x must be at least 1, or nextInt throws. The result is also left in z.
			z = new Random().nextInt(x)+1;
			return z;
		}
		
		public int rnd3lb(){// DEVUELVE A 1,2,3
			// 40% for 2, 20% for 1, 40% for 3.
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
			// 33% for 2, 33% for 1, 34% for 25.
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
		// Entries of cero, primera and segunda are summed, so they are expected to be 0 or 1.
		// tercera counts only when it is exactly 1, giving 16 slots in all.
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
		// gover is only ever set true here, never cleared.
		if(cuenta0+cuenta1+cuenta2+cuenta3==1){
		gover=true;
	}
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
	compara2=cuenta0+cuenta1+cuenta2+cuenta3;
	cuenta0=0;cuenta1=0;cuenta2=0;cuenta3=0;
	}
	
	/**
	 * For num4 of 1, 2, 3 or 25 and cuatro from 1 to 24, this makes exactly one zx call with 1, 3,
	 * 5 or 7. Any other values do nothing. In every num4 block each of the four arguments appears
	 * six times.
	 */
	public void zxy(int num4, int i5) {
        if (num4 == 1) {
            if (cuatro == 1)
            zx(5, i5);
            if (cuatro == 2)
            zx(3, i5);
            if (cuatro == 3)
            zx(3, i5);
            if (cuatro == 4)
            zx(1, i5);
            if (cuatro == 5)
            zx(5, i5);
            if (cuatro == 6)
            zx(1, i5);
            if (cuatro == 7)
            zx(7, i5);
            if (cuatro == 8)
            zx(7, i5);
            if (cuatro == 9)
            zx(7, i5);
            if (cuatro == 10)
            zx(3, i5);
            if (cuatro == 11)
            zx(5, i5);
            if (cuatro == 12)
            zx(1, i5);
            if (cuatro == 13)
            zx(5, i5);
            if (cuatro == 14)
            zx(3, i5);
            if (cuatro == 15)
            zx(3, i5);
            if (cuatro == 16)
            zx(1, i5);
            if (cuatro == 17)
            zx(5, i5);
            if (cuatro == 18)
            zx(1, i5);
            if (cuatro == 19)
            zx(7, i5);
            if (cuatro == 20)
            zx(7, i5);
            if (cuatro == 21)
            zx(7, i5);
            if (cuatro == 22)
            zx(3, i5);
            if (cuatro == 23)
            zx(5, i5);
            if (cuatro == 24)
            zx(1, i5);
        }
        if (num4 == 2) {
            if (cuatro == 1)
            zx(1, i5);
            if (cuatro == 2)
            zx(1, i5);
            if (cuatro == 3)
            zx(5, i5);
            if (cuatro == 4)
            zx(5, i5);
            if (cuatro == 5)
            zx(3, i5);
            if (cuatro == 6)
            zx(3, i5);
            if (cuatro == 7)
            zx(1, i5);
            if (cuatro == 8)
            zx(1, i5);
            if (cuatro == 9)
            zx(5, i5);
            if (cuatro == 10)
            zx(5, i5);
            if (cuatro == 11)
            zx(3, i5);
            if (cuatro == 12)
            zx(3, i5);
            if (cuatro == 13)
            zx(7, i5);
            if (cuatro == 14)
            zx(7, i5);
            if (cuatro == 15)
            zx(7, i5);
            if (cuatro == 16)
            zx(7, i5);
            if (cuatro == 17)
            zx(7, i5);
            if (cuatro == 18)
            zx(7, i5);
            if (cuatro == 19)
            zx(5, i5);
            if (cuatro == 20)
            zx(3, i5);
            if (cuatro == 21)
            zx(3, i5);
            if (cuatro == 22)
            zx(1, i5);
            if (cuatro == 23)
            zx(1, i5);
            if (cuatro == 24)
            zx(5, i5);
        }
        if (num4 == 25) {
            if (cuatro == 1)
            zx(7, i5);
            if (cuatro == 2)
            zx(7, i5);
            if (cuatro == 3)
            zx(7, i5);
            if (cuatro == 4)
            zx(7, i5);
            if (cuatro == 5)
            zx(7, i5);
            if (cuatro == 6)
            zx(7, i5);
            if (cuatro == 7)
            zx(5, i5);
            if (cuatro == 8)
            zx(3, i5);
            if (cuatro == 9)
            zx(3, i5);
            if (cuatro == 10)
            zx(1, i5);
            if (cuatro == 11)
            zx(1, i5);
            if (cuatro == 12)
            zx(5, i5);
            if (cuatro == 13)
            zx(1, i5);
            if (cuatro == 14)
            zx(1, i5);
            if (cuatro == 15)
            zx(5, i5);
            if (cuatro == 16)
            zx(5, i5);
            if (cuatro == 17)
            zx(3, i5);
            if (cuatro == 18)
            zx(3, i5);
            if (cuatro == 19)
            zx(1, i5);
            if (cuatro == 20)
            zx(1, i5);
            if (cuatro == 21)
            zx(5, i5);
            if (cuatro == 22)
            zx(5, i5);
            if (cuatro == 23)
            zx(3, i5);
            if (cuatro == 24)
            zx(3, i5);
        }
        if (num4 == 3) {
            if (cuatro == 1)
            zx(3, i5);
            if (cuatro == 2)
            zx(5, i5);
            if (cuatro == 3)
            zx(1, i5);
            if (cuatro == 4)
            zx(3, i5);
            if (cuatro == 5)
            zx(1, i5);
            if (cuatro == 6)
            zx(5, i5);
            if (cuatro == 7)
            zx(3, i5);
            if (cuatro == 8)
            zx(5, i5);
            if (cuatro == 9)
            zx(1, i5);
            if (cuatro == 10)
            zx(7, i5);
            if (cuatro == 11)
            zx(7, i5);
            if (cuatro == 12)
            zx(7, i5);
            if (cuatro == 13)
            zx(3, i5);
            if (cuatro == 14)
            zx(5, i5);
            if (cuatro == 15)
            zx(1, i5);
            if (cuatro == 16)
            zx(3, i5);
            if (cuatro == 17)
            zx(1, i5);
            if (cuatro == 18)
            zx(5, i5);
            if (cuatro == 19)
            zx(3, i5);
            if (cuatro == 20)
            zx(5, i5);
            if (cuatro == 21)
            zx(1, i5);
            if (cuatro == 22)
            zx(7, i5);
            if (cuatro == 23)
            zx(7, i5);
            if (cuatro == 24)
            zx(7, i5);
        }
    }
	
	
	/**
	 * Must run between batch.begin() and batch.end(), as SpriteBatch requires.
	 */
	public void pinta(){
		int p=0;
		// p runs 1 to 4 as the column inside each row of four, and i/4 is the row.
		for (int i=0;i<40;i++){
			if(p==4)
				p=0;
			p++;
		// Codes outside 1 to 8 draw nothing.
		if(ball[i])
		{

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
	
	public void menus(){
		if (menu){
			reset2=15;
			// A touch only records the choice in the flags ending in 2. It is applied on the first
			// frame with no touch, so a held finger changes nothing yet. Touches are ignored while
			// help is set.
			if(Gdx.input.isTouched()&&!help){

				// Touch y grows downward, so it is flipped against the screen height, and both
				// axes are divided by proporx and propory. The right half always sets easy2, and
				// the y bands 175-195, 135-155 and 95-115 also set normal2, extrem2 and help3.
				if (Gdx.input.getX(0)/proporx>anchura/2){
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
		if (Gdx.input.isTouched()){
		reset2=14;	
		// pulsa is set for any touch in this band, even between slots, so the same touch cannot
		// also land on the board in toca2.
		if ( yy>85 && yy < 115){
				pulsa=true;
			// Seven slots, each 30 wide and centered at anchura/8 times 1 to 7, store 0 to 6 in
			// numero[0]. With anchura 480 the centers are 60, 120, up to 420.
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
		// columns and, inside a column, in the order tested. Each hit box runs l from its edge
		// value.
		if (Gdx.input.isTouched()){
		// Columns are tested in order, and the first hit sets pulsa. That blocks the other columns
		// and every later frame until release, so one touch writes at most one cell. A column hit
		// with no matching row still uses up the touch.
		if (xx > hn4 && xx < hn4 + l && !pulsa) {
			pulsa = true;
			if (yy > vp2 && yy < vp2 + l) {
				numero[1] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + l) {
				numero[2] = numero[0];
			}
		}
		if (xx > hn3 && xx < hn3 + l && !pulsa) {
			pulsa = true;
			if (yy > vp5 && yy < vp5 + l) {
				numero[3] = numero[0];
			}
			if (yy > vp3 && yy < vp3 + l) {
				numero[4] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + l) {
				numero[5] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + l) {
				numero[6] = numero[0];
			}
			if (yy > vn3 && yy < vn3 + l) {
				numero[7] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + l) {
				numero[8] = numero[0];
			}
		}
		if (xx > hn2 && xx < hn2 + l && !pulsa) {
			pulsa = true;
			if (yy > vp4 && yy < vp4 + l) {
				numero[9] = numero[0];
			}
			if (yy > vp2 && yy < vp2 + l) {
				numero[10] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + l) {
				numero[11] = numero[0];
			}
			if (yy > vn4 && yy < vn4 + l) {
				numero[12] = numero[0];
			}
		}
		if (xx > hn1 && xx < hn1 + l && !pulsa) {
			pulsa = true;
			if (yy > vp7 && yy < vp7 + l) {
				numero[13] = numero[0];
			}
			if (yy > vp5 && yy < vp5 + l) {
				numero[14] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + l) {
				numero[15] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + l) {
				numero[16] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + l) {
				numero[17] = numero[0];
			}
			if (yy > vn7 && yy < vn7 + l) {
				numero[18] = numero[0];
			}
		}
		if (xx > h0 && xx < h0 + l && !pulsa) {
			pulsa = true;
			if (yy > vp6 && yy < vp6 + l) {
				numero[19] = numero[0];
			}
			if (yy > vp4 && yy < vp4 + l) {
				numero[20] = numero[0];
			}
			if (yy > vp2 && yy < vp2 + l) {
				numero[21] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + l) {
				numero[22] = numero[0];
			}
			if (yy > vn4 && yy < vn4 + l) {
				numero[23] = numero[0];
			}
			if (yy > vn6 && yy < vn6 + l) {
				numero[24] = numero[0];
			}
		}
		if (xx > hp1 && xx < hp1 + l && !pulsa) {
			pulsa = true;
			if (yy > vp7 && yy < vp7 + l) {
				numero[25] = numero[0];
			}
			if (yy > vp5 && yy < vp5 + l) {
				numero[26] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + l) {
				numero[27] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + l) {
				numero[28] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + l) {
				numero[29] = numero[0];
			}
			if (yy > vn7 && yy < vn7 + l) {
				numero[30] = numero[0];
			}
		}
		if (xx > hp2 && xx < hp2 + l && !pulsa) {
			pulsa = true;
			if (yy > vp4 && yy < vp4 + l) {
				numero[31] = numero[0];
			}
			if (yy > vp2 && yy < vp2 + l) {
				numero[32] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + l) {
				numero[33] = numero[0];
			}
			if (yy > vn4 && yy < vn4 + l) {
				numero[34] = numero[0];
			}
		}
		if (xx > hp3 && xx < hp3 + l && !pulsa) {
			pulsa = true;
			if (yy > vp5 && yy < vp5 + l) {
				numero[35] = numero[0];
			}
			if (yy > vp3 && yy < vp3 + l) {
				numero[36] = numero[0];
			}
			if (yy > vp1 && yy < vp1 + l) {
				numero[37] = numero[0];
			}
			if (yy > vn1 && yy < vn1 + l) {
				numero[38] = numero[0];
			}
			if (yy > vn3 && yy < vn3 + l) {
				numero[39] = numero[0];
			}
			if (yy > vn5 && yy < vn5 + l) {
				numero[40] = numero[0];
			}
		}
		if (xx > hp4 && xx < hp4 + l && !pulsa) {
			pulsa = true;
			if (yy > vp2 && yy < vp2 + l) {
				numero[41] = numero[0];
			}
			if (yy > vn2 && yy < vn2 + l) {
				numero[42] = numero[0];
			}
		}
					}
		    else{
			    // Releasing clears the latch so the next touch can act.
			    pulsa=false;
				} 

	}
}
