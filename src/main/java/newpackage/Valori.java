/*
 * Stores fixed rate figures as package-visible double fields that other code in newpackage reads
 * directly by name, since the class has no constructor of its own, no methods and no lookup.
 * Creating a Valori runs every field initializer, so each instance starts with the literal values
 * below. The two int fields, anno and mesi2016, start at 0, and nothing in this class ever assigns
 * them. The oneri section splits each year into four blocks, genmar, aprigiu, lugset and ottdic,
 * each with suffixes 1 to 4, and only 2016 adds a matching on block for each of them. Gas prices
 * run from 2013 up to 2016, the reverse of the oneri and costofisso order.
 */
package newpackage;

/**
 * Holds the rate tables as 340 double instance fields: 96 under gettoniere, 144 under prezzi
 * turnover, and 100 oneri, gas prices and fixed costs. Each gettoniere and prezzi turnover name
 * carries a quarter number from 1 to 4, a year from 2013 to 2016, a group, and one of three
 * suffixes. The quarter number follows anno or preztut. The suffixes 01800, 1800 and
 * 2640 always appear in that order within a row. Gettoniere has two groups per year, trasp and on.
 * Prezzi turnover has three groups per year, mono, bio1 and bio2, ordered by quarter first and
 * then by group. The fields are not static, so every new Valori holds its own copy of all 340
 * values, about 2720 bytes of field data. The fields are also neither final nor private, so any
 * class in newpackage can change a value on one instance without touching the others. No array,
 * map or method selects a field by year and quarter. Adding a year therefore means adding 24
 * gettoniere fields and 36 prezzi fields, 60 in all, plus 16 oneri fields, 4 prezzogas fields and
 * a costofisso field, with the same name pattern. Any code that picks fields by name must then
 * name the new ones. Nothing here derives one value from another, so related figures must be
 * edited by hand.
 */
public class Valori {
    /**
     * Stays at the int default of 0, because it has no initializer and no code in this class
     * writes it; any value it needs must be set from outside, and nothing links it to the year
     * digits inside the field names below.
     */
    int anno;

   // gettoniere

    double  anno1trim2016trasp01800 = 0.00716, anno1trim2016trasp1800 = 0.03266, anno1trim2016trasp2640 = 0.06908,
            anno2trim2016trasp01800 = 0.00716, anno2trim2016trasp1800 = 0.03266, anno2trim2016trasp2640 = 0.06908,
            anno3trim2016trasp01800 = 0.00716, anno3trim2016trasp1800 = 0.03266, anno3trim2016trasp2640 = 0.06908,
            anno4trim2016trasp01800 = 0.00716, anno4trim2016trasp1800 = 0.03311, anno4trim2016trasp2640 = 0.06953,

            anno1trim2016on01800 = 0.039332, anno1trim2016on1800 = 0.057932, anno1trim2016on2640 = 0.082982,
            anno2trim2016on01800 = 0.039402, anno2trim2016on1800 = 0.057802, anno2trim2016on2640 = 0.082592,
            anno3trim2016on01800 = 0.039272, anno3trim2016on1800 = 0.057612, anno3trim2016on2640 = 0.082312,
            anno4trim2016on01800 = 0.039652, anno4trim2016on1800 = 0.058042, anno4trim2016on2640 = 0.082812,

            anno1trim2015trasp01800 = 0.00539, anno1trim2015trasp1800 = 0.04236, anno1trim2015trasp2640 = 0.08218,
            anno2trim2015trasp01800 = 0.00539, anno2trim2015trasp1800 = 0.04236, anno2trim2015trasp2640 = 0.08218,
            anno3trim2015trasp01800 = 0.00539, anno3trim2015trasp1800 = 0.04236, anno3trim2015trasp2640 = 0.08218,
            anno4trim2015trasp01800 = 0.00539, anno4trim2015trasp1800 = 0.04236, anno4trim2015trasp2640 = 0.08218,

