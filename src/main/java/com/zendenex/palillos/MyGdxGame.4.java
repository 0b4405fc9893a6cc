package com.zendenex.palillos;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.Random;

/**
 * Draws numbered clues onto a grid of 42 cells, numbered 1 to 42. Fields keep the layout between
 * calls, so a layout lasts until a new one is requested.
 */
public class MyGdxGame implements ApplicationListener {
	SpriteBatch batch;

    /**
     * Holds the clue value for each cell number. Only indices 0 to 42 are ever cleared or written.
     * Cell 0 is unused.
     */
    int[] numero = new int[24*6+2];
    /**
     * x[i] is the cell that clue i lands on and y[i] is the number shown there. Only slots 0 to 11
     * are ever filled.
     */
    int[] x = new int[38*3+2];
    int[] y = new int[38*3+2];
    /**
     * c is how many clues are drawn per call. reset counts passes of the loop in pantalla1.
     */
    int c, reset, reset2;
    float h0, hn1, hn2, hn3, hn4, hp1, hp2, hp3, hp4;
    float vn1, vn2, vn3, vn4, vn5, vn6, vn7, vp1, vp2, vp3, vp4, vp5, vp6, vp7;
    boolean un, easy, normal, extrem, dosh, rojo;
    BitmapFont letra;

        /**
         * Draws the current clues and first builds a new layout when un or dosh asks for one. It
         * draws through batch, so the caller must have begun batch before calling it.
         */
        public void pantalla1() {
            // The difficulty sets c to 8, 10 or 0. With 0 nothing is drawn. If several flags are
            // true, the last one checked wins, so extrem overrides normal, which overrides easy.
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
            reset = 0;
            // This runs once when rojo is false. When rojo is true and reset2 is 15, it runs a
            // second pass that forces a new layout. That pass clears rojo, so there are never more
            // than two passes.
            do {
                // This is skipped on the first pass because reset starts at 0.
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

                // A new layout is built only on request. Otherwise the same x and y are redrawn on
                // every call, so the clues stay still from frame to frame.
                if (un) {
                    for (int i = 0; i < c; i++) {
                        // Even slots take a lower-band generator and odd slots take its upper-band
                        // partner. The values the generators can return do not overlap, so no two
                        // clues share a cell and none overwrites another in numero.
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
                        // Even slots get 1 to 3 and odd slots get 4 to 6. For example, nextInt(3)
                        // + 4 yields 4, 5 or 6.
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

                    // Old clues are wiped before the new ones are written below. Without this,
                    // cells from the previous layout would keep their values.
                    for (int i = 0; i < 43; i++) {
                        numero[i] = 0;
                    }
                    // With dosh cleared, later calls keep this layout until dosh is set again.
                    dosh = false;
                }
                // numero is rewritten on every call, so it always matches the digits just drawn.
                for (int i = 0; i < c; i++) {
                    letra.setColor(Color.BLACK);
                    numero[x[i]] = y[i];
                    // The +4 and +15 offsets place the digit inside the cell whose corner is at
                    // that column and row coordinate.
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
                // After the first pass reset is 1, which lets a second pass take the branch above.
                reset = reset + 1;
            } while(rojo && reset2 == 15);
            // With un cleared, the next call only redraws, unless dosh asks for a new layout.
            un = false;
        }
        /**
         * nextInt(49) yields 0 to 48, so only the first three bands are reached: 0 to 16 gives 1,
         * 17 to 32 gives 3, 33 to 48 gives 4. The ifs test the updated value in turn, but 1, 3 and
         * 4 fall in no later band.
         */
        public int rnd1 (){
            int aleatorio = new Random().nextInt(49);
            if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 1;
            if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 3;
            if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 4;
            if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 5;
            if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 9;
            if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 10;
            return aleatorio;
        }
    /**
     * The draw is 51 to 100, so only the upper bands are reached: 51 to 66 gives 5, 67 to 83 gives
     * 9, 84 to 100 gives 10. The last band has no upper limit so that 100 is covered. This keeps
     * rnd15 apart from rnd1, which only returns 1, 3 or 4.
     */
    public int rnd15 (){
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 1;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 3;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 4;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 5;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 9;
        if ((aleatorio >= 84)) aleatorio = 10;
        return aleatorio;
    }
    /**
     * This uses the same banding as rnd1. 0 to 48 maps to 2, 6 or 7.
     */
    public int rnd2 (){
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 2;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 6;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 7;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 8;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 11;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 12;
        return aleatorio;
    }
    /**
     * This uses the same banding as rnd15. 51 to 100 maps to 8, 11 or 12, so it never repeats a
     * cell from rnd2.
     */
    public int rnd25 (){
        int aleatorio = new Random().nextInt(50) + 51;
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 2;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 6;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 7;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 8;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 11;
        if ((aleatorio >= 84)) aleatorio = 12;
        return aleatorio;
    }
    /**
     * This uses the same banding as rnd1. 0 to 48 maps to 13, 14 or 19.
     */
    public int rnd3 (){
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 13;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 14;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 19;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 20;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 25;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 26;
        return aleatorio;
    }
    /**
     * This uses the same banding as rnd15. 51 to 100 maps to 20, 25 or 26, so it never repeats a
     * cell from rnd3.
     */
    public int rnd35 (){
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
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 17;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 18;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 23;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 24;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 29;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 30;
        return aleatorio;
    }
    public int rnd55 (){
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
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 31;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 32;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 35;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 36;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 37;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 41;
        return aleatorio;
    }
    public int rnd65 (){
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
        int aleatorio = new Random().nextInt(49);
        if ((aleatorio >= 0) && (aleatorio < 17)) aleatorio = 33;
        if ((aleatorio >= 17) && (aleatorio < 33)) aleatorio = 34;
        if ((aleatorio >= 33) && (aleatorio < 50)) aleatorio = 38;
        if ((aleatorio >= 50) && (aleatorio < 67)) aleatorio = 39;
        if ((aleatorio >= 67) && (aleatorio < 84)) aleatorio = 40;
        if ((aleatorio >= 84) && (aleatorio < 100)) aleatorio = 42;
        return aleatorio;
    }
    public int rnd75 (){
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
        int selector = new Random().nextInt(100);
        if ((selector >= 0) && (selector < 14)) rnd1();
        if ((selector >= 14) && (selector < 29)) rnd2();
        if ((selector >= 29) && (selector < 43)) rnd3();
        if ((selector >= 43) && (selector < 57)) rnd4();
        if ((selector >= 57) && (selector < 72)) rnd5();
        if ((selector >= 72) && (selector < 86)) rnd6();
        if ((selector >= 86) && (selector < 100)) rnd7();
    }
}
