package com.zendenex.logicgames;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * Holds the board state checked by evalua: cell values in numero and compru, and the flags it
 * sets. A zero in either array means an empty cell throughout.
 */
public class MyGdxGame implements ApplicationListener {
	
	/**
	 * Font whose colour evalua switches to red when it finds a repeated value.
	 */
	BitmapFont letra;
	/**
	 * Row values are read in runs of six from index 1 (1..78, or 1..114 with extrem). Index 115 is
	 * reused by evalua as a scratch counter, so no row may reach it.
	 */
	int compru[]= new int[1116];
	
	/**
	 * evalua reads indices 13..30 as three column groups of six and counts indices 1..42 for
	 * completion. Index 0 is never read.
	 */
	int[] numero = new int[146];
	
	/**
	 * When true, evalua also checks rows 14 to 19 (compru 79..114).
	 */
	boolean extrem=false;
	/**
	 * Result of the last evalua call: true when any group or row held a repeated nonzero value.
	 */
	boolean rojo=false;
	/**
	 * Set true once all 42 cells numero[1..42] are nonzero. evalua never sets it back to false,
	 * and it does not depend on rojo, so a full board with repeats still counts as finished.
	 */
	boolean acabado=false;
	//false=no; true=si
	
	
	public void evalua(){
		// Marks repeats and completion. rojo is cleared first so a repeat that has since been
		// removed does not linger. This method changes the font colour only to red; when no repeat
		// is found it leaves the colour as it was.
		rojo=false;
		//CALCULO PARA VERTICALES
		//checa coincidencia del 14
		for (int x = 0; x < 6; x++) {
	      // x walks the six slots of the group, and each if compares one fixed slot against slot
	      // x. The x!=k test skips the slot compared with itself. A repeated pair is caught twice,
	      // once from each side, which only sets the same flag again. Example: numero[13..18] =
	      // 4,0,7,4,0,2 matches slot 0 with slot 3 (both 4). The two zeros never match because the
	      // fixed slot must be nonzero.
	      if (numero[13]==numero[13+x]&&numero[13]!=0) {
			if (x!=0){
				letra.setColor(Color.RED);
				rojo=true;
			}
		  }
		  // Same test for the second slot. Its self-comparison is x==1, and so on up to x==5 for
		  // the sixth slot.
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
	      // The "del 20" label counts from one, so this group is numero[19..24]. Likewise "del 14"
	      // is numero[13..18] and the next group is numero[25..30].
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
  	      // Rows use the same six-slot check on compru instead of numero. FILA n covers
  	      // compru[6n-5 .. 6n], so FILA 1 is 1..6 and FILA 13 is 73..78.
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
      
      // Rows 14 to 19 (compru 79..114) are checked only in this mode. Without it, values there can
      // never set rojo.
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
      
      
      // compru[115] is reset before counting so the total reflects only this call. It sits just
      // past the last row slot, 114, so the row checks never read it.
      compru[115]=0;//ahora revisa cuantos numero sin cero hay
      // Counts only numero[1..42]. The column groups at 13..30 fall inside this range.
      for (int x = 1; x < 43; x++) {
    	  if (numero[x]!=0){
    		  compru[115]++;
    		  // There are exactly 42 indices in range, so the count reaches 42 only when every one
    		  // is nonzero. For example, one empty cell leaves it at 41 and acabado unchanged.
    		  if (compru[115]==42) {
    			acabado=true;
    		}
    	  }
      }
 }


	/**
	 * These lifecycle callbacks do nothing, so disposing, pausing, resuming or resizing leaves the
	 * board and flags as they were.
	 */
	@Override
	public void dispose() {
	}
	
	 @Override
	    public void pause() {
	    }
	 @Override
	    public void resume() {
	    }
	@Override
	public void resize(int width, int height) {
	}
 }
