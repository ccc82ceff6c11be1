/*
 * Prints one fixed text per call: every static method in the class sends the same literal to
 * standard output, followed by a line separator. The methods share no fields and read none of
 * their arguments, so they can be called in any order and any number of times. Each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.ohupl55391;

public class StubPrinterAlpha {
    /**
     * The args array is never dereferenced, so null, an empty array or a long array all print the
     * same single line.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * Every method here produces the same output, so reading the output cannot tell you which of
     * them ran.
     */
    public static void printAlpha4(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * Nothing is returned or stored, so two calls print two identical lines and change nothing
     * else.
     */
    public static void printAlpha9(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * System.out is read at each call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports.
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * The number in the name has no effect on behaviour, and every body here runs the same single
     * statement.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * The literal is a compile-time constant, so every method in the class refers to the same
     * interned String instance.
     */
    public static void printAlpha37(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * When several threads call these methods at once, their lines may appear in any order
     * relative to each other.
     */
    public static void printAlpha44(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    public static void printAlpha47(String[] args) {
        System.out.println("Lpdiwd5558");
    }

    /**
     * Changing the literal here alone would make this the only method in the class whose output
     * differs from the rest.
     */
    public static void printAlpha48(String[] args) {
        System.out.println("Lpdiwd5558");
    }
}
