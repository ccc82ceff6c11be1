/*
 * Twenty-one static methods, announce01 through announce21, each print one fixed literal line to
 * standard output. Their items argument is never read and no fields exist, so results do not
 * depend on input, earlier calls or order; null or empty arrays are fine. The text is the same in
 * every method, so output names the class but not which method ran.
 */
package cn.talrolor.make.sample6;

public class StubPrinterE {
    public static void announce01(String[] items) {
        // println appends the line separator and reports failures only through
        // System.out.checkError(), never by throwing.
        System.out.println("Lfuadh3005");
    }
    public static void announce02(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce03(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce04(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce05(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce06(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce07(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce08(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce09(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce10(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce11(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce12(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce13(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce14(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce15(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce16(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce17(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce18(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce19(String[] items) {
        System.out.println("Lfuadh3005");
    }
    public static void announce20(String[] items) {
        System.out.println("Lfuadh3005");
    }
    /**
     * Last method; it returns nothing, so its printed line is the whole effect of calling it.
     */
    public static void announce21(String[] items) {
        System.out.println("Lfuadh3005");
    }
}
