package com.zendenex.palillos;

import com.badlogic.gdx.ApplicationListener;

/**
 * Keeps the four rows of sticks and picks the CPU's move from how many sticks each row still has.
 */
public class MyGdxGame implements ApplicationListener {
	
	//arreglos de cada tira palillo
	
	int[] cero=new int[7];
	/**
	 * The rows have 7, 5, 3 and 1 slots. A slot holds 1 while its stick stands and 0 once it is
	 * taken, so summing a row gives its count.
	 */
	int[] primera=new int[5];
	int[] segunda=new int[3];
	int[]tercera=new int[1];
	//variables para la CPU
	
	int uno;
	int dos;
	int dosym;
	
	int tres;
	int cuatro;
	
	/**
	 * This counts removals across zx calls. It is cleared only at the end of cpu, so a caller
	 * outside cpu must zero it first.
	 */
	int repetir;
	
	
	//quita hasta cantidad palillos de la tira de tamano idpalillo; repetir lleva la cuenta
	public void zx(int idpalillo,int cantidad){
		// Row 1 is cleared outright, ignoring cantidad and repetir. Any idpalillo other than 1, 3,
		// 5 or 7 changes nothing.
		if(idpalillo==1){
			tercera[0]=0;
		}
		
		if(idpalillo==3){
			// Sticks are cleared from the lowest index up. If fewer than cantidad stand, the row
			// simply ends up empty.
			for(int x=0;x<3;x++){
				if(segunda[x]==1){
					// The limit includes removals from earlier calls: with repetir already 2 and
					// cantidad 3, only one stick goes.
					if(repetir<cantidad){
						segunda[x]=0;
						repetir++;
					}
					
				}
			}
		}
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
	
	boolean recverde;
	boolean gover;
	
	int cuenta1,cuenta2,cuenta3,cuenta0;
	
	//cuenta los palillos de cada tira, los ordena (uno<=dos<=dosym<=tres) y elige la jugada de la CPU
	public void cpu(){
		// The counts are rebuilt from the arrays on every call, so no earlier turn's value leaks
		// in.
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
		// cuenta3 is only 0 or 1, so uno never exceeds 1. By the row sizes, dos never exceeds 3
		// and dosym never exceeds 5, which bounds the tables below.
		if(tercera[0]==1){
			cuenta3=1;
		}else{
			cuenta3=0;
		}
		
		cuatro=0;
		
		uno=Math.min(Math.min(Math.min(cuenta1,cuenta2),cuenta3), cuenta0);
		tres=Math.max(Math.max(Math.max(cuenta1,cuenta2),cuenta3),cuenta0);
		
		
		// The twelve blocks cover every ordered pair of different rows as min and max, so at least
		// one always matches, even when all counts tie. When several match, the last one's dos,
		// dosym and cuatro stand. The two leftover rows fill dos and dosym, so
		// uno<=dos<=dosym<=tres always holds. Example: cero 4, primera 5, segunda 1, tercera 0
		// gives uno 0 and tres 5, and only the block at 194 matches, giving dos 1, dosym 4 and
		// cuatro 6.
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
		
		
		// Only the (0,1,4,4) shape that got code 22 is remapped to 2. Every other code passes
		// through unchanged.
		if((uno==0)&&(dos==1)&&(dosym==4)&&(tres==4)&&cuatro==22){
			cuatro=2;
		}
		
		
		// From here on, the move depends only on the sorted counts, not on which row holds them.
		// Each (uno, dos, dosym, tres) tuple is tested in just one place. Continuing the example
		// above, (0,1,4,5) reaches zxy(2,1) at 377. No test matches (0,0,0,0).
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
		
		
		if((uno==0)&&(dos==1)&&(dosym==1)&&(tres==1)){
			zxy(rnd1lb(),rnd2lb(1));
		}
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
			zxy(25, 1);
		}
		if((uno==0)&&(dos==1)&&(dosym==5)&&(tres==7)){
			zxy(3, 3);
		}
		
		
		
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
			zxy(3, 2);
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
		
		
		if((uno==0)&&(dos==3)&&(dosym==4)&&(tres==4)){
			zxy(2, 3);
		}
		if((uno==0)&&(dos==3)&&(dosym==4)&&(tres==5)){
			zxy(2, 1);
		}
		if((uno==0)&&(dos==3)&&(dosym==4)&&(tres==6)){
			zxy(2, 2);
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
		
		
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==3)){
			zxy(2, 2);
		}
		

		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==4)){
			zxy(3, 1);
		}
		
		
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==5)){
			zxy(rnd1lb(), 2);
		}
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==6)){
		zxy(rndlb(),rnd2lb(2));
	}
		
		
		if((uno==1)&&(dos==3)&&(dosym==3)&&(tres==7)){
			zxy(rndlb(),rnd2lb(2));
		}
		if((uno==1)&&(dos==3)&&(dosym==4)&&(tres==4)){
			zxy(3, rnd2lb(1));
		}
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
		
		// The end-of-game check runs after this turn's moves, so it sees the updated rows.
		gameover();
		if(gover==false){
			recverde=false;
		}
		// Clearing repetir after all moves lets the next turn's removals count from zero.
		repetir=0;
		
		// comparar runs last, after repetir and recverde are settled for this turn.
		comparar();
		
	}

}