            anno1trim2015on01800 = 0.041002, anno1trim2015on1800 = 0.059152, anno1trim2015on2640 = 0.083582,
            anno2trim2015on01800 = 0.041852, anno2trim2015on1800 = 0.060282, anno2trim2015on2640 = 0.085102,
            anno3trim2015on01800 = 0.042822, anno3trim2015on1800 = 0.061732, anno3trim2015on2640 = 0.087202,
            anno4trim2015on01800 = 0.045252, anno4trim2015on1800 = 0.064742, anno4trim2015on2640 = 0.090992,

            anno1trim2014trasp01800 = 0.00484, anno1trim2014trasp1800 = 0.04181, anno1trim2014trasp2640 = 0.08163,
            anno2trim2014trasp01800 = 0.00484, anno2trim2014trasp1800 = 0.04181, anno2trim2014trasp2640 = 0.08163,
            anno3trim2014trasp01800 = 0.00484, anno3trim2014trasp1800 = 0.04181, anno3trim2014trasp2640 = 0.08163,
            anno4trim2014trasp01800 = 0.00484, anno4trim2014trasp1800 = 0.04181, anno4trim2014trasp2640 = 0.08163,

            anno1trim2014on01800 = 0.035082, anno1trim2014on1800 = 0.051642, anno1trim2014on2640 = 0.073932,
            anno2trim2014on01800 = 0.037562, anno2trim2014on1800 = 0.054492, anno2trim2014on2640 = 0.077282,
            anno3trim2014on01800 = 0.037842, anno3trim2014on1800 = 0.054922, anno3trim2014on2640 = 0.077982,
            anno4trim2014on01800 = 0.039302, anno4trim2014on1800 = 0.057122, anno4trim2014on2640 = 0.081112,

            anno1trim2013trasp01800 = 0.00478, anno1trim2013trasp1800 = 0.04129, anno1trim2013trasp2640 = 0.08061,
            anno2trim2013trasp01800 = 0.00478, anno2trim2013trasp1800 = 0.04129, anno2trim2013trasp2640 = 0.08061,
            anno3trim2013trasp01800 = 0.00478, anno3trim2013trasp1800 = 0.04129, anno3trim2013trasp2640 = 0.08061,
            anno4trim2013trasp01800 = 0.00478, anno4trim2013trasp1800 = 0.04129, anno4trim2013trasp2640 = 0.08061,

            anno1trim2013on01800 = 0.03055, anno1trim2013on1800 = 0.04458, anno1trim2013on2640 = 0.06346,
            anno2trim2013on01800 = 0.03229, anno2trim2013on1800 = 0.04719, anno2trim2013on2640 = 0.06724,
            anno3trim2013on01800 = 0.03221, anno3trim2013on1800 = 0.04734, anno3trim2013on2640 = 0.06771,
            anno4trim2013on01800 = 0.03270, anno4trim2013on1800 = 0.04813, anno4trim2013on2640 = 0.06886;




 // prezzi turnover

 double preztut1trim2016mono01800 = 0.07070, preztut1trim2016mono1800 = 0.07882, preztut1trim2016mono2640 = 0.09040,
        preztut1trim2016bio101800 = 0.07614, preztut1trim2016bio11800 = 0.08426, preztut1trim2016bio12640 = 0.09584,
        preztut1trim2016bio201800 = 0.06801, preztut1trim2016bio21800 = 0.07613, preztut1trim2016bio22640 = 0.08771,

        preztut2trim2016mono01800 = 0.06216, preztut2trim2016mono1800 = 0.07028, preztut2trim2016mono2640 = 0.08186,
        preztut2trim2016bio101800 = 0.06665, preztut2trim2016bio11800 = 0.07477, preztut2trim2016bio12640 = 0.08635,
        preztut2trim2016bio201800 = 0.05993, preztut2trim2016bio21800 = 0.06805, preztut2trim2016bio22640 = 0.07963,

        preztut3trim2016mono01800 = 0.06928, preztut3trim2016mono1800 = 0.07740, preztut3trim2016mono2640 = 0.08898,
        preztut3trim2016bio101800 = 0.07313, preztut3trim2016bio11800 = 0.08125, preztut3trim2016bio12640 = 0.09283,
        preztut3trim2016bio201800 = 0.06737, preztut3trim2016bio21800 = 0.07549, preztut3trim2016bio22640 = 0.08707,

