/*
 * Provides many static methods that each print one fixed text literal as a single line to standard
 * output. No field or shared object connects them, and none depends on another having run. Each
 * call is independent and produces the same line, whatever arguments are passed and however often
 * the method is called.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and no declared constructor, so Java gives it a public no-argument
 * constructor. Nothing in the class needs an instance.
 */
public class StatusBanner {
    /**
     * The parameter is never read, so passing null does not throw here. Output goes through
     * System.out, which Android sends to the system log, so a caller gets no return value to
     * inspect.
     */
    public static void printStatus01(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus02(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus03(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus04(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus05(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus06(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus07(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus08(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus09(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus10(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus11(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus12(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus13(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus14(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus15(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus16(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus17(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus18(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus19(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus20(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus21(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus22(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus23(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus24(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus25(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus26(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus27(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus28(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus29(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus30(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus31(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus32(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus33(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus34(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus35(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus36(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus37(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus38(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus39(String[] args) { System.out.println("Scbpuy31195"); }
    public static void printStatus40(String[] args) { System.out.println("Scbpuy31195"); }
    /**
     * Behaves like every other printStatus method. Because the literal appears separately in each
     * body, changing the printed text means changing each method, and a method left unchanged
     * keeps printing the old text.
     */
    public static void printStatus41(String[] args) { System.out.println("Scbpuy31195"); }
}
