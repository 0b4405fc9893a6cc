package com.zendenex.logicgames;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.Random;

/**
 * Holds the grid layout coordinates and the random clue state. pantalla1 places up to twelve
 * numbered clues on grid cells 1 to 42 and draws them with letra into batch.
 */
public class MyGdxGame implements ApplicationListener {
	SpriteBatch batch;
	BitmapFont letra;
	/**
	 * Row positions used as the y of clue text. Each is offset by 15 when drawn.
	 */
	float vp1, vp2, vp3, vp4, vp5, vp6, vp7;
	float vn1, vn2, vn3, vn4, vn5, vn6, vn7;
	/**
	 * Column positions used as the x of clue text, from hn4 through h0 to hp4. Each is offset by 4
	 * when drawn.
	 */
	float hn1, hn2, hn3, hn4;
	float h0;
	float hp1, hp2, hp3, hp4;
	/**
	 * Number of clues pantalla1 generates and draws. Only indices 0 to 11 are ever filled, so a
	 * value above 12 would read x and y entries that were never generated.
	 */
	int c;
	boolean easy, normal, extrem, un, dosh;
	int reset, reset2;
	boolean rojo;

	/**
	 * Value per grid cell id. pantalla1 clears indices 0 to 42 and writes each clue's value at its
	 * cell id.
	 */
	int[] numero = new int[146];
	/**
	 * By clue index, x holds the clue's cell id and y holds its value.
	 */
	int[] x = new int[116];
	int[] y = new int[116];

/**
 * Picks the clue count from the difficulty flags, regenerates clues when un is set, then draws
 * every clue. If several difficulty flags are true, the last one checked wins, so extrem overrides
 * normal and easy.
 */
public void pantalla1() {
        if (easy) {
            c = 8;
            // dosh asks for a new puzzle. It is turned into un here so that the generation block
            // below runs.
            if (dosh)
                un = true;
        }
        if (normal) {
            c = 10;
            if (dosh)
                un = true;
        }
        if (extrem) {
            // With zero clues nothing is drawn, and after regeneration numero stays all zero.
            c = 0;
            if (dosh)
                un = true;
        }
        reset = 0;
        // A second pass happens only when rojo is true and reset2 is 15 after the first pass. That
        // pass sets rojo to false, so the loop runs at most twice.
        do {
            // On the repeat pass, start a fresh puzzle by forcing regeneration and clearing the
            // previous cell values.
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
                // Each even index uses a picker that draws 0 to 48, so it lands on the first three
                // cells of a group. The odd index after it uses the matching picker, which draws
                // 51 to 100 and lands on the last three. The groups are disjoint, so no two clues
                // ever share a cell.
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
                    // nextInt(3) gives 0 to 2, so even-index clues get values 1 to 3 and odd-index
                    // clues get 4 to 6.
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
                // This clear sits after the new cells are picked and before the draw loop writes
                // numero, so only the new clues remain.
                for (int i = 0; i < 43; i++) {
                    numero[i] = 0;
                }
                // If this stayed true, the next call would set un again and regenerate.
                dosh = false;
            }
            // This runs on every call, regenerated or not, so numero is rewritten from x and y
            // each time.
            for (int i = 0; i < c; i++) {
                letra.setColor(Color.BLACK);
                numero[x[i]] = y[i];
                // Despite the indentation, each if guards only the draw call under it, so these
                // are 42 independent checks and at most one matches a given cell id. A cell id
                // maps to one column (hn*, h0 or hp*) and one row (vp* or vn*).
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
            // Records that a pass has run, so a repeat pass starts a fresh puzzle.
            reset++;
        }
        while (rojo && reset2 == 15);
        // Later calls redraw the same clues until dosh or the repeat pass asks for new ones.
        un = false;
}

    /**
     * Picks a cell from the group 1, 3, 4, 5, 9, 10. nextInt(49) gives 0 to 48, so only the first
     * three branches can match: 0 to 16 gives 1, 17 to 32 gives 3, and 33 to 48 gives 4. None of
     * these results falls in a later range, so the unchained ifs leave it unchanged.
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
             * Shifts the draw to 51 to 100, so only the last three branches match: 51 to 66 gives
             * 5, 67 to 83 gives 9, and 84 to 100 gives 10.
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
      * Same scheme as rnd1, over cells 2, 6 and 7.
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
     * Same scheme as rnd15, giving cells 8, 11 and 12.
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
     * Same scheme as rnd1, over cells 13, 14 and 19.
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
     * Same scheme as rnd15, giving cells 20, 25 and 26.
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
     * Same scheme as rnd1, over cells 15, 16 and 21.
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

    public int rnd5() {
        int r = new Random().nextInt(49);
        if (r >= 0 && r< 17)
            r = 17;
        if (r >= 17 && r < 33)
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
     * Same scheme as rnd15, giving cells 24, 29 and 30.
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

    public int rnd6() {
        int r = new Random().nextInt(49);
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
        if (r >= 84 && r < 100)
            r = 41;
        return r;
    }

    /**
     * Same scheme as rnd15, giving cells 36, 37 and 41.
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

    public int rnd7() {
        int r = new Random().nextInt(49);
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
        if (r >= 84 && r < 100)
            r = 42;
        return r;
    }

    /**
     * Same scheme as rnd15, giving cells 39, 40 and 42.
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

}
