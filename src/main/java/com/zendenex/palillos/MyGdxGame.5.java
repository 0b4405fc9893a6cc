package com.zendenex.palillos;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Draws the peg count of each board cell as a number. Each cell's position comes from one column X
 * (h0, hn*, hp*) and one row Y (vn*, vp*).
 */
public class MyGdxGame implements ApplicationListener {
    SpriteBatch batch;
    /**
     * X-axis coordinate for the cells on the origin column, between the left (hn*) and right (hp*)
     * columns.
     */
    float h0;
    float hn1; //X-axis coordinate for the cells on the 1st column on the left side
    float hn2;
    float hn3;
    float hn4;
    float hp1;
    float hp2;
    float hp3;
    float hp4;
    BitmapFont letra;

    float vn1; //Y-axis coordinates for the cells on the lower half of the board
    float vn2;
    float vn3;
    float vn4;
    float vn5;
    float vn6;
    float vn7;
    
    float vp1; //Y-axis coordinates for the cells on the upper half of the board
    float vp2;
    float vp3;
    float vp4;
    float vp5;
    float vp6;
    float vp7;


    /**
     * escribe reads only indexes 1 to 42, so index 0 and everything above 42 never reach the
     * screen here. A negative value would be drawn with its minus sign.
     */
    int numero[] = new int[146]; // Indexes represent cell location on board while values represent cell pegs (number of pegs).


    /**
     * Must run between batch.begin() and batch.end(), since SpriteBatch rejects draw calls outside
     * that pair. batch and letra must already be set. Indexes run column by column, from the 4th
     * left column through the origin to the 4th right column: 2+6+4+6+6+6+4+6+2 = 42 cells. Within
     * a column they go from the upper half (vp) to the lower half (vn). The +4 and +15 offsets
     * place the text inside a cell, taking (hX, vY) as the cell's corner. A value of 0 draws a
     * single space, so an empty cell shows nothing but still makes a draw call.
     */
    public void escribe()
    {
        //Draws the number matching the value of the pegs in the cell.
        //When cell contains no pegs, it draws a space.

        //4th column on the left side
        if(numero[1]==0)
            letra.draw(batch, " ", hn4+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[1]), hn4+4, vp2+15);

