/*
 * Defines forty-one static methods whose single action is to print the same literal to System.out
 * and end the line. Because there are no fields and no calls between methods, the output of a run
 * is one copy of the literal per invocation, in invocation order; for example calling printPart1,
 * then printPart41, then printPart1 again yields three identical lines. Nothing here reads input,
 * so the methods do not react to their arguments in any way.
 */
package cn.talrolor.make.demo7;

/**
 * Static-only class; the implicit public constructor builds an object with no state.
 */
public class DeltaPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        // The literal is written out here and in every sibling method, so a change must be
        // repeated forty-one times to keep them alike.
        System.out.println("Qrpaig83354");
    }

    public static void printPart2(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart3(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart4(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart5(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart6(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart7(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart8(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart9(String[] args) {
        System.out.println("Qrpaig83354");
    }

    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void printPart10(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart11(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart12(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart13(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart14(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart15(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart16(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart17(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart18(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart19(String[] args) {
        System.out.println("Qrpaig83354");
    }

    /**
     * Same single println as printPart1; the number in the method name has no effect on what is
     * printed.
     */
    public static void printPart20(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart21(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart22(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart23(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart24(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart25(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart26(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart27(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart28(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart29(String[] args) {
        System.out.println("Qrpaig83354");
    }

    /**
     * PrintStream.println does not throw IOException; write errors on System.out are recorded and
     * reported through checkError instead.
     */
    public static void printPart30(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart31(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart32(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart33(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart34(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart35(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart36(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart37(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart38(String[] args) {
        System.out.println("Qrpaig83354");
    }

    public static void printPart39(String[] args) {
        System.out.println("Qrpaig83354");
    }

    /**
     * Calls do not depend on earlier ones, so printPart40 can run before printPart1 with no
     * difference in output.
     */
    public static void printPart40(String[] args) {
        System.out.println("Qrpaig83354");
    }

    /**
     * Final method of the forty-one, printing the same line as all the others.
     */
    public static void printPart41(String[] args) {
        System.out.println("Qrpaig83354");
    }

}
