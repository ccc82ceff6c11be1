/*
 * Groups 40 static methods that each print one fixed string literal, the same in every method,
 * followed by a line separator to standard output. The class depends only on java.lang, keeps no
 * fields, and none of its methods calls another, so any method can be called alone, repeatedly or
 * in any order with the same result.
 */
package cn.talrolor.make.sample5;

/**
 * Not an Activity and not instantiated by the code here; its implicit public constructor exists,
 * but no instance is needed since every member is static.
 */
public class PrintFuncsA {
    /**
     * ss is ignored, so null, empty and non-empty arrays all lead to the same single printed line.
     */
    public static void printLabelA01(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA02(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA03(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA04(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA05(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA06(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA07(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA08(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA09(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA10(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA11(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA12(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA13(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA14(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA15(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    /**
     * Since every method prints the same literal, the output cannot show which method ran; calling
     * printLabelA01 and then printLabelA40 yields two identical lines.
     */
    public static void printLabelA16(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA17(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA18(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA19(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA20(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA21(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA22(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA23(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA24(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA25(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA26(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA27(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA28(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA29(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA30(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA31(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA32(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA33(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA34(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA35(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA36(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA37(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA38(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    public static void printLabelA39(String[] ss) {
        System.out.println("Ieddwa91995");
    }

    /**
     * Same behaviour as the rest: the text is printed unchanged, and the JVM interns string
     * literals, so all 40 methods refer to one shared String constant.
     */
    public static void printLabelA40(String[] ss) {
        System.out.println("Ieddwa91995");
    }
}