        preztut4trim2016mono01800 = 0.06654, preztut4trim2016mono1800 = 0.07466, preztut4trim2016mono2640 = 0.08624,
        preztut4trim2016bio101800 = 0.06972, preztut4trim2016bio11800 = 0.07784, preztut4trim2016bio12640 = 0.08942,
        preztut4trim2016bio201800 = 0.06497, preztut4trim2016bio21800 = 0.07309, preztut4trim2016bio22640 = 0.08467,

 preztut1trim2015mono01800 = 0.07728, preztut1trim2015mono1800 = 0.08058, preztut1trim2015mono2640 = 0.08413,
 preztut1trim2015bio101800 = 0.08151, preztut1trim2015bio11800 = 0.08481, preztut1trim2015bio12640 = 0.08836,
 preztut1trim2015bio201800 = 0.07514, preztut1trim2015bio21800 = 0.07844, preztut1trim2015bio22640 = 0.08199,

 preztut2trim2015mono01800 = 0.07427, preztut2trim2015mono1800 = 0.07756, preztut2trim2015mono2640 = 0.08112,
 preztut2trim2015bio101800 = 0.07843, preztut2trim2015bio11800 = 0.08173, preztut2trim2015bio12640 = 0.08528,
 preztut2trim2015bio201800 = 0.07216, preztut2trim2015bio21800 = 0.07546, preztut2trim2015bio22640 = 0.07901,

 preztut3trim2015mono01800 = 0.07235, preztut3trim2015mono1800 = 0.07565, preztut3trim2015mono2640 = 0.07920,
 preztut3trim2015bio101800 = 0.07608, preztut3trim2015bio11800 = 0.07938, preztut3trim2015bio12640 = 0.08293,
 preztut3trim2015bio201800 = 0.07047, preztut3trim2015bio21800 = 0.07377, preztut3trim2015bio22640 = 0.07732,

 preztut4trim2015mono01800 = 0.07540, preztut4trim2015mono1800 = 0.07875, preztut4trim2015mono2640 = 0.08230,
 preztut4trim2015bio101800 = 0.07906, preztut4trim2015bio11800 = 0.08236, preztut4trim2015bio12640 = 0.08591,
 preztut4trim2015bio201800 = 0.07362, preztut4trim2015bio21800 = 0.07692, preztut4trim2015bio22640 = 0.08047,

  preztut1trim2014mono01800 = 0.09102, preztut1trim2014mono1800 = 0.09521, preztut1trim2014mono2640 = 0.09973,
 preztut1trim2014bio101800 = 0.09516, preztut1trim2014bio11800 = 0.09935, preztut1trim2014bio12640 = 0.10387,
 preztut1trim2014bio201800 = 0.08897, preztut1trim2014bio21800 = 0.09316, preztut1trim2014bio22640 = 0.09768,

 preztut2trim2014mono01800 = 0.08601, preztut2trim2014mono1800 = 0.08972, preztut2trim2014mono2640 = 0.09371,
 preztut2trim2014bio101800 = 0.09156, preztut2trim2014bio11800 = 0.09527, preztut2trim2014bio12640 = 0.09926,
 preztut2trim2014bio201800 = 0.08325, preztut2trim2014bio21800 = 0.08696, preztut2trim2014bio22640 = 0.09095,

 preztut3trim2014mono01800 = 0.08567, preztut3trim2014mono1800 = 0.08938, preztut3trim2014mono2640 = 0.09337,
 preztut3trim2014bio101800 = 0.09087, preztut3trim2014bio11800 = 0.09458, preztut3trim2014bio12640 = 0.09857,
 preztut3trim2014bio201800 = 0.08308, preztut3trim2014bio21800 = 0.08679, preztut3trim2014bio22640 = 0.09078,

