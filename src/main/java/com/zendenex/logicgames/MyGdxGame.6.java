package com.zendenex.logicgames;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Holds the sprite batch, the font and the board coordinates that escribe uses to place one number
 * per cell.
 */
public class MyGdxGame implements ApplicationListener {
    /**
     * escribe draws through this batch, so libGDX requires batch.begin() to have been called
     * before it and batch.end() after it.
     */
    SpriteBatch batch;
    BitmapFont letra;

    // Board column x coordinates: negative (left), centre, positive (right)
    float hn4;
    /**
     * All coordinates start at 0 until they are assigned, so every label would pile up near (4,
     * 15) if escribe ran first.
     */
    float hn3;
    float hn2;
    float hn1;
    float h0;
    float hp1;
    float hp2;
    float hp3;
    float hp4;

    // Board row y coordinates: positive and negative offsets
    float vp1;
    float vn1;
    float vp2;
    float vn2;
    float vp3;
    float vn3;
    float vp4;
    float vn4;
    float vp5;
    float vn5;
    float vp6;
    float vn6;
    float vp7;
    float vn7;

    /**
     * escribe reads only slots 1 to 42; slot 0 and slots 43 to 145 are never drawn here. A value
     * of 0 means the cell is shown blank.
     */
    int[] numero = new int[146];


