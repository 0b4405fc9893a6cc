package com.zendenex.palillos;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

/**
 * A libGDX application listener. The pause, resume, resize and dispose callbacks are left empty.
 */
public class MyGdxGame implements ApplicationListener {
	/**
	 * evalua reads only numero[1..42] and treats 0 as an empty cell.
	 */
	int[] numero=new int[146];
	/**
	 * evalua reads compru[1..114] as groups of six and overwrites compru[115] with its fill count.
	 */
	int[] compru=new int[1116];
	/**
	 * acabado marks a board with all 42 cells filled. rojo records whether the last evalua call
	 * found a repeated value. extrem turns on the extra compru groups 79..114.
	 */
	boolean acabado,rojo,extrem;
	/**
	 * This is the font whose colour evalua switches to red when it finds a repeat.
	 */
	BitmapFont letra;

	/**
	 * Turns the font red when a group of six cells holds a repeated non-zero value,
	 * and marks the board as finished once all 42 cells are filled.
	 */
	public void evalua () {
		// rojo is recomputed from scratch on every call, but this method only ever sets the font
		// to red and never sets it back. Any other colour has to be restored outside evalua.
		rojo=false;
		// This is the first of three six-cell groups in numero: 13..18, 19..24 and 25..30. Cells
		// 1..12 and 31..42 are counted by the fill check below but are never compared for repeats.
		for (int i=0;i<6;i++) {
			// Each cell in the group is compared with every other cell, in both directions. The
			// i!=k test stops a cell being compared with itself, which would always match. A zero
			// counts as an empty cell, so two zeros never clash. Example: numero[13..18] =
			// 3,0,5,3,0,1 turns the font red because numero[13] and numero[16] are both 3, not
			// because of the two zeros.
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
		// compru is split into consecutive groups of six starting at index 1: 1..6, 7..12, up to
		// 73..78. Those thirteen groups are always checked, and compru[0] is never read.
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
		// Six more groups, 79..84 through 109..114, are checked only while extrem is true. With
		// extrem false, repeats in those slots never turn the font red.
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
	// compru[115] is reused as a scratch counter and zeroed on every call, so nothing else can be
	// kept in that slot. It sits just past compru[114], the last index the extrem groups read, so
	// it never takes part in a duplicate check.
	compru[115]=0;
		// Counting starts at index 1 and stops before 43, so numero[0] and anything above
		// numero[42] have no effect on completion.
		for(int i=1;i< 43;i++)
			if (numero[i]!=0) {
				compru[115]++;
				// The count reaches 42 only when numero[1] through numero[42] are all non-zero.
				// acabado is only ever set to true here and never cleared, so once the board is
				// full it stays true until something outside this method resets it.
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
}