 preztut4trim2014mono01800 = 0.08685, preztut4trim2014mono1800 = 0.09056, preztut4trim2014mono2640 = 0.09455,
 preztut4trim2014bio101800 = 0.09127, preztut4trim2014bio11800 = 0.09498, preztut4trim2014bio12640 = 0.09897,
 preztut4trim2014bio201800 = 0.08465, preztut4trim2014bio21800 = 0.08836, preztut4trim2014bio22640 = 0.09235,

 preztut1trim2013mono01800 = 0.09660, preztut1trim2013mono1800 = 0.10061, preztut1trim2013mono2640 = 0.10494,
 preztut1trim2013bio101800 = 0.10307, preztut1trim2013bio11800 = 0.10708, preztut1trim2013bio12640 = 0.11141,
 preztut1trim2013bio201800 = 0.09334, preztut1trim2013bio21800 = 0.09735, preztut1trim2013bio22640 = 0.10168,

 preztut2trim2013mono01800 = 0.09274, preztut2trim2013mono1800 = 0.09675, preztut2trim2013mono2640 = 0.10108,
 preztut2trim2013bio101800 = 0.09939, preztut2trim2013bio11800 = 0.10340, preztut2trim2013bio12640 = 0.10773,
 preztut2trim2013bio201800 = 0.08940, preztut2trim2013bio21800 = 0.09341, preztut2trim2013bio22640 = 0.09774,

 preztut3trim2013mono01800 = 0.09510, preztut3trim2013mono1800 = 0.09911, preztut3trim2013mono2640 = 0.10344,
 preztut3trim2013bio101800 = 0.09973, preztut3trim2013bio11800 = 0.10374, preztut3trim2013bio12640 = 0.10807,
 preztut3trim2013bio201800 = 0.09277, preztut3trim2013bio21800 = 0.09678, preztut3trim2013bio22640 = 0.10111,

 preztut4trim2013mono01800 = 0.09314, preztut4trim2013mono1800 = 0.09715, preztut4trim2013mono2640 = 0.10148,
 preztut4trim2013bio101800 = 0.09621, preztut4trim2013bio11800 = 0.10022, preztut4trim2013bio12640 = 0.10455,
 preztut4trim2013bio201800 = 0.09160, preztut4trim2013bio21800 = 0.09561, preztut4trim2013bio22640 = 0.09994;

 // oneri, prezzi gas e costi fissi

    double genmar2016oneri1 = 0.050842;
    /**
     * In all four 2016 blocks oneri2, oneri3 and oneri4 sit 0.06236, 0.057077 and 0.057317 above
     * oneri1, e.g. 0.113202 − 0.050842 = 0.06236; those gaps survive an edit to one oneri1 value
     * only if the other three fields in its block move by the same amount.
     */
    double genmar2016oneri2 = 0.113202;
    double genmar2016oneri3 = 0.107919;
    double genmar2016oneri4 = 0.108159;

    /**
     * Across the four 2016 on blocks on2 stays 0.0376 above on1 and on4 stays 0.0173 above it,
     * e.g. 0.050476 − 0.012876 = 0.0376, while on3 sits 0.02188 above on1 here but 0.0217 above it
     * under aprigiu, lugset and ottdic.
     */
    double genmar2016on1 = 0.012876;
    double genmar2016on2 = 0.050476;
    double genmar2016on3 = 0.034756;
    double genmar2016on4 = 0.030176;

    /**
     * If one of these is passed through Arrotonda.arrotondamento, 0.043607 becomes 4.3607 after
     * the decimal shift, ceil gives 5 and the result is 0.05, so rounding up to two places raises
     * a value of this size by 0.006393.
     */
    double aprigiu2016oneri1 = 0.043607;
    double aprigiu2016oneri2 = 0.105967;
    double aprigiu2016oneri3 = 0.100684;
    double aprigiu2016oneri4 = 0.100924;

    /**
     * Written with four decimals where the other blocks use six, yet the gaps to on1 still match
     * lugset and ottdic, e.g. 0.0530 − 0.0154 = 0.0376 and 0.0327 − 0.0154 = 0.0173.
     */
    double aprigiu2016on1 = 0.0154;
    double aprigiu2016on2 = 0.0530;
    double aprigiu2016on3 = 0.0371;
    double aprigiu2016on4 = 0.0327;

