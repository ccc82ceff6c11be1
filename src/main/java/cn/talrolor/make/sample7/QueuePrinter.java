/*
 * Thirty-one static methods, printQueue01 to printQueue31, each print one identical fixed literal
 * line to standard output and ignore the args they receive. With no fields in the class, calls
 * share no state and may happen in any order.
 */
package cn.talrolor.make.sample7;

/**
 * QueuePrinter — 打印固定文本的静态方法集合
 */
public class QueuePrinter {

    /**
     * printQueue01(null) works, since args is never read; the result is the literal followed by
     * the platform line separator.
     */
    public static void printQueue01(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue02(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue03(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue04(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue05(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue06(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue07(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue08(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue09(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue10(String[] args){ System.out.println("Dqvybu93652"); }
    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public static void printQueue11(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue12(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue13(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue14(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue15(String[] args){ System.out.println("Dqvybu93652"); }
    /**
     * None of these methods returns a value, so callers can only observe their effect through the
     * output stream.
     */
    public static void printQueue16(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue17(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue18(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue19(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue20(String[] args){ System.out.println("Dqvybu93652"); }
    /**
     * Failures in the underlying stream do not surface as exceptions; PrintStream only sets an
     * error flag, readable through checkError.
     */
    public static void printQueue21(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue22(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue23(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue24(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue25(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue26(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue27(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue28(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue29(String[] args){ System.out.println("Dqvybu93652"); }
    public static void printQueue30(String[] args){ System.out.println("Dqvybu93652"); }
    /**
     * printQueue31 closes the run; three calls to any mix of these methods produce three identical
     * lines.
     */
    public static void printQueue31(String[] args){ System.out.println("Dqvybu93652"); }

}