	// Draws the number of each board cell, or a blank when the cell holds zero.
	public void escribe() {
        // Cells are numbered column by column from left to right and from top to bottom within a
        // column. The columns hold 2, 6, 4, 6, 6, 4, 6 and 2 cells, for 42 in all. Each label sits
        // 4 right of and 15 above the cell point, since the font's y marks the top of the text.
        // For example, hn4 = 100 and vp2 = 200 put cell 1's text at (104, 215).
        if (numero[1]==0) {
            letra.draw(batch, " ", hn4+4, vp2+15);
        }else {
            letra.draw(batch, Integer.toString(numero[1]), hn4+4, vp2+15);
        } if (numero[2]==0) {
            letra.draw(batch, " ", hn4+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[2]), hn4+4, vn2+15);
        }
        // Column hn3 holds cells 3 to 8 on the odd rows from vp5 down to vn5.
        if (numero[3]==0) {
            letra.draw(batch, " ", hn3+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[3]), hn3+4, vp5+15);

        } if (numero[4]==0) {
            letra.draw(batch, " ", hn3+4, vp3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[4]), hn3+4, vp3+15);

        } if (numero[5]==0) {
            letra.draw(batch, " ", hn3+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[5]), hn3+4, vp1+15);

        }
        if (numero[6]==0) {
            letra.draw(batch, " ", hn3+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[6]), hn3+4, vn1+15);

        }
        if (numero[7]==0) {
            letra.draw(batch, " ", hn3+4, vn3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[7]), hn3+4, vn3+15);

        }
        if (numero[8]==0) {
            letra.draw(batch, " ", hn3+4, vn5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[8]), hn3+4, vn5+15);

        }
        // Column hn2 holds cells 9 to 12 on the even rows vp4 to vn4.
        if (numero[9]==0) {
            letra.draw(batch, " ", hn2+4, vp4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[9]), hn2+4, vp4+15);

        }
        if (numero[10]==0) {
            letra.draw(batch, " ", hn2+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[10]), hn2+4, vp2+15);
        }
        if (numero[11]==0) {
            letra.draw(batch, " ", hn2+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[11]), hn2+4, vn2+15);
        }
        if (numero[12]==0) {
            letra.draw(batch, " ", hn2+4, vn4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[12]),hn2+4, vn4+15);
        }
        // Column hn1 holds cells 13 to 18 on rows 7, 5 and 1 on each side, skipping row 3.
        if (numero[13]==0) {
            letra.draw(batch, " ", hn1+4, vp7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[13]),hn1+4, vp7+15);
        }
        if (numero[14]==0) {
            letra.draw(batch, " ", hn1+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[14]),hn1+4, vp5+15);
        }
        if (numero[15]==0) {
            letra.draw(batch, " ", hn1+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[15]),hn1+4, vp1+15);
        }
        if (numero[16]==0) {
            letra.draw(batch, " ", hn1+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[16]), hn1+4, vn1+15);
        }
        if (numero[17]==0) {
            letra.draw(batch, " ", hn1+4, vn5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[17]), hn1+4, vn5+15);
        }
        if (numero[18]==0) {
            letra.draw(batch, " ", hn1+4, vn7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[18]), hn1+4, vn7+15);
        }
        // The centre column holds cells 19 to 24 on the even rows vp6 to vn6.
        if (numero[19]==0) {
            letra.draw(batch, " ",h0+4, vp6+15);
        }else{
            letra.draw(batch, Integer.toString(numero[19]),h0+4, vp6+15);
        }
        if (numero[20]==0) {
            letra.draw(batch, " ",h0+4, vp4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[20]),h0+4, vp4+15);
        }

        if (numero[21]==0) {
            letra.draw(batch, " ",h0+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[21]),h0+4, vp2+15);
        }
        if (numero[22]==0) {
            letra.draw(batch, " ",h0+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[22]),h0+4, vn2+15);
        }

        if (numero[23]==0) {
            letra.draw(batch, " ",h0+4, vn4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[23]),h0+4, vn4+15);
        }

        if (numero[24]==0) {
            letra.draw(batch, " ",h0+4, vn6+15);
        }else{
            letra.draw(batch, Integer.toString(numero[24]),h0+4, vn6+15);
        }
        // Column hp1 holds cells 25 to 30 and mirrors column hn1.
        if (numero[25]==0) {
            letra.draw(batch, " ",hp1+4, vp7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[25]),hp1+4, vp7+15);

        }
        if (numero[26]==0) {
            letra.draw(batch, " ",hp1+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[26]),hp1+4, vp5+15);

        }
        if (numero[27]==0) {
            letra.draw(batch, " ",hp1+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[27]),hp1+4, vp1+15);

        }
        if (numero[28]==0) {
            letra.draw(batch, " ",hp1+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[28]),hp1+4, vn1+15);

        }
        if (numero[29]==0) {
            letra.draw(batch, " ",hp1+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[29]),hp1+4, vn5+15);

        }
        if (numero[30]==0) {
            letra.draw(batch, " ",hp1+4, vp7+15);
        }else{
            letra.draw(batch, Integer.toString(numero[30]),hp1+4, vn7+15);

        }
        // Columns hp2, hp3 and hp4 mirror hn2, hn3 and hn4 with cells 31 to 34, 35 to 40 and 41 to
        // 42.
        if (numero[31]==0) {
            letra.draw(batch, " ",hp2+4, vp4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[31]),hp2+4, vp4+15);

        }
        if (numero[32]==0) {
            letra.draw(batch, " ",hp2+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[32]),hp2+4, vp2+15);

        }
        if (numero[33]==0) {
            letra.draw(batch, " ",hp2+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[33]), hp2+4, vn2+15);

        }
        if (numero[34]==0) {
            letra.draw(batch, " ",hp2+4, vn4+15);
        }else{
            letra.draw(batch, Integer.toString(numero[34]),hp2+4, vn4+15);

        }
        if (numero[35]==0) {
            letra.draw(batch, " ",hp3+4, vp5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[35]),hp3+4, vp5+15);

        }
        if (numero[36]==0) {
            letra.draw(batch, " ",hp3+4, vp3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[36]),hp3+4, vp3+15);

        }
        if (numero[37]==0) {
            letra.draw(batch, " ",hp3+4, vp1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[37]),hp3+4, vp1+15);

        }
        if (numero[38]==0) {
            letra.draw(batch, " ",hp3+4, vn1+15);
        }else{
            letra.draw(batch, Integer.toString(numero[38]),hp3+4, vn1+15);

        }
        if (numero[39]==0) {
            letra.draw(batch, " ",hp3+4, vn3+15);
        }else{
            letra.draw(batch, Integer.toString(numero[39]),hp3+4, vn3+15);

        }
        if (numero[40]==0) {
            letra.draw(batch, " ",hp3+4, vn5+15);
        }else{
            letra.draw(batch, Integer.toString(numero[40]),hp3+4, vn5+15);

        }
        if (numero[41]==0) {
            letra.draw(batch, " ",hp4+4, vp2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[41]),hp4+4, vp2+15);

        }
        if (numero[42]==0) {
            letra.draw(batch, " ",hp4+4, vn2+15);
        }else{
            letra.draw(batch, Integer.toString(numero[42]),hp4+4, vn2+15);

        }
    }
}
