/*
 * Gathers forty-five static methods that each print the same fixed line to standard output and
 * then return. None reads its argument, keeps state or calls another method, so the methods are
 * interchangeable: choosing printMessage07 over printMessage45 changes nothing in the output.
 * Calls may come in any order and any number of times, and n calls produce n identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so the default constructor is the only one, and
 * an instance would hold no data.
 */
public class SampleHelperSix {
    /**
     * The argument is accepted but not examined: null, an empty array or an array of many strings
     * all lead to one printed line and no exception from the argument.
     */
    public static void printMessage01(String[] values){
        // println writes the string followed by the line separator; the text is a literal, so it
        // is identical on every call.
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage02(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage03(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage04(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage05(String[] values){
        System.out.println("Ofvgmv12783");
    }

    /**
     * Identical to printMessage01; for example, calling printMessage01 and then printMessage06
     * prints two equal lines.
     */
    public static void printMessage06(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage07(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage08(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage09(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage10(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage11(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage12(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage13(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage14(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage15(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage16(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage17(String[] values){
        System.out.println("Ofvgmv12783");
    }

    /**
     * Output here, as in each sibling method, is independent of the values passed in.
     */
    public static void printMessage18(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage19(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage20(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage21(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage22(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage23(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage24(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage25(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage26(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage27(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage28(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage29(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage30(String[] values){
        System.out.println("Ofvgmv12783");
    }

    /**
     * Works like the methods before it; only the name differs.
     */
    public static void printMessage31(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage32(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage33(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage34(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage35(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage36(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage37(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage38(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage39(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage40(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage41(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage42(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage43(String[] values){
        System.out.println("Ofvgmv12783");
    }

    public static void printMessage44(String[] values){
        System.out.println("Ofvgmv12783");
    }

    /**
     * The final method in the series behaves exactly like the first, so a caller relying on its
     * output can switch to any other method in the class.
     */
    public static void printMessage45(String[] values){
        System.out.println("Ofvgmv12783");
    }

}
