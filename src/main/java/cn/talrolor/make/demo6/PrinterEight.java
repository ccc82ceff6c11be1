/*
 * Groups twenty-three static methods that each write one fixed text line to standard output and
 * return. No method reads its argument or any field, so the methods share no state and can be
 * called in any order and any number of times. Only the order of the printed lines follows the
 * order of calls. Every method prints the same literal as its siblings, so whichever one a caller
 * picks, the output is the same.
 */
package cn.talrolor.make.demo6;

public class PrinterEight {
    /**
     * The output does not depend on args, so a null array, an empty array and a filled array all
     * print the same single line.
     */
    public static void printLine1(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine2(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine3(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine4(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine5(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine6(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine7(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine8(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine9(String[] args) { System.out.println("Kwkfgd7791"); }

    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * complete line to the output.
     */
    public static void printLine10(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine11(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine12(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine13(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine14(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine15(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine16(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine17(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine18(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine19(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine20(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine21(String[] args) { System.out.println("Kwkfgd7791"); }

    public static void printLine22(String[] args) { System.out.println("Kwkfgd7791"); }

    /**
     * Like the twenty-two methods above it, this returns nothing, so a caller can observe the call
     * only through the printed text.
     */
    public static void printLine23(String[] args) { System.out.println("Kwkfgd7791"); }
}
