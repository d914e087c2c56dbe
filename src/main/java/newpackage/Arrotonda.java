package newpackage;

/**
 * Rounds up to two decimals. 1.231 becomes 123.1, then 124, so the result is 1.24.
 */
public class Arrotonda {

    // rounds up to two decimal places
    public static double arrotondamento (double x){

       x = Math.ceil(x*100);
       x = x/100;

       return x;
    }

}
