/*
 * Fifteen static methods, printReport01 to printReport15, each writing the same fixed literal line
 * to standard output. They share no state and ignore args, so the order and count of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    //15个占位方法
    public static void printReport01(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport02(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport03(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport04(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport05(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport06(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport07(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport08(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport09(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport10(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport11(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport12(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport13(String[] args) { System.out.println("Fiawvc35931"); }
    public static void printReport14(String[] args) { System.out.println("Fiawvc35931"); }
    /**
     * Last method; like the others, it returns nothing and holds its own copy of the literal.
     */
    public static void printReport15(String[] args) { System.out.println("Fiawvc35931"); }
}
