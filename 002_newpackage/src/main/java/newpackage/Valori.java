package newpackage;

/**
 * All fields are package-private and non-final, so each instance starts from these literals and
 * any class in newpackage can overwrite them. Nothing here derives one value from another, so
 * related figures must be edited by hand.
 */
public class Valori {

    /**
     * Every period group defines the same suffixes 1 to 4. Code that picks a value by suffix
     * depends on each group keeping all four.
     */
    double genmar2016oneri1 = 0.050842;
    double genmar2016oneri2 = 0.113202;
    double genmar2016oneri3 = 0.107919;
    double genmar2016oneri4 = 0.108159;

    /**
     * Only 2016 has an on1..on4 series beside oneri1..oneri4; 2013 to 2015 define the oneri series
     * alone.
     */
    double genmar2016on1 = 0.012876;
    double genmar2016on2 = 0.050476;
    double genmar2016on3 = 0.034756;
    double genmar2016on4 = 0.030176;

    double aprigiu2016oneri1 = 0.0430607;
    double aprigiu2016oneri2 = 0.105967;
    double aprigiu2016oneri3 = 0.100684;
    double aprigiu2016oneri4 = 0.100924;

    double aprigiu2016on1 = 0.0154;
    double aprigiu2016on2 = 0.0530;
    double aprigiu2016on3 = 0.0371;
    double aprigiu2016on4 = 0.0327;

    double lugset2016oneri1 = 0.043629;
    double lugset2016oneri2 = 0.105989;
    double lugset2016oneri3 = 0.100706;
    double lugset2016oneri4 = 0.100946;

    double lugset2016on1 = 0.016991;
    double lugset2016on2 = 0.054591;
    double lugset2016on3 = 0.038691;
    double lugset2016on4 = 0.034291;

    double ottdic2016oneri1 = 0.038446;
    double ottdic2016oneri2 = 0.100806;
    double ottdic2016oneri3 = 0.095523;
    double ottdic2016oneri4 = 0.095763;

    /**
     * These hold the same numbers as the lugset2016on fields, but they are separate fields, so
     * editing one set leaves the other unchanged.
     */
    double ottdic2016on1 = 0.016991;
    double ottdic2016on2 = 0.054591;
    double ottdic2016on3 = 0.038691;
    double ottdic2016on4 = 0.034291;

    /**
     * This has no initializer, so it reads 0 until something assigns it.
     */
    int mesi2016;

    double genmar2015oneri1 = 0.05331;
    double genmar2015oneri2 = 0.150134;
    double genmar2015oneri3 = 0.129049;
    double genmar2015oneri4 = 0.124850;

    double aprigiu2015oneri1 = 0.053955;
    double aprigiu2015oneri2 = 0.152758;
    double aprigiu2015oneri3 = 0.131673;
    double aprigiu2015oneri4 = 0.127509;

    double lugset2015oneri1 = 0.054231;
    double lugset2015oneri2 = 0.153034;
    double lugset2015oneri3 = 0.131949;
    double lugset2015oneri4 = 0.127785;

    double ottdic2015oneri1 = 0.064997;
    double ottdic2015oneri2 = 0.163808;
    double ottdic2015oneri3 = 0.142715;
    double ottdic2015oneri4 = 0.138551;

    double genmar2014oneri1 = 0.0452226;
    double genmar2014oneri2 = 0.144247;
    double genmar2014oneri3 = 0.123143;
    double genmar2014oneri4 = 0.118980;

    double aprigiu2014oneri1 = 0.046793;
    double aprigiu2014oneri2 = 0.145814;
    double aprigiu2014oneri3 = 0.124710;
    double aprigiu2014oneri4 = 0.120547;

    double lugset2014oneri1 = 0.047213;
    double lugset2014oneri2 = 0.146234;
    double lugset2014oneri3 = 0.125130;
    double lugset2014oneri4 = 0.120967;

    double ottdic2014oneri1 = 0.047319;
    double ottdic2014oneri2 = 0.146340;
    double ottdic2014oneri3 = 0.125236;
    double ottdic2014oneri4 = 0.121073;

    double genmar2013oneri1 = 0.065905;
    double genmar2013oneri2 = 0.169670;
    double genmar2013oneri3 = 0.148164;
    double genmar2013oneri4 = 0.143764;

    double aprigiu2013oneri1 = 0.060290;
    double aprigiu2013oneri2 = 0.164055;
    double aprigiu2013oneri3 = 0.142549;
    double aprigiu2013oneri4 = 0.138149;

    double lugset2013oneri1 = 0.062058;
    double lugset2013oneri2 = 0.165823;
    double lugset2013oneri3 = 0.144318;
    double lugset2013oneri4 = 0.139918;

    double ottdic2013oneri1 = 0.055429;
    double ottdic2013oneri2 = 0.159194;
    double ottdic2013oneri3 = 0.137688;
    double ottdic2013oneri4 = 0.132880;
    //prezzi gas per trimestre
    double prezzogas1trim2013 = 0.419624;
    double prezzogas2trim2013 = 0.392381;
    double prezzogas3trim2013 = 0.386434;
    double prezzogas4trim2013 = 0.358260;

    double prezzogas1trim2014 = 0.372197;
    double prezzogas2trim2014 = 0.342934;
    double prezzogas3trim2014 = 0.298051;
    double prezzogas4trim2014 = 0.333854;

    double prezzogas1trim2015 = 0.331887;
    double prezzogas2trim2015 = 0.301530;
    double prezzogas3trim2015 = 0.294742;
    double prezzogas4trim2015 = 0.300009;

    double prezzogas1trim2016 = 0.279364;
    double prezzogas2trim2016 = 0.220038;
    double prezzogas3trim2016 = 0.229597;
    double prezzogas4trim2016 = 0.245033;

    /**
     * These are doubles like the rates above, so results built from them carry binary rounding
     * rather than exact decimal cents.
     */
    double costofisso2016 = 6.63;
    double costofisso2015 = 6.80;
    double costofisso2014 = 7.46;
    double costofisso2013 = 7.40;

}
