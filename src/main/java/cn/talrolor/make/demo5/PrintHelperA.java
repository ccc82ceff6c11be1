/*
 * Holds a group of static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class has no fields, so the methods share only System.out and
 * may be called in any order or mix. Each call produces exactly one line, and the args parameter
 * plays no part in the output.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, and none of them needs an instance.
 */
public class PrintHelperA {
    /**
     * The printed text is a literal written into the method, so the output is the same for null,
     * empty or filled args.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ndhmtk635");
    }

    /**
     * Prints one line per call, so calling this three times prints the string on three separate
     * lines.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ndhmtk635");
    }

    /**
     * On Android this output goes to logcat rather than appearing on the screen.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ndhmtk635");
    }

    /**
     * Prints the same literal as the other methods of this class. Each method writes its own
     * literal in source, so editing it here changes only this method's output.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ndhmtk635");
    }

    /**
     * It is static and keeps no state, so it can be called from any thread without setup.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Ndhmtk635");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Ndhmtk635");
    }

    /**
     * Last method in the group. Like the others, it returns nothing and throws no checked
     * exception.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Ndhmtk635");
    }


}
