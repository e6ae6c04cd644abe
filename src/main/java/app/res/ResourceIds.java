/*
 * Declares 411 named int constants and nothing else: no methods, no instance fields, no logic.
 * Each is static final with a literal initializer, so the Java language treats it as a constant
 * variable: a class that reads it gets the number fixed when that class is compiled, and the name
 * can serve as a switch case label. Values run from 2131361842 to 2131363698, and no two are
 * equal. The names form sixteen families, a letter alone or with one digit 0 to 6, each with or
 * without Small. Taken in the order Small single, single, Small 0, 0, through Small 6, 6, the
 * families are strictly ascending with no overlap.
 */
package app.res;

/**
 * Being final, the class can't be subclassed, and since it has only static fields nothing here
 * needs an instance. Because each field is a constant variable, other classes hold their own copy
 * of its number, not a field read. A changed value reaches them only once they are recompiled, and
 * a class left stale keeps the old number with no error at run time.
 */
public final class ResourceIds
{
    /**
     * ResIdA through ResIdZ hold 26 values that rise strictly in letter order, from 2131361954 to
     * 2131362136. The whole family lies between ResIdSmallZ 2131361952 and ResIdSmallA0
     * 2131362137, so none of its values meets a Small value.
     */
    public static final int ResIdA = 2131361954;
    public static final int ResIdB = 2131361960;
    public static final int ResIdC = 2131361963;
    public static final int ResIdD = 2131361964;
    public static final int ResIdE = 2131361966;
    public static final int ResIdF = 2131361967;
    public static final int ResIdG = 2131361972;
    public static final int ResIdH = 2131361974;
    /**
     * ResIdI 2131362020 is 46 above ResIdH 2131361974, the widest step in this family, while
     * ResIdM 2131362035 is just one above ResIdL 2131362034. Nothing in the class derives a value
     * from its letter, so each must be read as written.
     */
    public static final int ResIdI = 2131362020;
    public static final int ResIdJ = 2131362023;
    public static final int ResIdK = 2131362032;
    public static final int ResIdL = 2131362034;
    public static final int ResIdM = 2131362035;
    public static final int ResIdN = 2131362037;
    public static final int ResIdO = 2131362040;
    public static final int ResIdP = 2131362074;
    public static final int ResIdQ = 2131362087;
    public static final int ResIdR = 2131362120;
    public static final int ResIdS = 2131362127;
    public static final int ResIdT = 2131362128;
    public static final int ResIdU = 2131362129;
    public static final int ResIdV = 2131362131;
    public static final int ResIdW = 2131362132;
    public static final int ResIdX = 2131362134;
    public static final int ResIdY = 2131362135;
    /**
     * ResIdZ 2131362136 is one below ResIdSmallA0 2131362137, so the next larger value in the
     * class belongs to the Small suffix-0 family.
     */
    public static final int ResIdZ = 2131362136;
    /**
     * The rows below, through ResIdZ5, are grouped by letter, with suffixes 0 upward along each
     * row. Yet values rise by suffix, not by row: for one suffix, letters A to Z strictly
     * increase, e.g. ResIdA0 2131362283, ResIdB0 2131362288, ResIdC0 2131362291. So this A row
     * holds the smallest uppercase value of each suffix, and the numbers do not ascend in the
     * order they are declared.
     */
    public static final int ResIdA0 = 2131362283;
    /**
     * Each uppercase suffix range starts just above the top of the Small range with the same digit
     * and ends below the Small range with the next digit. For example, ResIdSmallZ1 2131362482 <
     * ResIdA1 2131362485, and ResIdZ1 2131362701 < ResIdSmallA2 2131362705.
     */
    public static final int ResIdA1 = 2131362485;
    public static final int ResIdA2 = 2131362796;
    public static final int ResIdA3 = 2131362978;
    public static final int ResIdA4 = 2131363211;
    public static final int ResIdA5 = 2131363348;
    /**
     * ResIdA6 2131363506 is one above ResIdSmallZ6 2131363505, the largest Small value, so the
     * uppercase suffix-6 family holds the top 21 values of the class.
     */
    public static final int ResIdA6 = 2131363506;
    public static final int ResIdB0 = 2131362288;
    public static final int ResIdB1 = 2131362486;
    public static final int ResIdB2 = 2131362797;
    public static final int ResIdB3 = 2131363011;
    public static final int ResIdB4 = 2131363213;
    public static final int ResIdB5 = 2131363349;
    public static final int ResIdB6 = 2131363507;
    public static final int ResIdC0 = 2131362291;
    public static final int ResIdC1 = 2131362487;
    public static final int ResIdC2 = 2131362815;
    public static final int ResIdC3 = 2131363013;
    public static final int ResIdC4 = 2131363214;
    public static final int ResIdC5 = 2131363350;
    public static final int ResIdC6 = 2131363510;
    public static final int ResIdD0 = 2131362301;
    /**
     * ResIdD1 2131362525 is 38 above ResIdC1 2131362487, while ResIdB1 and ResIdC1 differ by one.
     * Steps between letters within one suffix family are uneven like this.
     */
    public static final int ResIdD1 = 2131362525;
    public static final int ResIdD2 = 2131362817;
    public static final int ResIdD3 = 2131363014;
    public static final int ResIdD4 = 2131363215;
    public static final int ResIdD5 = 2131363353;
    public static final int ResIdD6 = 2131363512;
    public static final int ResIdE0 = 2131362303;
    public static final int ResIdE1 = 2131362531;
    public static final int ResIdE2 = 2131362821;
    public static final int ResIdE3 = 2131363015;
    public static final int ResIdE4 = 2131363216;
    public static final int ResIdE5 = 2131363354;
    public static final int ResIdE6 = 2131363513;
    public static final int ResIdF0 = 2131362304;
    public static final int ResIdF1 = 2131362547;
    public static final int ResIdF2 = 2131362823;
    public static final int ResIdF3 = 2131363016;
    public static final int ResIdF4 = 2131363217;
    public static final int ResIdF5 = 2131363355;
    public static final int ResIdF6 = 2131363519;
    public static final int ResIdG0 = 2131362318;
    public static final int ResIdG1 = 2131362559;
    public static final int ResIdG2 = 2131362828;
    public static final int ResIdG3 = 2131363017;
    public static final int ResIdG4 = 2131363218;
    public static final int ResIdG5 = 2131363356;
    public static final int ResIdG6 = 2131363537;
    public static final int ResIdH0 = 2131362324;
    public static final int ResIdH1 = 2131362560;
    public static final int ResIdH2 = 2131362834;
    public static final int ResIdH3 = 2131363018;
    public static final int ResIdH4 = 2131363220;
    public static final int ResIdH5 = 2131363358;
    public static final int ResIdH6 = 2131363542;
    public static final int ResIdI0 = 2131362328;
    /**
     * ResIdI1 2131362644 sits 84 above ResIdH1 2131362560, the widest step in the uppercase
     * suffix-1 family. The strict rise from letter to letter still holds across it.
     */
    public static final int ResIdI1 = 2131362644;
    public static final int ResIdI2 = 2131362835;
    public static final int ResIdI3 = 2131363028;
    public static final int ResIdI4 = 2131363222;
    public static final int ResIdI5 = 2131363359;
    public static final int ResIdI6 = 2131363543;
    public static final int ResIdJ0 = 2131362331;
    public static final int ResIdJ1 = 2131362670;
    public static final int ResIdJ2 = 2131362836;
    public static final int ResIdJ3 = 2131363046;
    public static final int ResIdJ4 = 2131363224;
    public static final int ResIdJ5 = 2131363361;
    public static final int ResIdJ6 = 2131363560;
    public static final int ResIdK0 = 2131362334;
    public static final int ResIdK1 = 2131362674;
    public static final int ResIdK2 = 2131362837;
    public static final int ResIdK3 = 2131363074;
    public static final int ResIdK4 = 2131363225;
    public static final int ResIdK5 = 2131363362;
    public static final int ResIdK6 = 2131363575;
    public static final int ResIdL0 = 2131362337;
    public static final int ResIdL1 = 2131362675;
    public static final int ResIdL2 = 2131362838;
    public static final int ResIdL3 = 2131363097;
    public static final int ResIdL4 = 2131363238;
    public static final int ResIdL5 = 2131363363;
    /**
     * ResIdL6 2131363609 is 34 above ResIdK6 2131363575, the widest step in the uppercase suffix-6
     * family.
     */
    public static final int ResIdL6 = 2131363609;
    public static final int ResIdM0 = 2131362338;
    public static final int ResIdM1 = 2131362676;
    public static final int ResIdM2 = 2131362867;
    public static final int ResIdM3 = 2131363098;
    public static final int ResIdM4 = 2131363241;
    public static final int ResIdM5 = 2131363366;
    public static final int ResIdM6 = 2131363621;
    public static final int ResIdN0 = 2131362341;
    public static final int ResIdN1 = 2131362677;
    public static final int ResIdN2 = 2131362869;
    public static final int ResIdN3 = 2131363100;
    public static final int ResIdN4 = 2131363243;
    public static final int ResIdN5 = 2131363367;
    public static final int ResIdN6 = 2131363636;
    public static final int ResIdO0 = 2131362345;
    public static final int ResIdO1 = 2131362678;
    public static final int ResIdO2 = 2131362871;
    public static final int ResIdO3 = 2131363115;
    public static final int ResIdO4 = 2131363245;
    public static final int ResIdO5 = 2131363368;
    public static final int ResIdO6 = 2131363639;
    public static final int ResIdP0 = 2131362347;
    public static final int ResIdP1 = 2131362679;
    public static final int ResIdP2 = 2131362872;
    public static final int ResIdP3 = 2131363125;
    public static final int ResIdP4 = 2131363248;
    public static final int ResIdP5 = 2131363369;
    public static final int ResIdP6 = 2131363645;
    public static final int ResIdQ0 = 2131362350;
    public static final int ResIdQ1 = 2131362681;
    public static final int ResIdQ2 = 2131362873;
    public static final int ResIdQ3 = 2131363129;
    public static final int ResIdQ4 = 2131363252;
    public static final int ResIdQ5 = 2131363370;
    public static final int ResIdQ6 = 2131363649;
    public static final int ResIdR0 = 2131362351;
    public static final int ResIdR1 = 2131362683;
    public static final int ResIdR2 = 2131362874;
    public static final int ResIdR3 = 2131363130;
    public static final int ResIdR4 = 2131363255;
    public static final int ResIdR5 = 2131363371;
    public static final int ResIdR6 = 2131363655;
    public static final int ResIdS0 = 2131362359;
    public static final int ResIdS1 = 2131362686;
    public static final int ResIdS2 = 2131362875;
    public static final int ResIdS3 = 2131363132;
    public static final int ResIdS4 = 2131363259;
    public static final int ResIdS5 = 2131363375;
    public static final int ResIdS6 = 2131363658;
    public static final int ResIdT0 = 2131362360;
    public static final int ResIdT1 = 2131362690;
    public static final int ResIdT2 = 2131362876;
    public static final int ResIdT3 = 2131363137;
    public static final int ResIdT4 = 2131363260;
    public static final int ResIdT5 = 2131363381;
    public static final int ResIdT6 = 2131363686;
    public static final int ResIdU0 = 2131362368;
    public static final int ResIdU1 = 2131362691;
    public static final int ResIdU2 = 2131362878;
    public static final int ResIdU3 = 2131363139;
    public static final int ResIdU4 = 2131363261;
    public static final int ResIdU5 = 2131363382;
    /**
     * ResIdU6 2131363698 is the largest value in the class and ends the suffix-6 family, which
     * covers only letters A to U, 21 constants.
     */
    public static final int ResIdU6 = 2131363698;
    /**
     * From the V row on, rows stop at suffix 5. So uppercase suffixes 0 to 5 each have 26 members,
     * and the uppercase names total 26 + 6 × 26 + 21 = 203.
     */
    public static final int ResIdV0 = 2131362369;
    public static final int ResIdV1 = 2131362692;
    public static final int ResIdV2 = 2131362879;
    public static final int ResIdV3 = 2131363143;
    public static final int ResIdV4 = 2131363262;
    public static final int ResIdV5 = 2131363385;
    public static final int ResIdW0 = 2131362372;
    public static final int ResIdW1 = 2131362696;
    public static final int ResIdW2 = 2131362880;
    public static final int ResIdW3 = 2131363144;
    public static final int ResIdW4 = 2131363268;
    public static final int ResIdW5 = 2131363386;
    public static final int ResIdX0 = 2131362377;
    public static final int ResIdX1 = 2131362697;
    public static final int ResIdX2 = 2131362881;
    public static final int ResIdX3 = 2131363146;
    public static final int ResIdX4 = 2131363274;
    public static final int ResIdX5 = 2131363387;
    public static final int ResIdY0 = 2131362380;
    public static final int ResIdY1 = 2131362699;
    public static final int ResIdY2 = 2131362882;
    public static final int ResIdY3 = 2131363147;
    public static final int ResIdY4 = 2131363277;
    public static final int ResIdY5 = 2131363389;
    /**
     * The Z row holds the largest value of each uppercase suffix 0 to 5, each just below the next
     * Small range. ResIdZ3 2131363148 is one below ResIdSmallA4 2131363149, and ResIdZ5 2131363390
     * is one below ResIdSmallA6 2131363391.
     */
    public static final int ResIdZ0 = 2131362383;
    public static final int ResIdZ1 = 2131362701;
    public static final int ResIdZ2 = 2131362883;
    public static final int ResIdZ3 = 2131363148;
    public static final int ResIdZ4 = 2131363280;
    public static final int ResIdZ5 = 2131363390;
    /**
     * ResIdSmallA 2131361842 is the smallest value in the class, and ResIdSmallB is 51 above it,
     * the widest step of this family. The 26 single-letter Small constants rise strictly to
     * ResIdSmallZ 2131361952, two below ResIdA 2131361954. So this family comes first by value
     * even though it is declared after every uppercase name.
     */
    public static final int ResIdSmallA = 2131361842;
    public static final int ResIdSmallB = 2131361893;
    public static final int ResIdSmallC = 2131361896;
    public static final int ResIdSmallD = 2131361912;
    public static final int ResIdSmallE = 2131361913;
    public static final int ResIdSmallF = 2131361914;
    public static final int ResIdSmallG = 2131361915;
    public static final int ResIdSmallH = 2131361916;
    public static final int ResIdSmallI = 2131361918;
    public static final int ResIdSmallJ = 2131361919;
    public static final int ResIdSmallK = 2131361920;
    public static final int ResIdSmallL = 2131361921;
    public static final int ResIdSmallM = 2131361925;
    public static final int ResIdSmallN = 2131361926;
    public static final int ResIdSmallO = 2131361928;
    public static final int ResIdSmallP = 2131361929;
    public static final int ResIdSmallQ = 2131361930;
    public static final int ResIdSmallR = 2131361932;
    public static final int ResIdSmallS = 2131361937;
    public static final int ResIdSmallT = 2131361938;
    public static final int ResIdSmallU = 2131361939;
    public static final int ResIdSmallV = 2131361941;
    public static final int ResIdSmallW = 2131361944;
    public static final int ResIdSmallX = 2131361945;
    public static final int ResIdSmallY = 2131361950;
    public static final int ResIdSmallZ = 2131361952;
    /**
     * Small rows use the uppercase layout, a letter per row and suffixes 0 to 6 along it, with
     * values rising by suffix. Unlike the uppercase rows, every letter A to Z has all seven
     * suffixes, giving 26 + 7 × 26 = 208 Small names and 411 in all. By suffix the ranges are 0:
     * 2131362137–2131362281, 1: 2131362387–2131362482, 2: 2131362705–2131362790, 3:
     * 2131362884–2131362974.
     */
    public static final int ResIdSmallA0 = 2131362137;
    public static final int ResIdSmallA1 = 2131362387;
    public static final int ResIdSmallA2 = 2131362705;
    public static final int ResIdSmallA3 = 2131362884;
    /**
     * Suffix 4 spans 2131363149–2131363210, suffix 5 spans 2131363281–2131363347 and suffix 6
     * spans 2131363391–2131363505. Each lies above the uppercase range of the digit before and
     * below the uppercase range of its own digit, e.g. ResIdZ3 2131363148 < ResIdSmallA4 and
     * ResIdSmallZ4 2131363210 < ResIdA4 2131363211.
     */
    public static final int ResIdSmallA4 = 2131363149;
    public static final int ResIdSmallA5 = 2131363281;
    public static final int ResIdSmallA6 = 2131363391;
    public static final int ResIdSmallB0 = 2131362138;
    public static final int ResIdSmallB1 = 2131362388;
    public static final int ResIdSmallB2 = 2131362706;
    public static final int ResIdSmallB3 = 2131362885;
    public static final int ResIdSmallB4 = 2131363153;
    public static final int ResIdSmallB5 = 2131363282;
    public static final int ResIdSmallB6 = 2131363398;
    public static final int ResIdSmallC0 = 2131362140;
    public static final int ResIdSmallC1 = 2131362391;
    public static final int ResIdSmallC2 = 2131362709;
    public static final int ResIdSmallC3 = 2131362886;
    public static final int ResIdSmallC4 = 2131363154;
    public static final int ResIdSmallC5 = 2131363290;
    public static final int ResIdSmallC6 = 2131363405;
    public static final int ResIdSmallD0 = 2131362141;
    public static final int ResIdSmallD1 = 2131362393;
    public static final int ResIdSmallD2 = 2131362711;
    public static final int ResIdSmallD3 = 2131362887;
    public static final int ResIdSmallD4 = 2131363155;
    public static final int ResIdSmallD5 = 2131363292;
    public static final int ResIdSmallD6 = 2131363408;
    public static final int ResIdSmallE0 = 2131362142;
    public static final int ResIdSmallE1 = 2131362398;
    public static final int ResIdSmallE2 = 2131362713;
    public static final int ResIdSmallE3 = 2131362889;
    public static final int ResIdSmallE4 = 2131363157;
    public static final int ResIdSmallE5 = 2131363294;
    public static final int ResIdSmallE6 = 2131363409;
    public static final int ResIdSmallF0 = 2131362143;
    public static final int ResIdSmallF1 = 2131362406;
    public static final int ResIdSmallF2 = 2131362714;
    public static final int ResIdSmallF3 = 2131362890;
    public static final int ResIdSmallF4 = 2131363159;
    public static final int ResIdSmallF5 = 2131363296;
    public static final int ResIdSmallF6 = 2131363412;
    public static final int ResIdSmallG0 = 2131362144;
    /**
     * ResIdSmallG1 2131362430 jumps 24 above ResIdSmallF1 2131362406, and ResIdSmallH1 is then
     * only one above it. Steps in the Small suffix-1 family range from 1 to 24.
     */
    public static final int ResIdSmallG1 = 2131362430;
    public static final int ResIdSmallG2 = 2131362715;
    public static final int ResIdSmallG3 = 2131362891;
    public static final int ResIdSmallG4 = 2131363168;
    public static final int ResIdSmallG5 = 2131363298;
    public static final int ResIdSmallG6 = 2131363414;
    public static final int ResIdSmallH0 = 2131362145;
    public static final int ResIdSmallH1 = 2131362431;
    public static final int ResIdSmallH2 = 2131362719;
    public static final int ResIdSmallH3 = 2131362892;
    public static final int ResIdSmallH4 = 2131363169;
    public static final int ResIdSmallH5 = 2131363300;
    public static final int ResIdSmallH6 = 2131363415;
    public static final int ResIdSmallI0 = 2131362146;
    public static final int ResIdSmallI1 = 2131362440;
    public static final int ResIdSmallI2 = 2131362722;
    public static final int ResIdSmallI3 = 2131362893;
    public static final int ResIdSmallI4 = 2131363171;
    public static final int ResIdSmallI5 = 2131363301;
    public static final int ResIdSmallI6 = 2131363417;
    public static final int ResIdSmallJ0 = 2131362149;
    public static final int ResIdSmallJ1 = 2131362441;
    public static final int ResIdSmallJ2 = 2131362723;
    public static final int ResIdSmallJ3 = 2131362903;
    public static final int ResIdSmallJ4 = 2131363175;
    public static final int ResIdSmallJ5 = 2131363307;
    public static final int ResIdSmallJ6 = 2131363419;
    public static final int ResIdSmallK0 = 2131362151;
    public static final int ResIdSmallK1 = 2131362442;
    public static final int ResIdSmallK2 = 2131362724;
    public static final int ResIdSmallK3 = 2131362906;
    public static final int ResIdSmallK4 = 2131363176;
    public static final int ResIdSmallK5 = 2131363309;
    public static final int ResIdSmallK6 = 2131363420;
    public static final int ResIdSmallL0 = 2131362152;
    public static final int ResIdSmallL1 = 2131362443;
    public static final int ResIdSmallL2 = 2131362729;
    public static final int ResIdSmallL3 = 2131362923;
    public static final int ResIdSmallL4 = 2131363177;
    public static final int ResIdSmallL5 = 2131363313;
    public static final int ResIdSmallL6 = 2131363422;
    public static final int ResIdSmallM0 = 2131362167;
    public static final int ResIdSmallM1 = 2131362444;
    public static final int ResIdSmallM2 = 2131362734;
    public static final int ResIdSmallM3 = 2131362925;
    public static final int ResIdSmallM4 = 2131363178;
    public static final int ResIdSmallM5 = 2131363315;
    public static final int ResIdSmallM6 = 2131363425;
    public static final int ResIdSmallN0 = 2131362168;
    public static final int ResIdSmallN1 = 2131362446;
    public static final int ResIdSmallN2 = 2131362735;
    public static final int ResIdSmallN3 = 2131362926;
    public static final int ResIdSmallN4 = 2131363184;
    public static final int ResIdSmallN5 = 2131363316;
    public static final int ResIdSmallN6 = 2131363438;
    /**
     * ResIdSmallO0 2131362193 is 25 above ResIdSmallN0 2131362168. As in the uppercase families,
     * steps between letters are uneven, so a neighbour's value gives no way to compute this one.
     */
    public static final int ResIdSmallO0 = 2131362193;
    public static final int ResIdSmallO1 = 2131362454;
    public static final int ResIdSmallO2 = 2131362736;
    public static final int ResIdSmallO3 = 2131362938;
    public static final int ResIdSmallO4 = 2131363186;
    public static final int ResIdSmallO5 = 2131363318;
    public static final int ResIdSmallO6 = 2131363450;
    public static final int ResIdSmallP0 = 2131362198;
    public static final int ResIdSmallP1 = 2131362455;
    public static final int ResIdSmallP2 = 2131362739;
    public static final int ResIdSmallP3 = 2131362949;
    public static final int ResIdSmallP4 = 2131363190;
    public static final int ResIdSmallP5 = 2131363319;
    public static final int ResIdSmallP6 = 2131363452;
    public static final int ResIdSmallQ0 = 2131362202;
    public static final int ResIdSmallQ1 = 2131362456;
    public static final int ResIdSmallQ2 = 2131362744;
    public static final int ResIdSmallQ3 = 2131362964;
    public static final int ResIdSmallQ4 = 2131363192;
    public static final int ResIdSmallQ5 = 2131363321;
    public static final int ResIdSmallQ6 = 2131363462;
    public static final int ResIdSmallR0 = 2131362218;
    public static final int ResIdSmallR1 = 2131362457;
    public static final int ResIdSmallR2 = 2131362750;
    public static final int ResIdSmallR3 = 2131362965;
    public static final int ResIdSmallR4 = 2131363194;
    public static final int ResIdSmallR5 = 2131363333;
    public static final int ResIdSmallR6 = 2131363464;
    public static final int ResIdSmallS0 = 2131362224;
    public static final int ResIdSmallS1 = 2131362461;
    public static final int ResIdSmallS2 = 2131362758;
    public static final int ResIdSmallS3 = 2131362966;
    public static final int ResIdSmallS4 = 2131363197;
    public static final int ResIdSmallS5 = 2131363334;
    public static final int ResIdSmallS6 = 2131363465;
    public static final int ResIdSmallT0 = 2131362226;
    public static final int ResIdSmallT1 = 2131362464;
    public static final int ResIdSmallT2 = 2131362759;
    public static final int ResIdSmallT3 = 2131362968;
    public static final int ResIdSmallT4 = 2131363198;
    public static final int ResIdSmallT5 = 2131363336;
    public static final int ResIdSmallT6 = 2131363473;
    public static final int ResIdSmallU0 = 2131362228;
    public static final int ResIdSmallU1 = 2131362471;
    public static final int ResIdSmallU2 = 2131362760;
    public static final int ResIdSmallU3 = 2131362969;
    public static final int ResIdSmallU4 = 2131363199;
    public static final int ResIdSmallU5 = 2131363337;
    public static final int ResIdSmallU6 = 2131363481;
    public static final int ResIdSmallV0 = 2131362229;
    public static final int ResIdSmallV1 = 2131362474;
    public static final int ResIdSmallV2 = 2131362761;
    public static final int ResIdSmallV3 = 2131362970;
    public static final int ResIdSmallV4 = 2131363201;
    public static final int ResIdSmallV5 = 2131363339;
    public static final int ResIdSmallV6 = 2131363482;
    public static final int ResIdSmallW0 = 2131362230;
    public static final int ResIdSmallW1 = 2131362477;
    public static final int ResIdSmallW2 = 2131362762;
    public static final int ResIdSmallW3 = 2131362971;
    public static final int ResIdSmallW4 = 2131363203;
    public static final int ResIdSmallW5 = 2131363340;
    public static final int ResIdSmallW6 = 2131363488;
    public static final int ResIdSmallX0 = 2131362231;
    public static final int ResIdSmallX1 = 2131362480;
    public static final int ResIdSmallX2 = 2131362767;
    public static final int ResIdSmallX3 = 2131362972;
    public static final int ResIdSmallX4 = 2131363207;
    public static final int ResIdSmallX5 = 2131363344;
    public static final int ResIdSmallX6 = 2131363498;
    /**
     * ResIdSmallY0 2131362266 is 35 above ResIdSmallX0 2131362231, the widest step in the Small
     * suffix-0 family. ResIdSmallZ0 2131362281 then closes that family, two below ResIdA0
     * 2131362283.
     */
    public static final int ResIdSmallY0 = 2131362266;
    public static final int ResIdSmallY1 = 2131362481;
    public static final int ResIdSmallY2 = 2131362788;
    public static final int ResIdSmallY3 = 2131362973;
    public static final int ResIdSmallY4 = 2131363209;
    public static final int ResIdSmallY5 = 2131363346;
    public static final int ResIdSmallY6 = 2131363499;
    /**
     * The Z row holds the top of each Small suffix family. ResIdSmallZ6 2131363505 is the largest
     * Small value, one below ResIdA6 2131363506.
     */
    public static final int ResIdSmallZ0 = 2131362281;
    public static final int ResIdSmallZ1 = 2131362482;
    public static final int ResIdSmallZ2 = 2131362790;
    public static final int ResIdSmallZ3 = 2131362974;
    public static final int ResIdSmallZ4 = 2131363210;
    public static final int ResIdSmallZ5 = 2131363347;
    /**
     * A constant added here keeps the class compiling whatever its value. But a value equal to one
     * above would make two names indistinguishable to code that compares them, and a switch using
     * both as case labels does not compile.
     */
    public static final int ResIdSmallZ6 = 2131363505;

} // class ResourceIds