    /**
     * Every value here is exactly 0.000022 above its aprigiu counterpart, e.g. 0.043629 −
     * 0.043607, so the four oneri values shift together from one block to the next.
     */
    double lugset2016oneri1 = 0.043629;
    double lugset2016oneri2 = 0.105989;
    double lugset2016oneri3 = 0.100706;
    double lugset2016oneri4 = 0.100946;

    double lugset2016on1 = 0.016991;
    double lugset2016on2 = 0.054591;
    double lugset2016on3 = 0.038691;
    double lugset2016on4 = 0.034291;

    /**
     * Every value here is exactly 0.005183 below its lugset counterpart, e.g. 0.043629 − 0.038446
     * = 0.005183, which keeps the three in-block gaps to oneri1 unchanged.
     */
    double ottdic2016oneri1 = 0.038446;
    double ottdic2016oneri2 = 0.100806;
    double ottdic2016oneri3 = 0.095523;
    double ottdic2016oneri4 = 0.095763;

    /**
     * These match the four lugset2016on values digit for digit, but as separate fields they are
     * independent, so a change to one block leaves the other as it is.
     */
    double ottdic2016on1 = 0.016991;
    double ottdic2016on2 = 0.054591;
    double ottdic2016on3 = 0.038691;
    double ottdic2016on4 = 0.034291;

    /**
     * The second int field; like anno it starts at 0 and is never assigned in this class, and its
     * place between the 2016 and 2015 blocks has no effect on how it is read.
     */
    int mesi2016;

    /**
     * From 2015 back to 2013 each prefix has only an oneri block and no on block, so code written
     * against the 2016 on fields cannot move to an earlier year just by changing the year digits,
     * because those field names do not exist.
     */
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

    /**
     * In 2015 the blocks do not move in step: oneri1 rises 0.010766 from lugset (0.054231 →
     * 0.064997) while oneri2 rises 0.010774, so the oneri2 gap widens from 0.098803 to 0.098811.
     */
    double ottdic2015oneri1 = 0.064997;
    double ottdic2015oneri2 = 0.163808;
    double ottdic2015oneri3 = 0.142715;
    double ottdic2015oneri4 = 0.138551;

    /**
     * Every 2014 block keeps oneri2 0.099021 above oneri1 and oneri4 0.004163 below oneri3, e.g.
     * 0.144247 − 0.045226 = 0.099021 and 0.118980 − 0.123143 = −0.004163.
     */
    double genmar2014oneri1 = 0.045226;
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

    /**
     * Every 2013 block keeps oneri2 0.103765 above oneri1, e.g. 0.169670 − 0.065905 = 0.103765.
     */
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

    /**
     * Here oneri4 sits 0.004808 below oneri3 (0.137688 − 0.132880), while in the other three 2013
     * blocks the gap is 0.0044, e.g. 0.148164 − 0.143764.
     */
    double ottdic2013oneri1 = 0.055429;
    double ottdic2013oneri2 = 0.159194;
    double ottdic2013oneri3 = 0.137688;
    double ottdic2013oneri4 = 0.132880;
    //prezzi gas per trimestre
    double prezzogas1trim2013 = 0.419624;
    /**
     * These names follow the preztut shape, with the quarter digit before trim and the year after
     * it, so prezzogas3trim2015 holds 0.294742; the values fall from 0.419624 in the first 2013
     * quarter to 0.220038 in the second 2016 quarter.
     */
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
     * One value per year with no quarter split, listed from 2016 down; each has at most two
     * decimals, so Arrotonda.arrotondamento returns it unchanged: 6.63 shifts to 663, ceil keeps
     * 663, and dividing by 100 gives 6.63 again.
     */
    double costofisso2016 = 6.63;
    double costofisso2015 = 6.80;
    double costofisso2014 = 7.46;
    double costofisso2013 = 7.40;

}
