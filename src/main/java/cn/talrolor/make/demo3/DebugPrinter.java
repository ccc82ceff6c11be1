/*
 * Thirty-three static methods all do the same single thing: write one fixed string, followed by
 * the line separator, to standard output. None reads its argument array, returns a value or
 * touches any field, so no call depends on another. The output of each call is identical whichever
 * method is chosen and however often it runs.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array behaves exactly like
     * passing real arguments; only the literal is printed.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    /**
     * Output goes wherever System.out points at call time, so a test that swaps the stream with
     * System.setOut before calling will capture this line instead of the console.
     */
    public static void printDebug6(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    /**
     * Because the printed text is a literal inside this method, changing the message here changes
     * only this method; every other method in the class keeps its own copy of the same string.
     */
    public static void printDebug17(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Ljjlfx68033");
    }

    /**
     * Returning void and holding no state, this last method can be removed or reordered without
     * affecting the others in the class, as long as nothing calls it by name.
     */
    public static void printDebug33(String[] args) {
        System.out.println("Ljjlfx68033");
    }

}
