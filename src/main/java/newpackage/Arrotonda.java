package newpackage;

import java.math.BigDecimal;

/**
 * Rounds up to two decimals. 1.231 becomes 123.1, then 124, so the result is 1.24.
 */
public class Arrotonda {

    // rounds up to two decimal places; the shift by two digits is done in decimal, so 1.1 stays
    // 1.1 instead of becoming 110.00000000000001 and then 1.11
    public static double arrotondamento (double x){

       x = Math.ceil(BigDecimal.valueOf(x).movePointRight(2).doubleValue());
       x = x/100;

       return x;
    }

}
