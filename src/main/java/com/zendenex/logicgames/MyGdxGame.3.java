package com.zendenex.logicgames;

import com.badlogic.gdx.ApplicationListener;

public class MyGdxGame implements ApplicationListener {

	/**
	 * The rows hold 7, 5, 3 and 1 slots. A slot is 1 while its piece is marked and 0 once cleared,
	 * and the count sums in cpu rely on only those two values.
	 */
	int[] cero = new int[7];
	int[] primera = new int[5];
	int[] segunda = new int[3];
	int[] tercera = new int[1];

	/**
	 * repetir counts the pieces cleared during the current move and is shared by every zx call
	 * until cpu resets it.
	 */
	int cuenta0, cuenta1,cuenta2,cuenta3, uno, dos,dosym, tres, cuatro, repetir;
	boolean gover, recverde;


	// Clears up to clCount marked pieces from the row that holds numer pieces
	public void zx(int numer, int clCount) {
		// The single-slot row is cleared without checking clCount and without advancing repetir.
		// numer values other than 1, 3, 5 and 7 change nothing.
		if (numer == 1) {
			tercera[0] = 0;
		}
		if (numer == 3) {
			// Slots are cleared lowest index first and clearing stops once repetir reaches
			// clCount, so a clCount above the marked count clears the whole row. Example: segunda
			// {1,0,1} with repetir 0 and zx(3, 1) leaves {0,0,1} and repetir 1.
			for (int i = 0; i < 3; i++) {
				if (segunda[i] == 1 && repetir < clCount) {
					segunda[i] = 0;
					repetir++;
				}
			}
		}
		if (numer == 5) {
			for (int i = 0; i < 5; i++) {
				if (primera[i] == 1 && repetir < clCount) {
					primera[i] = 0;
					repetir++;
				}
			}
		}
		if (numer == 7) {
			for (int i = 0; i < 7; i++) {
				if (cero[i] == 1 && repetir < clCount) {
					cero[i] = 0;
					repetir++;
				}
			}
		}
	}



	/**
	 * Counts the marked pieces in each row and sorts the counts into uno <= dos <= dosym <= tres.
	 * The sorted tuple picks a zxy call, and the end-of-move checks run after it.
	 */
	public void cpu() {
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
		// Only an exact 1 counts here, so cuenta3 is always 0 or 1, which keeps uno at most 1.
		if (tercera[0] == 1) {
			cuenta3 = 1;
		} else {
			cuenta3 = 0;
		}
		cuatro = 0;
		// The k-th smallest count can never exceed the k-th smallest row size, so the sorted
		// counts stay within uno <= 1, dos <= 3, dosym <= 5 and tres <= 7. Those are the ranges
		// the table below covers.
		uno = Math.min(Math.min(Math.min(cuenta1, cuenta2), cuenta3), cuenta0);
		tres = Math.max(Math.max(Math.max(cuenta1, cuenta2), cuenta3), cuenta0);
		// Each block pairs the row holding the minimum with the row holding the maximum. dos and
		// dosym take the other two counts in order, and cuatro gets a code from 1 to 24 for that
		// pairing and for which of the other two is smaller. Some block always matches, because
		// the minimum and maximum each sit in some row. Example: counts 2, 4, 3, 1 for cero to
		// tercera match only the uno == cuenta3, tres == cuenta1 block, giving dos 2, dosym 3 and
		// cuatro 18.
		if (uno == cuenta0 && tres == cuenta2) {
			dos = Math.min(cuenta3, cuenta1);
			dosym = Math.max(cuenta3, cuenta1);
			if (dos == cuenta3) {
				cuatro = 7;
			} else {
				cuatro = 19;
			}
		}
		// With tied counts several blocks match, and the last one to match sets dos, dosym and
		// cuatro. When all four counts are equal every block matches, and the final block leaves
		// cuatro at 12.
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
		if (uno == cuenta3 && tres == cuenta0) {
			dos = Math.min(cuenta2, cuenta1);
			dosym = Math.max(cuenta2, cuenta1);
			if (dos == cuenta2) {
				cuatro = 12;
			} else {
				cuatro = 24;
			}
		}
		// Counts of 4, 4, 0, 1 for cero to tercera match two blocks. The tres == cuenta1 block
		// gives 2, and the later tres == cuenta0 block overwrites it with 22. This check puts back
		// the code of the earlier block.
		if (uno == 0 && dos == 1 && dosym == 4 && tres == 4 && cuatro == 22) {
			cuatro = 2;
		}
		// Every condition tests exact values of all four sorted counts, so no two of them can hold
		// for the same counts. Tuples that match no condition make no zxy call, such as (0,0,0,0)
		// and (0,0,0,1).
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
			zxy(25, 1);
		}
		if (uno == 0 && dos == 1 && dosym == 5 && tres == 7) {
			zxy(3, 3);
		}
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
			zxy(3, 2);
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
			zxy(2, 1);
		}
		if (uno == 0 && dos == 3 && dosym == 4 && tres == 6) {
			zxy(2, 2);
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
		gameover();
		if (!gover) {
			recverde = false;
		}
		// repetir must be back at 0 before the next move. zx stops clearing once repetir reaches
		// clCount and never resets it itself.
		repetir = 0;

		comparar();
	}

}
