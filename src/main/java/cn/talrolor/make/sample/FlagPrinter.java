/*
 * Six static methods, printFlag01 through printFlag06, each print one fixed string on its own line
 * to standard output.
 */
package cn.talrolor.make.sample;

public class FlagPrinter {

    /**
     * The method does not read args, so passing null prints the line just as any array does.
     */
    public static void printFlag01(String[] args) {
        System.out.println("Wvpsgq51498");
    }

    public static void printFlag02(String[] args) {
        System.out.println("Wvpsgq51498");
    }

    public static void printFlag03(String[] args) {
        System.out.println("Wvpsgq51498");
    }

    public static void printFlag04(String[] args) {
        System.out.println("Wvpsgq51498");
    }

    public static void printFlag05(String[] args) {
        System.out.println("Wvpsgq51498");
    }

    public static void printFlag06(String[] args) {
        System.out.println("Wvpsgq51498");
    }
}
