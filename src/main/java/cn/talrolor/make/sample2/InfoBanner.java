/*
 * Holds a set of static methods that each print the same fixed text as one line to standard
 * output. The class has no fields and no instance behavior, so nothing links the methods together.
 * Any of them can be called at any time and in any order, and each call has the same effect.
 */
package cn.talrolor.make.sample2;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. An instance is not
 * needed, because every member is static.
 */
public class InfoBanner {
    /**
     * The args array is never read, so null or an empty array is accepted. The literal is printed
     * exactly as written, followed by the line separator, and the method returns nothing.
     */
    public static void printInfo01(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo02(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo03(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo04(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo05(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo06(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo07(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo08(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo09(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo10(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo11(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo12(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo13(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo14(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo15(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo16(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo17(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo18(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo19(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo20(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo21(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo22(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo23(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo24(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo25(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo26(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo27(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo28(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo29(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo30(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo31(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo32(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo33(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo34(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo35(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo36(String[] args) { System.out.println("Riwhak78975"); }
    public static void printInfo37(String[] args) { System.out.println("Riwhak78975"); }
    /**
     * Works the same as the first helper. The text sits in each method separately with no shared
     * constant, so a change to the message must be repeated in every method.
     */
    public static void printInfo38(String[] args) { System.out.println("Riwhak78975"); }
}