        // Neighbouring columns alternate between odd and even row coordinates, so their cells sit
        // staggered. The 4th and 2nd columns and the origin use even rows, while the 3rd and 1st
        // use odd ones.
        if(numero[2]==0)
            letra.draw(batch, " ", hn4+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[2]), hn4+4, vn2+15);

        //3rd column on the left side
        if(numero[3]==0)
            letra.draw(batch, " ", hn3+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[3]), hn3+4, vp5+15);

        if(numero[4]==0)
            letra.draw(batch, " ", hn3+4, vp3+15);
        else
            letra.draw(batch, Integer.toString(numero[4]), hn3+4, vp3+15);

        if(numero[5]==0)
            letra.draw(batch, " ", hn3+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[5]), hn3+4, vp1+15);

        if(numero[6]==0)
            letra.draw(batch, " ", hn3+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[6]), hn3+4, vn1+15);

        if(numero[7]==0)
            letra.draw(batch, " ", hn3+4, vn3+15);
        else
            letra.draw(batch, Integer.toString(numero[7]), hn3+4, vn3+15);

        if(numero[8]==0)
            letra.draw(batch, " ", hn3+4, vn5+15);
        else
            letra.draw(batch, Integer.toString(numero[8]), hn3+4, vn5+15);

        //2nd column on the left side
        if(numero[9]==0)
            letra.draw(batch, " ", hn2+4, vp4+15);
        else
            letra.draw(batch, Integer.toString(numero[9]), hn2+4, vp4+15);

        if(numero[10]==0)
            letra.draw(batch, " ", hn2+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[10]), hn2+4, vp2+15);

        if(numero[11]==0)
            letra.draw(batch, " ", hn2+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[11]), hn2+4, vn2+15);
        
        if(numero[12]==0)
            letra.draw(batch, " ", hn2+4, vn4+15);
        else
            letra.draw(batch, Integer.toString(numero[12]), hn2+4, vn4+15);

        //1st column on the left side
        if(numero[13]==0)
            letra.draw(batch, " ", hn1+4, vp7+15);
        else 
            letra.draw(batch, Integer.toString(numero[13]), hn1+4, vp7+15);

        if(numero[14]==0)
            letra.draw(batch, " ", hn1+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[14]), hn1+4, vp5+15);

        // This column has no row 3 in either half, so vp5 is followed directly by vp1 and vn1 by
        // vn5.
        if(numero[15]==0)
            letra.draw(batch, " ", hn1+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[15]), hn1+4, vp1+15);

        if(numero[16]==0)
            letra.draw(batch, " ", hn1+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[16]), hn1+4, vn1+15);
              
        if(numero[17]==0)
            letra.draw(batch, " ", hn1+4, vn5+15);
        else
            letra.draw(batch, Integer.toString(numero[17]), hn1+4, vn5+15);

        if(numero[18]==0)
            letra.draw(batch, " ", hn1+4, vn7+15);
        else
            letra.draw(batch, Integer.toString(numero[18]), hn1+4, vn7+15);


        //origin column

        if(numero[19]==0)
            letra.draw(batch, " ", h0+4, vp6+15);
        else
        letra.draw(batch, Integer.toString(numero[19]), h0+4, vp6+15);

        // The origin column spans rows 6, 4 and 2 in each half, one level lower at the top than
        // the 1st columns, which reach row 7.
        if(numero[20]==0)
            letra.draw(batch, " ", h0+4, vp4+15);
        else
        letra.draw(batch, Integer.toString(numero[20]), h0+4, vp4+15);

        if(numero[21]==0)
            letra.draw(batch, " ", h0+4, vp2+15);
        else
        letra.draw(batch, Integer.toString(numero[21]), h0+4, vp2+15);

        if(numero[22]==0)
            letra.draw(batch, " ", h0+4, vn2+15);
        else
        letra.draw(batch, Integer.toString(numero[22]), h0+4, vn2+15);

        if(numero[23]==0)
            letra.draw(batch, " ", h0+4, vn4+15);
        else
        letra.draw(batch, Integer.toString(numero[23]), h0+4, vn4+15);

        if(numero[24]==0)
            letra.draw(batch, " ", h0+4, vn6+15);
        else
        letra.draw(batch, Integer.toString(numero[24]), h0+4, vn6+15);

        
        //1st column on the right side
        if(numero[25]==0)
            letra.draw(batch, " ", hp1+4, vp7+15);
        else
            letra.draw(batch, Integer.toString(numero[25]), hp1+4, vp7+15);
                    
        if(numero[26]==0)
            letra.draw(batch, " ", hp1+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[26]), hp1+4, vp5+15);
            
        if(numero[27]==0)
            letra.draw(batch, " ", hp1+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[27]), hp1+4, vp1+15);
            
        if(numero[28]==0)
            letra.draw(batch, " ", hp1+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[28]), hp1+4, vn1+15);
              
        if(numero[29]==0)
            letra.draw(batch, " ", hp1+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[29]), hp1+4, vn5+15);
                  
        if(numero[30]==0)
            letra.draw(batch, " ", hp1+4, vp7+15);
        else
            letra.draw(batch, Integer.toString(numero[30]), hp1+4, vn7+15);

        //2nd column on the right side
        if(numero[31]==0)
            letra.draw(batch, " ", hp2+4, vp4+15);
        else
            letra.draw(batch, Integer.toString(numero[31]), hp2+4, vp4+15);
            
        // The right side mirrors the left one: the same rows per column, with hp1..hp4 in place of
        // hn1..hn4 and indexes counting outward from the origin.
        if(numero[32]==0)
            letra.draw(batch, " ", hp2+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[32]), hp2+4, vp2+15);
            
            if(numero[33]==0)
            letra.draw(batch, " ", hp2+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[33]), hp2+4, vn2+15);
            
        if(numero[34]==0)
            letra.draw(batch, " ", hp2+4, vn4+15);
        else
            letra.draw(batch, Integer.toString(numero[34]), hp2+4, vn4+15);

        //3rd column on the right side
        if(numero[35]==0)
            letra.draw(batch, " ", hp3+4, vp5+15);
        else
            letra.draw(batch, Integer.toString(numero[35]), hp3+4, vp5+15);

        if(numero[36]==0)
            letra.draw(batch, " ", hp3+4, vp3+15);
        else
            letra.draw(batch, Integer.toString(numero[36]), hp3+4, vp3+15);

        if(numero[37]==0)
            letra.draw(batch, " ", hp3+4, vp1+15);
        else
            letra.draw(batch, Integer.toString(numero[37]), hp3+4, vp1+15);

        if(numero[38]==0)
            letra.draw(batch, " ", hp3+4, vn1+15);
        else
            letra.draw(batch, Integer.toString(numero[38]), hp3+4, vn1+15);

        if(numero[39]==0)
            letra.draw(batch, " ", hp3+4, vn3+15);
        else
            letra.draw(batch, Integer.toString(numero[39]), hp3+4, vn3+15);

        if(numero[40]==0)
            letra.draw(batch, " ", hp3+4, vn5+15);
        else
            letra.draw(batch, Integer.toString(numero[40]), hp3+4, vn5+15);

        //4th column on the right side
        if(numero[41]==0)
            letra.draw(batch, " ", hp4+4, vp2+15);
        else
            letra.draw(batch, Integer.toString(numero[41]), hp4+4, vp2+15);

        if(numero[42]==0)
            letra.draw(batch, " ", hp4+4, vn2+15);
        else
            letra.draw(batch, Integer.toString(numero[42]), hp4+4, vn2+15);


    }

    
}
