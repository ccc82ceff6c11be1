/*
 * Twenty-one static methods, printText01 to printText21, each writing one fixed literal to
 * standard output with System.out.println. Nothing is stored between calls and no method calls
 * another, so they can be called in any order.
 */
package cn.talrolor.make.sample5;

public class TextPrinter {
    //21个占位方法
    public static void printText01(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText02(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText03(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText04(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText05(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText06(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText07(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText08(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText09(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText10(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText11(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText12(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText13(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText14(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText15(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText16(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText17(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText18(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText19(String[] args) { System.out.println("Gekrsh71076"); }
    public static void printText20(String[] args) { System.out.println("Gekrsh71076"); }
    /**
     * Last method. The literal is repeated in all 21 bodies rather than shared, so each copy has
     * to be changed separately.
     */
    public static void printText21(String[] args) { System.out.println("Gekrsh71076"); }
}
