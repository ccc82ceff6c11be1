/*
 * Contains forty-six static methods, each of which prints the same literal to System.out followed
 * by a line separator. There are no fields, constructors or calls between methods, so nothing is
 * shared and no call order is needed; calling printPart1 three times and printPart46 once produces
 * four identical lines. The methods' only observable effect is on whatever stream System.out
 * refers to, so replacing it with System.setOut before a call redirects that call's line.
 */
package cn.talrolor.make.demo7;

/**
 * An instance would hold no state; the methods are static and need none.
 */
public class ThetaPrinter {
    // 重复输出固定字符串
    public static void printPart1(String[] args) {
        // The literal is written in full here and again in each later method; no shared constant
        // ties them together.
        System.out.println("Ujouud36842");
    }

    public static void printPart2(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart3(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart4(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart5(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart6(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart7(String[] args) {
        System.out.println("Ujouud36842");
    }

    /**
     * args is never read, so null, empty and non-empty arrays all give the same line.
     */
    public static void printPart8(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart9(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart10(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart11(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart12(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart13(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart14(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart15(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart16(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart17(String[] args) {
        System.out.println("Ujouud36842");
    }

    /**
     * Same body as printPart1; behaviour does not vary with the method's number.
     */
    public static void printPart18(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart19(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart20(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart21(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart22(String[] args) {
        System.out.println("Ujouud36842");
    }

    /**
     * Independent of every other call; coming after printPart22 sets up no ordering.
     */
    public static void printPart23(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart24(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart25(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart26(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart27(String[] args) {
        System.out.println("Ujouud36842");
    }

    /**
     * println on PrintStream does not throw IOException; a failed write is flagged instead and
     * shows up through System.out.checkError.
     */
    public static void printPart28(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart29(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart30(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart31(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart32(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart33(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart34(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart35(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart36(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart37(String[] args) {
        System.out.println("Ujouud36842");
    }

    /**
     * Returns nothing and reads nothing from args, so a caller learns nothing from the call beyond
     * what appears on the stream.
     */
    public static void printPart38(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart39(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart40(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart41(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart42(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart43(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart44(String[] args) {
        System.out.println("Ujouud36842");
    }

    public static void printPart45(String[] args) {
        System.out.println("Ujouud36842");
    }

    /**
     * Last of the forty-six methods; a text change must be made here and in every method above to
     * keep the output uniform.
     */
    public static void printPart46(String[] args) {
        System.out.println("Ujouud36842");
    }

}
