/*
 * Nine static methods, printTable01 to printTable09, each print the same fixed literal line to
 * standard output, ignoring args; no state is kept between calls.
 */
package cn.talrolor.make.sample7;

/**
 * TablePrinter — 打印固定文本的静态方法集合
 */
public class TablePrinter {

    public static void printTable01(String[] args){ System.out.println("Dnqseo9859"); }
    public static void printTable02(String[] args){ System.out.println("Dnqseo9859"); }
    public static void printTable03(String[] args){ System.out.println("Dnqseo9859"); }
    public static void printTable04(String[] args){ System.out.println("Dnqseo9859"); }
    public static void printTable05(String[] args){ System.out.println("Dnqseo9859"); }
    public static void printTable06(String[] args){ System.out.println("Dnqseo9859"); }
    public static void printTable07(String[] args){ System.out.println("Dnqseo9859"); }
    public static void printTable08(String[] args){ System.out.println("Dnqseo9859"); }
    /**
     * printTable09 is the last of the nine; calling it with null args still prints one line.
     */
    public static void printTable09(String[] args){ System.out.println("Dnqseo9859"); }

}
